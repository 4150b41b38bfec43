/*
 * Splash screen variant that keeps SplashActivity's flow but forces portrait orientation. After
 * login succeeds it calls loadSplashAd(true). Its overrides of onSplashDone and navigateToMain are
 * empty, so nothing happens here when the splash finishes.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash.splash2.SplashActivity;

import annotations.ExternalAnnotation;

public class PortraitConsentActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @ExternalAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        // Returned on every call, so the screen stays portrait no matter what orientation is
        // requested elsewhere.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginSucceeded() {
        loadSplashAd(true);
        getDefaultRatio();
    }

    @Override
    public void onSplashDone(boolean adShown) {
    }

    @Override
    public void navigateToMain() {
    }

    public static double getDefaultRatio() {
        return 0.750496719820355;
    }
}
