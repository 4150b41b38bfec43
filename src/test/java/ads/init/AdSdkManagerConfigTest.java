package ads.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ads.AdConfig2;
import com.duofuqi.lobster.MainLooper;
import server.AppServer;
import app.util5.AdPolicy;


/**
 * The ad config request goes to the app's server (here the server stand-in at the server address
 * setting); its answer is parsed into AdConfig3 or, on failure, the request's own error path runs.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerConfigTest {
    private final List<Integer> initStates = new ArrayList<>();

    /** A new ad SDK manager, initialised as the app does with app 1001 on channel ch01. */
    public static void freshAdSdk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        AdSdkManager.getInstance().initSdk(app, new AdConfig2.AdConfigBuilder()
                .withAppId("1001").withChannel("ch01").withPlacement("agent01")
                .withExtras(new HashMap<>()).build());
    }

    @Before
    public void setUp() throws Exception {
        freshAdSdk();
        AdSdkManager.getInstance().getInitState().observeForever(initStates::add);
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    private void server(String config) throws Exception {
        AppServer.start().appConfig = config == null ? null : new JSONObject(config);
    }

    /** Sends the config request and runs the main looper until the answer is handled. */
    private RuntimeException fetchConfig() throws Exception {
        AdSdkManager.getInstance().uploadDeviceInfo("oaid-1");
        return MainLooper.runUntil(() -> !initStates.isEmpty());
    }

    @Test
    public void serverConfigIsParsedButUnsignedFlagsStayOff() throws Exception {
        server("{\"off\":0,\"turn\":3,\"adTurn\":2,\"appId\":1001,"
                + "\"channel\":\"ch01\",\"ft\":\"11\",\"aft\":\"11\",\"ftSign\":\"not-a-signature\"}");
        // After storing the config the success path stops in AdConfigCache.saveConfig here: its
        // date format is a hidden string ("" under the stand-in), so its date can't be parsed back.
        fetchConfig();
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        assertEquals(3, AdSdkManager.getInstance().getAdConfig().getTurn());
        assertEquals(2, AdSdkManager.getInstance().getAdConfig().getAdTurn());
        assertTrue(AdPolicy.isAdEnabled());
        assertFalse(AdSdkManager.getInstance().isAftEnabled());
        assertFalse(AdSdkManager.getInstance().isFtEnabled());
    }

    @Test
    public void failedRequestTakesErrorPath() throws Exception {
        AppServer.stop(); // nothing listens at the server address: the request fails
        assertNull(fetchConfig());
        assertEquals(List.of(1), initStates);
        assertNull(AdSdkManager.getInstance().getAdConfig());
    }

    @Test
    public void refusedStatusTakesErrorPath() throws Exception {
        server(null); // the server holds no config for the app: it refuses
        assertNull(fetchConfig());
        assertEquals(List.of(1), initStates);
        assertNull(AdSdkManager.getInstance().getAdConfig());
    }
}
