/*
 * Shown in a container with a Callback, optionally cached, and released by destroy; timeout and
 * skip arrive beside show, click, close and errors.
 */
package ads;

import android.view.ViewGroup;

/**
 * 开屏广告
 */
public interface SplashListener {

    void show(ViewGroup container, Callback callback);

    void show(ViewGroup container, Callback callback, boolean cache);

    void destroy();

    interface Callback {

        void onAdShow(String adCode, String source);

        void onTimeout();

        void onError(int code, String msg);

        void onAdClicked();

        void onSkip();

        void onAdClose();
    }
}
