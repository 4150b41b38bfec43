package app.privacy;

import android.app.Activity;

import app.splash.PrivacyConsentActivity;

/**
 * Consent handler queue held by the SDK service locator.
 */
public class HandlerQueue {

    /**
     * Reports whether the user has agreed to the privacy policy: 1 agreed, 0 not yet.
     */
    public void requestConsent(Activity activity, String appKey, Callback callback) {
        callback.onResult(PrivacyConsentActivity.isAgreed(activity) ? 1 : 0);
    }

    public interface Callback {
        void onResult(int result);
    }
}
