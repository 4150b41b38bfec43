/*
 * Checks the round trip of unreported prop orders: payments recorded on the server for one app id
 * are fetched through the SDK bridge, and after one is uploaded as consumed, a second fetch
 * returns only the other. The fetch is started by setting the user id, and results land in the
 * list given to checkUpdate.
 */
package app.order;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.vivo.unionsdk.open.OrderResultInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.account.share.VendorKit;
import app.util4.VivoSdkBridge;
import server.AppServer;
import server.VendorRoutes;

/**
 * H5 mode: the game's unreported prop orders come from the pay server (pay/prop/queryNotReport) and
 * go back to it once consumed (pay/prop/report), after which the server no longer lists them.
 */
@RunWith(RobolectricTestRunner.class)
public class ReOrderHelperTest {

    @Before
    public void setUp() throws Exception {
        // Resets the shared vendor state so each test starts from a clean setup.
        VendorKit.fresh();
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    @Test
    public void unreportedOrdersSyncWithThePayServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VendorRoutes vendor = VendorRoutes.of(AppServer.start());
        String first = vendor.recordPayment("105500001", "cp-1");
        String second = vendor.recordPayment("105500001", "cp-2");
        // Recorded under another app id, so the fetch for 105500001 expects 2 orders, not 3.
        vendor.recordPayment("other-game", "cp-3");
        VivoSdkBridge.initSdk(app, "105500001", false);
        List<OrderResultInfo> items = Collections.synchronizedList(new ArrayList<>());
        VivoSdkBridge.checkUpdate(app, items::addAll);

        // The listener only fills after setUserId, which the test relies on to start the query.
        VivoSdkBridge.setUserId("");
        VendorKit.await(() -> items.size() == 2);
        assertEquals(first, items.get(0).ᄛ());
        assertEquals(second, items.get(1).ᄛ());

        VivoSdkBridge.uploadList(Collections.singletonList(first), false);
        // Waits until the server drops the uploaded order before fetching again, so the second
        // fetch sees only the second order.
        VendorKit.await(() -> vendor.unreported("105500001").size() == 1);
        items.clear();
        VivoSdkBridge.setUserId("");
        VendorKit.await(() -> items.size() == 1);
        assertEquals(second, items.get(0).ᄛ());
    }
}
