/*
 * Stand-in for the vivo ad SDK's splash ad listener (renamed into this package).
 */
package app.splash;

import android.view.View;

import ad.AdError;

public interface SplashRenderListener {
    void onAdFailed(AdError error);

    void onAdViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdTimeOver();

    void onAdSkip();
}
