/*
 * Receives the AppSwitchConfig that SplashManager has loaded or fetched.
 */
package ads.splash;

import app.config.switches.AppSwitchConfig;

public interface ConfigCallback {
    void onConfigLoaded(AppSwitchConfig config);
}
