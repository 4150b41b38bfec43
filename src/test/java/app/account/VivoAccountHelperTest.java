package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import org.robolectric.shadows.ShadowBuild;

import app.account.share.SwitchPolicyManager;
import app.account.share.VendorKit;
import app.account.share.WebManager;
import app.client.module.main.activity.MainActivity;
import app.sdk.init.SdkManager;
import app.web2.WebActivity;
import game.sdk.SdkImpl;
import pay.SdkPrefs;
import recipe.client.feature.application.MainApplication;
import server.AppServer;

/**
 * Vendor sign-in as the app runs it on a vivo phone: MainApplication inits the union SDK after the
 * agreement, its login polling calls VivoAccountHelper.login, the SDK opens its sign-in page in the
 * union host screen, the page reports the account through its AppWebClient bridge and the account
 * goes on to SdkManager's login.
 */
@RunWith(RobolectricTestRunner.class)
public class VivoAccountHelperTest {

    @Before
    public void setUp() throws Exception {
        VendorKit.fresh();
        VendorKit.server();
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
}
