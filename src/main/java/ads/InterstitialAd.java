/*
 * Interface for an interstitial ad that is loaded and then shown; both calls take an
 * InterstitialListener that hears about display, skipping, closing with an AdCloseInfo, clicks and
 * errors with a code and message.
 */
package ads;

import ad.config.AdCloseInfo;

public interface InterstitialAd {
    void showInterstitial(InterstitialListener interstitialListener, boolean asPopup);

    /**
     * Takes the same listener type as showInterstitial, so one listener implementation can serve
     * both calls.
     */
    void loadInterstitial(InterstitialListener interstitialListener);

    interface InterstitialListener {

        /**
         * Advertisement popped up
         */
        void onAdShow(String optJson);

        /**
         * Advertisement skipped
         */
        void onSkippedVideo();

        /**
         * Advertisement closed
         */
        void onAdClose(AdCloseInfo adCloseInfo);

        /**
         * Advertising error callback
         */
        void onError(int code, String msg);

        /**
         * Advertising click callback
         */
        void onClick();

    }
}
