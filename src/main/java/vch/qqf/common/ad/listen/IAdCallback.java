/*
 * Defines the callback contracts that ad implementations report through: one for video ads and one
 * for interaction ads, each starting with an onResponse that carries a success flag and a result
 * string.
 */
package vch.qqf.common.ad.listen;

/**
 * 广告回调
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String result);

        void onVideoSkip();

        void onVideoShow(String result);

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String result);

        void onAdShow(String result);

        void onAdClicked();

        void onSkip();
    }
}
