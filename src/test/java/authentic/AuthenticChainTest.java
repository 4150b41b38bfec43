/*
 * Drives the paid-game check end to end under Robolectric. Each test calls
 * VivoSdkBridge.notifyCallback with a listener that records outcomes, then plays the union client
 * and the user: it answers server commands, taps dialog buttons and runs the main looper. The
 * first test stops the check at the params step and then at the version step. The second walks the
 * not-bought path through the buy screen, the order query and the cashier page until the listener
 * hears success. Steps share state through singletons, so setUp calls VendorKit.fresh() before
 * anything else.
 */
package authentic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.vivo.sdkplugin.PluginService;
import com.vivo.unionsdk.ui.UnionActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import account.AccountInfo;
import app.account.share.AuthenticManager;
import app.account.share.UnionManager;
import app.account.share.VendorKit;
import app.account.share.WebManager;
import app.authentic.AuthenticDialogActivity;
import app.util4.StatusListener2;
import app.util4.VivoSdkBridge;
import app.web2.WebActivity;
import command.client.CommandClient;
import pay.SdkPrefs;
import pay.sdk.AnalyticsBridge;
import app.authentic.CallbackTask;

/**
 * The paid-game check (VivoSdkBridge.notifyCallback → AuthenticManager → ParamsInterceptor →
 * VersionInterceptor → GamePayInterceptor): it stops at the first failing check with that check's
 * result, and a game the union client says is not bought goes through the buy screen, the order
 * query (50203/50204) and the H5 cashier before it passes.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthenticChainTest {
    /**
     * Holds each listener outcome in arrival order, "ok" for success and the decimal code for a
     * failure. One assertEquals on the whole list checks both the outcome and that exactly one
     * callback came.
     */
    private final List<String> results = new ArrayList<>();
    private final StatusListener2 listener = new StatusListener2() {
        @Override
        public void onSuccess() {
            results.add("ok");
        }

        @Override
        public void onFailed(int code) {
            results.add(String.valueOf(code));
        }
    };
    private Application app;
    private Activity game;

    /**
     * Runs before each test; game is a plain Activity built through setup and passed to the check
     * as the calling screen.
     */
    @Before
    public void setUp() throws Exception {
        VendorKit.fresh();
        app = RuntimeEnvironment.getApplication();
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Runs every task queued on the main looper, because results and finishes reach the test only
     * after posted callbacks run.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clears the authenticated flag on the manager's singleton and the recorded results, so the
     * next notifyCallback starts unauthenticated and its outcome is checked on its own.
     */
    private void resetCheck() {
        AuthenticManager.setAuthenticated(AuthenticManager.getInstance(), false);
        results.clear();
    }

    @Test
    public void checkStopsAtTheFailingCheck() throws Exception {
        // The app id given here is the one the second test later expects in the 50201 params.
        VivoSdkBridge.initSdk(app, "105500001", false);

        // nobody signed in: the params check refuses (100) and nothing opens
        VivoSdkBridge.notifyCallback(listener, game, "game-key");
        idle();
        assertEquals(List.of("100"), results);
        // No activity was started, so the refusal comes before any screen opens.
        assertNull(shadowOf(app).getNextStartedActivity());

        // signed in, but no union client vouches for the game: the update screen (1002, type 1),
        // whose cancel ends the check with 101
        resetCheck();
        AccountInfo account = new AccountInfo();
        account.setOpenId("open-1");
        account.setOpenToken("token-1");
        // A signed-in account lets the params check pass, so the chain moves on to the version
        // check.
        WebManager.getInstance().setLoginInfo(account);
        VivoSdkBridge.notifyCallback(listener, game, "game-key");
        UnionActivity host = VendorKit.openNextJump().get();
        assertTrue(host.getScreen() instanceof AuthenticDialogActivity);
        // The dialog waits for the user, so no outcome has been delivered yet.
        assertTrue(results.isEmpty());
        ((CallbackTask) ShadowDialog.getLatestDialog()).getNegativeButton("取消").performClick();
        idle();
        assertEquals(List.of("101"), results);
        assertTrue(host.isFinishing());
    }

    @Test
    public void unboughtGamePassesOnceBoughtThroughTheCashier() throws Exception {
        SdkPrefs.getInstance(app).setCommonFlag("APKModelList", true);
        // Routes a bind to the plugin action straight to this PluginService's binder, so commands
        // the SDK sends can be read back from plugin.received.
        PluginService plugin = Robolectric.setupService(PluginService.class);
        Intent bind = new Intent("com.vivo.sdkplugin.Service").setPackage("com.vivo.sdkplugin");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.vivo.sdkplugin", PluginService.class.getName()), plugin.onBind(bind));
        VivoSdkBridge.initSdk(app, "105500001", false);
        // the union client's account callback for this game
        AccountInfo account = new AccountInfo();
        account.setOpenId("open-1");
        account.setOpenToken("token-1");
        // Runs the union client's account callback, which supplies the openId and token that the
        // 50201 request must carry.
        new pay.sdk.CallbackTask(new AnalyticsBridge(UnionManager.getInstance().getInstaller()), account).run();

        VivoSdkBridge.notifyCallback(listener, game, "game-key");
        // await keeps polling until find returns a non-null entry for command 50201.
        PluginService.Received ask = VendorKit.await(() -> find(plugin, "50201"));
        assertEquals("105500001", ask.params.get("appId"));
        assertEquals("open-1", ask.params.get("openId"));
        assertEquals("token-1", ask.params.get("token"));
        assertEquals("game-key", ask.params.get("key"));

        // the union client answers: not bought. The buy screen (1002, type 2) opens
        CommandClient.getInstance().onServerCommand(50202,
                new JSONObject().put("authenticOriginCode", "0").put("authenticResultCode", "-500").toString(), true);
        // The not-bought answer (authenticResultCode "-500") opens the buy screen, which is taken
        // and built as the next jump.
        ActivityController<UnionActivity> buy = VendorKit.openNextJump();
        assertTrue(buy.get().getScreen() instanceof AuthenticDialogActivity);
        ((CallbackTask) ShadowDialog.getLatestDialog()).getPositiveButton("立即购买").performClick();

        // buying asks the union client for the game's order (50203); its answer (50204) opens the cashier
        PluginService.Received query = VendorKit.await(() -> find(plugin, "50203"));
        // The order query carries the same openId as the account callback.
        assertEquals("open-1", query.params.get("openId"));
        CommandClient.getInstance().onServerCommand(50204, new JSONObject().put("resultCode", "0")
                .put("appId", "105500001").put("cpOrderNumber", "cp-7").put("productName", "full game")
                .put("productDesc", "the whole game").put("orderAmount", "600").put("vivoSignature", "sig")
                .put("extuid", "open-1").put("notifyUrl", "").put("expireTime", "").toString(), true);
        // The 50204 answer with resultCode "0" opens the cashier host. Its URL must contain the
        // order number "cp-7" passed in that answer.
        ActivityController<UnionActivity> cashier = VendorKit.openNextJump();
        assertTrue(cashier.get().getScreen() instanceof WebActivity);
        WebView page = VendorKit.findWebView(cashier.get());
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier#"));
        assertTrue(url, url.contains("cp-7"));
        // Opening the cashier does not end the check; only the payment report does.
        assertTrue(results.isEmpty());

        // the cashier page reports the payment and closes: the check passes
        WebActivity.JsBridge bridge = (WebActivity.JsBridge) shadowOf(page).getJavascriptInterface("AppWebClient");
        // Reports a payment with code 0 for order "cp-7", then closes the page and destroys the
        // cashier host. Success reaches the listener only after idle runs the posted callbacks.
        bridge.onPayResult(0, "cp-7", "trans-7");
        bridge.close();
        cashier.pause().stop().destroy();
        idle();
        assertEquals(List.of("ok"), results);
        // Passing the check also finishes the buy screen that was left under the cashier.
        assertTrue(buy.get().isFinishing());
    }

    /**
     * Returns the first received entry for the given command, or null so that await keeps waiting.
     */
    private static PluginService.Received find(PluginService plugin, String command) {
        for (PluginService.Received received : plugin.received) {
            if (received.command.equals(command)) {
                return received;
            }
        }
        return null;
    }
}
