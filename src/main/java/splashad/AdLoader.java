package splashad;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import app.splash.SplashAdManager;
import app.splash.SplashConfig;

import sdk.LoginStateListener;

/**
 * Once the user is logged in, lets the splash manager show the splash again when the app comes
 * back to the foreground (if the splash config supports it).
 */
public class AdLoader implements LoginStateListener {
    private final SplashAdManager manager;
    private final Application app;

    public AdLoader(SplashAdManager manager, Application app) {
        this.manager = manager;
        this.app = app;
    }

    @Override
    public void onResult(boolean success) {
        if (!success) {
            return;
        }
        SplashConfig config = manager.getConfig();
        new Handler(Looper.getMainLooper()).post(() ->
                manager.initWithLifecycle(app, config != null && config.isSupportTimeoutStarted()));
    }

    @Override
    public void onMessage(String message) {
    }
}
