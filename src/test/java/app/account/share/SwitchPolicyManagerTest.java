package app.account.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config3.UnionConfigManager;
import app.util4.VivoSdkBridge;
import command.client.CommandClient;
import game.sdk.SdkDelegate;
import game.sdk.SdkImpl;
import pay.SdkPrefs;
import server.AppServer;
import server.VendorRoutes;

/**
 * SDK init through VivoSdkBridge: SwitchPolicyManager picks the H5 implementation or the plugin
 * one from the mode switch the union config stored, and the union client's degrade command moves a
 * plugin-mode game to H5.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchPolicyManagerTest {
    private Application app;
    private VendorRoutes vendor;

    @Before
    public void setUp() throws Exception {
        VendorKit.fresh();
        app = RuntimeEnvironment.getApplication();
        vendor = VendorRoutes.of(AppServer.start());
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    /** A later start of the app: the process's SDK objects are new, its stored prefs stay. */
    private void restart() throws Exception {
        VendorKit.fresh();
    }

    @Test
    public void initTakesTheModeTheUnionConfigSwitched() throws Exception {
        vendor.commonConfig.put("APKModelList", "all");
        VivoSdkBridge.initSdk(app, "105500001", false);
        // no switch stored yet: a phone of another maker starts in H5 mode
        assertTrue(SwitchPolicyManager.getInstance().getSdk() instanceof SdkImpl);
        // the config answer stores the switch for the next start
        VendorKit.await(() -> SdkPrefs.getInstance(app).isFlagSet("APKModelList"));
        assertEquals(Integer.valueOf(1), vendor.configRequests.get(app.getPackageName()));

        restart();
        VivoSdkBridge.initSdk(app, "105500001", false);
        assertTrue(SwitchPolicyManager.getInstance().getSdk() instanceof SdkDelegate);
        // without the plugin app the union SDK talks to its own client (SDK to SDK): connected at once
        assertTrue(UnionManager.isEnabled(UnionManager.getInstance()));
    }

    @Test
    public void degradeCommandMovesAPluginGameToH5() throws Exception {
        SdkPrefs.getInstance(app).setCommonFlag("APKModelList", true);
        VivoSdkBridge.initSdk(app, "105500001", false);
        assertTrue(SwitchPolicyManager.getInstance().getSdk() instanceof SdkDelegate);

        CommandClient.getInstance().onServerCommand(19, "{\"degrade_reason\":\"client too old\"}", true);
        VendorKit.await(() -> SwitchPolicyManager.getInstance().getSdk() instanceof SdkImpl);
        // and it stays degraded: the plugin mode the switch asks for is refused from now on
        assertTrue(ConnectDegradeManager.getInstance().shouldDegrade(false));

        // unless the union config disables degrading
        vendor.commonConfig.put("degradeDisable", "true");
        SdkPrefs.getInstance(app).setConfigLastUpdate(0L);
        boolean[] ready = new boolean[1];
        UnionConfigManager.getInstance().requestConfig(app.getPackageName(), () -> ready[0] = true);
        VendorKit.await(() -> ready[0] && "true".equals(UnionConfigManager.getInstance().getString("degradeDisable", "")));
        assertFalse(ConnectDegradeManager.getInstance().shouldDegrade(false));
    }
}
