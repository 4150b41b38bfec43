package command.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.vivo.sdkplugin.CommandService;
import com.vivo.unionsdk.open.OrderResultInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.account.share.VendorKit;
import app.util4.VivoSdkBridge;
import command.client.service.PluginCommandService;
import pay.SdkPrefs;

/**
 * Plugin mode: the game's tasks go out through CommandSender to the union client's command service
 * (the plugin app's stand-in here) and its answers come back as commands that CommandClient hands to
 * their handlers. Unreported orders are synced this way: asked for (30004), answered (30005), and
 * reported back once consumed (30007).
 */
@RunWith(RobolectricTestRunner.class)
public class CommandClientTest {
    private Application app;
    private CommandService plugin;

    @Before
    public void setUp() throws Exception {
        VendorKit.fresh();
        app = RuntimeEnvironment.getApplication();
        plugin = Robolectric.setupService(CommandService.class);
        Intent bind = new Intent(PluginCommandService.ACTION).setPackage(PluginCommandService.PACKAGE);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(PluginCommandService.PACKAGE, CommandService.class.getName()), plugin.onBind(bind));
        SdkPrefs.getInstance(app).setCommonFlag("APKModelList", true);
        VivoSdkBridge.initSdk(app, "105500001", false);
    }

    @Test
    public void unreportedOrdersSyncWithTheUnionClient() throws Exception {
        String pkg = app.getPackageName();
        String paid = plugin.recordPayment(pkg, "cp-9");
        List<OrderResultInfo> items = Collections.synchronizedList(new ArrayList<>());
        VivoSdkBridge.checkUpdate(app, items::addAll);

        VivoSdkBridge.setUserId("");
        VendorKit.await(() -> !items.isEmpty());
        assertEquals(30004, plugin.received.get(plugin.received.size() - 1).command);
        assertEquals(pkg, plugin.received.get(plugin.received.size() - 1).params.get("packageName"));
        assertEquals(1, items.size());
        assertEquals(paid, items.get(0).ᄛ());

        // the game consumed it and reports it: the client no longer lists it
        VivoSdkBridge.uploadList(Collections.singletonList(paid), false);
        VendorKit.await(() -> plugin.received.stream().anyMatch(r -> r.command == 30007));
        VivoSdkBridge.setUserId("");
        VendorKit.await(() -> plugin.received.stream().filter(r -> r.command == 30004).count() == 2);
        assertEquals(1, items.size());
    }
}
