package com.duofuqi.lobster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import ads.init.AdSdkManager;
import app.ad.page.WebViewActivity;
import app.ad.video.CaptchaActivity;
import app.bridge.JsBridge2;
import app.codec.StringDecoder;
import app.share.ShareStatusHolder;
import app.ui.redpacket.dialog.TaskActivity;
import app.web.BaseWebActivity;
import feature.module.web.page.ui.WebPageFragment;
import qfq.webview.QfqWebViewFragment;
import recipe.client.feature.application.MainApplication;
import server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Web pages and their JS bridges, on the tab web page (WebPageFragment over
 * CommonWebFragment over QfqWebViewFragment) as the app's web tab module creates it. Robolectric
 * has no browser engine: the test plays the engine's part by calling the client the page
 * registered, and a page's JS call by calling the object registered under the bridge's name.
 */
@RunWith(ManifestRunner.class)
public class WebPagesTest {

    private static final String PAGE = "http://127.0.0.1:18765/pages/tasks.html";

    @Before
    public void setUp() throws Exception {
        AppServer.start();
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    private static WebPageFragment openTabPage() throws Exception {
        AdSdkManager.getInstance().setExtConfig(null); // no account held yet, as on a first start
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = new Gson().fromJson("{\"url\":\"" + PAGE + "\",\"statistics\":\"tasks\"}", QfqModuleConfig.class);
        // the web tab's module, as the app's module resolver gives it for the tab name
        IQfqModule module = ((MainApplication) host.getApplication()).getInitCallback().resolve("QFQ_WEB");
        module.init(host, config);
        WebPageFragment page = (WebPageFragment) module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // the page waits for the user info: the server's account answer (UserRepository), then it loads
        assertNull(engine(page).getLastLoadedUrl());
        assertNull(MainLooper.runUntil(() -> engine(page).getLastLoadedUrl() != null));
        assertNotNull(AdSdkManager.getInstance().getExtConfig().getModel().getId());
        return page;
    }

    private static ShadowWebView engine(QfqWebViewFragment page) {
        return shadowOf((WebView) page.getWebView());
    }

    @Test
    public void tabPageReopensTheLastPageAndKeepsItsPageClient() throws Exception {
        WebPageFragment first = openTabPage();
        first.loadPage(PAGE, "{}");
        assertEquals(PAGE, engine(first).getLastLoadedUrl());

        // a new tab page starts from the page the last one loaded
        WebPageFragment page = openTabPage();
        assertEquals(PAGE, engine(page).getLastLoadedUrl());

        WebView webView = (WebView) page.getWebView();
        WebViewClient client = engine(page).getWebViewClient();
        View loading = page.getView().findViewById(R.id.loadingIv);
        client.onPageStarted(webView, PAGE, null);
        assertEquals(View.VISIBLE, loading.getVisibility());
        client.onPageFinished(webView, PAGE);
        assertEquals(View.GONE, loading.getVisibility());
    }

    @Test
    public void errorPageShowsOnAFailedLoadAndReloadRetries() throws Exception {
        WebPageFragment page = openTabPage();
        page.loadPage(PAGE, "{}");
        WebView webView = (WebView) page.getWebView();
        View errorPage = page.getView().findViewById(R.id.netErrorView);

        engine(page).getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_TIMEOUT, "timeout", PAGE);
        assertEquals(View.VISIBLE, errorPage.getVisibility());

        errorPage.findViewById(R.id.reloadPageBtn).performClick();
        assertEquals(1, engine(page).getReloadInvocations());
        engine(page).getWebViewClient().onPageStarted(webView, PAGE, null);
        assertEquals(View.GONE, errorPage.getVisibility());
    }

    @Test
    public void adBridgeSetsThePageConfigAndOpensTheCaptcha() throws Exception {
        WebPageFragment page = openTabPage();
        JsBridge2 adBridge = QfqWebViewFragment.getVideoAdHelper(page);

        adBridge.setupWebPageConfig("{\"buttonInfo\":{\"hasRefresh\":false}}");
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, page.getView().findViewById(R.id.refresh_iv).getVisibility());

        adBridge.openCaptchaDialog();
        Intent captcha = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), captcha.getComponent().getClassName());
    }

    @Test
    public void webBridgeOpensAnInnerWebPage() throws Exception {
        WebPageFragment page = openTabPage();
        Object bridge = engine(page).getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
        assertTrue(bridge instanceof app.jsbridge.JsBridge);

        ((app.jsbridge.JsBridge) bridge).openInnerWeb(PAGE, "{}");
        ShadowLooper.idleMainLooper();

        Intent inner = shadowOf(page.getActivity()).getNextStartedActivity();
        assertNotNull(inner);
        assertEquals(BaseWebActivity.class.getName(), inner.getComponent().getClassName());
    }

    @Test
    public void videoAdBridgeAnswersTheBindRequestAndOpensTheTaskPage() throws Exception {
        WebPageFragment page = openTabPage();
        app.ads.jsbridge.VideoAdJsBridge bridge = (app.ads.jsbridge.VideoAdJsBridge) engine(page).getJavascriptInterface("DRQFQ");

        bridge.bindWechatV2("{\"platform\":\"\"}");
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", engine(page).getLastLoadedUrl());

        bridge.jumpToTask(2);
        ShadowLooper.idleMainLooper();
        Intent tasks = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(TaskActivity.class.getName(), tasks.getComponent().getClassName());
        assertEquals(2, tasks.getIntExtra("level", 0));
    }

    @Test
    public void thePagesReservationQueryReadsTheSettingWithoutTurningIt() throws Exception {
        WebPageFragment page = openTabPage();
        app.ads.jsbridge.VideoAdJsBridge bridge = (app.ads.jsbridge.VideoAdJsBridge) engine(page).getJavascriptInterface("DRQFQ");
        shadowOf(page.getActivity().getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);

        assertTrue(bridge.isMakeAnAppointment());
        assertTrue(bridge.isMakeAnAppointment());
    }

    @Test
    public void aBindRequestWhileSignedInLeavesTheNextRequestOpen() throws Exception {
        WebPageFragment page = openTabPage();
        ShareStatusHolder.getInstance().setActive(true);
        page.bindWechat("onBound");
        ShareStatusHolder.getInstance().setActive(false);
        page.bindWechat("onBound");
        ShadowLooper.idleMainLooper();

        // the second request observes the sign-in status, which answers the page at once
        assertEquals("javascript:onBound(" + JSONObject.quote("{\"result\":\"0\"}") + ")", engine(page).getLastLoadedUrl());
    }

    @Test
    public void aPageThatInterceptsBackLetsOtherKeysThroughAndKeepsItsConfigWhenRecreated() {
        // the page config and the address go under one hidden extra key (""): the config stands for both
        String config = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config)).setup();
        assertFalse(controller.get().onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));

        WebViewActivity page = controller.recreate().get();
        ShadowWebView engine = shadowOf((WebView) page.findViewById(R.id.tbsWebview));
        assertEquals(config, engine.getLastLoadedUrl());
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("", engine.getLastLoadedUrl()); // the page's own back handler, a hidden script
    }
}
