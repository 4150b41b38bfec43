/*
 * An interstitial ad shown with a listener; setListener by default shows it right away rather than
 * only storing the listener.
 */
package ads;

/**
 * 插屏广告
 */
public interface InteractionAd {

    void show(InteractionAdListener listener);

    default void setListener(InteractionAdListener listener) {
        show(listener);
    }

    interface InteractionAdListener {

        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }
}
