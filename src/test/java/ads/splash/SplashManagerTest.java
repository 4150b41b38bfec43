/*
 * Checks that a switch config persisted through RemoteConfigManager is read back by
 * SplashManager.requestConfig, passed to the callback, and applied. The anchor is stored and the
 * splash timeout is set from splash2Time.
 */
package ads.splash;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.config.remote.RemoteConfigManager;
import app.config.switches.AppSwitchConfig;
import app.splash.SplashAdManager;
import recipe.client.feature.application.MainApplication;

/** The app's switch config: read from the cached server answer and applied to the splash. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class SplashManagerTest {

    @Test
    public void cachedSwitchConfigIsParsedHandedOnAndSetsTheSplashTimeout() throws Exception {
        // MMKV must be initialised before persistConfig can store the config.
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
        RemoteConfigManager.persistConfig(RemoteConfigManager.getInstance(),
                new JSONObject("{\"splash2Time\":5,\"userLabelAnchor\":\"vip\",\"showFloatPacket\":true}"));

        List<AppSwitchConfig> loaded = new ArrayList<>();
        // The size is checked right after this call, so the callback must run before requestConfig
        // returns.
        SplashManager.requestConfig(loaded::add);

        assertEquals(1, loaded.size());
        assertEquals(5, loaded.get(0).getSplash2Time());
        assertEquals("vip", SplashManager.getAnchor());
        // splash2Time of 5 seconds becomes a 5000 ms maximum timeout.
        assertEquals(5000L, SplashAdManager.getInstance().getConfig().getMaxTimeout());
    }
}
