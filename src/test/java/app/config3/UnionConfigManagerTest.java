package app.config3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import app.account.share.VendorKit;
import app.util4.VivoSdkBridge;
import pay.SdkPrefs;
import server.AppServer;
import server.VendorRoutes;

/**
 * The union config is fetched at most once per interval (minutes, from the config itself, 60 by
 * default), and never for a game on its blacklist; the listeners hear the stored values either way.
 */
@RunWith(RobolectricTestRunner.class)
public class UnionConfigManagerTest {

    @Before
    public void setUp() throws Exception {
        VendorKit.fresh();
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    @Test
    public void fetchHonoursIntervalAndBlacklist() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String pkg = app.getPackageName();
        VendorRoutes vendor = VendorRoutes.of(AppServer.start());
        vendor.commonConfig.put("interval", "30");
        UnionConfigManager config = UnionConfigManager.getInstance();
        // SDK init fetches the config once
        VivoSdkBridge.initSdk(app, "105500001", false);
        VendorKit.await(() -> "30".equals(config.getString("interval", ""))
                && SdkPrefs.getInstance(app).getConfigLastUpdate() != 0);
        assertEquals(Integer.valueOf(1), vendor.configRequests.get(pkg));

        // within 30 minutes of that fetch: the stored config answers, no request
        AtomicInteger heard = new AtomicInteger();
        config.requestConfig(pkg, heard::incrementAndGet);
        VendorKit.await(() -> heard.get() == 1);
        assertEquals(Integer.valueOf(1), vendor.configRequests.get(pkg));

        // 31 minutes later it fetches again, and this answer puts the game on the blacklist
        vendor.commonConfig.put("blacklist", "com.other.game," + pkg);
        SdkPrefs.getInstance(app).setConfigLastUpdate(System.currentTimeMillis() - 31 * 60_000L);
        config.requestConfig(pkg, heard::incrementAndGet);
        VendorKit.await(() -> vendor.configRequests.get(pkg) == 2 && config.getString("blacklist", "").contains(pkg));

        // blacklisted: past the interval too, no request
        SdkPrefs.getInstance(app).setConfigLastUpdate(System.currentTimeMillis() - 31 * 60_000L);
        int before = heard.get();
        config.requestConfig(pkg, heard::incrementAndGet);
        VendorKit.await(() -> heard.get() > before);
        Thread.sleep(300);
        assertEquals(Integer.valueOf(2), vendor.configRequests.get(pkg));
        assertTrue(heard.get() >= 3);
    }
}
