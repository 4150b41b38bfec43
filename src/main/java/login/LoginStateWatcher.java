package login;

import app.splash.splash2.SplashActivity;

import sdk.LoginStateListener;

/**
 * Passes the login result on to the splash screen that waits for it.
 */
public class LoginStateWatcher implements LoginStateListener {
    private final SplashActivity activity;

    public LoginStateWatcher(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        activity.onSplashResult(success);
    }

    @Override
    public void onMessage(String message) {
    }
}
