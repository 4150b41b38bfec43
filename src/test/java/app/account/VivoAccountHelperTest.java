package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.List;

import app.account.share.SwitchPolicyManager;
import app.account.share.VendorKit;
import app.account.share.WebManager;
import app.client.module.main.activity.MainActivity;
import app.sdk.init.SdkManager;
import app.util4.InitCallback;
import app.util4.VivoSdkBridge;
import app.web2.WebActivity;
import game.sdk.SdkImpl;
import pay.SdkPrefs;
import recipe.client.feature.application.MainApplication;
import server.AppServer;

/**
 * Vendor sign-in as the app runs it on a vivo phone: MainApplication inits the union SDK after the
 * agreement, its login polling calls VivoAccountHelper.login, the SDK opens its sign-in page in the
 * union host screen, the page reports the account through its AppWebClient bridge and the account
 * goes on to SdkManager's login. The account page asks before the player leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class VivoAccountHelperTest {

    @Before
    public void setUp() throws Exception {
        VendorKit.fresh();
        AppServer.start();
    }

    @After
    public void tearDown() {
        AppServer.stop();
        MainActivity.currentActivity = null;
    }

    @Test
    public void signInPageLoginReachesSdkManager() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowBuild.setManufacturer("vivo");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("VIVO_UNION_APPID", "105500001");
        // an earlier union config answer put this phone in H5 mode
        SdkPrefs.getInstance(app).setCommonFlag("H5ModelList", true);

        MainApplication main = (MainApplication) app;
        main.initAfterAgreement();
        assertTrue(SwitchPolicyManager.getInstance().getSdk() instanceof SdkImpl);

        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        MainActivity.currentActivity = game;
        main.getAdConfig().run();

        UnionActivity host = VendorKit.openNextJump().get();
        assertTrue(host.getScreen() instanceof WebActivity);
        WebView page = VendorKit.findWebView(host);
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://joint.vivo.com.cn/game-subaccount-login"));

        // the sign-in page sets the account cookies and reports the login through its bridge
        CookieManager.getInstance().setCookie(url, "vvf_subopenid=sub-77");
        CookieManager.getInstance().setCookie(url, "vvf_opentoken=token-77");
        CookieManager.getInstance().setCookie(url, "vivo_account_cookie_iqoo_openid=open-77");
        shadowOf(Looper.getMainLooper()).idle();
        ((WebActivity.JsBridge) shadowOf(page).getJavascriptInterface("AppWebClient")).onVivoAccountLogin(url);

        // the bridge hands the result to the main thread: SdkManager's login (state 4) takes the
        // account on to the app's server (its answer is SdkManager's part, not run here)
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(4, SdkManager.getInstance().getState());
        assertTrue(host.isFinishing());
        assertEquals("open-77", WebManager.getInstance().getLoginInfo().getOpenId());
    }

    @Test
    public void accountPageAsksBeforeLeaving() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VivoSdkBridge.initSdk(app, "105500001", false);
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        InitCallback callback = new InitCallback() {
            @Override
            public void onInitFailed() {
                answers.add("leave");
            }

            @Override
            public void onInitSuccess() {
                answers.add("stay");
            }
        };

        VivoAccountHelper.getInstance().openAccountPage(game, callback);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        VivoAccountHelper.getInstance().openAccountPage(game, callback);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("stay", "leave"), answers);
    }
}
