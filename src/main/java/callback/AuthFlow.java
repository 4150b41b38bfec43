package callback;

import android.content.Intent;

/**
 * Receives an activity result (app.fragment.result); its nested interfaces are the listener types
 * of app.net.AdProvider.
 */
public interface AuthFlow {
    void onResult(int resultCode, Intent data);

    interface AdDataListener {
    }

    interface AdErrorListener {
    }

    interface AdEventCallback {
    }

    interface AdListener2 {
    }

    interface AdProviderListener {
    }

    interface AdRewardListener {
    }
}
