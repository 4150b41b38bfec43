/*
 * A video ad is shown with a listener, optionally with a cache flag, and reports through Listener
 * events.
 */
package ads;

/**
 * 视频广告
 */
public interface BaseAdAdapter {

    void show(Listener listener);

    void show(Listener listener, boolean cache);

    interface Listener {

        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();

        void onError(int code, String msg);

        void onComplete(String id);
    }
}
