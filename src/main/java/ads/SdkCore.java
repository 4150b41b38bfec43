/*
 * Banner and draw ads load straight into a given container and report show, close, click,
 * completion and errors through AdEventListener.
 */
package ads;

import android.view.ViewGroup;

/**
 * Banner / Draw 广告
 */
public interface SdkCore {

    void load(ViewGroup container, AdEventListener listener);

    void reset();

    interface AdEventListener {

        void onAdShow();

        void onAdClose();

        void onAdClicked();

        void onAdComplete();

        void onError(int code, String msg);
    }
}
