package pay.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static pay.PayKit.await;

import android.app.Activity;
import android.os.Bundle;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import ads.model.AdPlacement;
import app.ads.jsbridge.VideoAdJsBridge;
import app.sdk.init.SdkManager;
import app.share.WxApi;
import app.util.InstanceCache;
import callback.JsCallback;
import pay.PayKit;
import server.AppServer;
import server.PayRoutes;

/**
 * Alipay account binding as a web page starts it: the page calls the JS bridge, the bridge asks
 * AlipayAuthRouter, whose Alipay provider gets the Alipay app id from the app's server (the
 * stand-in), authorises with the Alipay SDK (the stand-in: not installed unless a test says
 * otherwise), binds the auth code at the server and tells the page once. The page's WeChat bind
 * goes to app.share.WxApi.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayBindTest {
    private final List<String> scripts = new ArrayList<>();
    private Activity activity;
    private VideoAdJsBridge bridge;
    private AppServer server;
    private PayRoutes pay;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        pay = PayRoutes.of(server);
        // After a login the SDK info (with the app's network loader) is handed out; the Alipay
        // provider is one per process, so its fetched app id is dropped for each test.
        SdkManager.runInitSdkInfo(SdkManager.getInstance());
        AlipayAuthHelper.setAppId((AlipayAuthHelper) InstanceCache.getProvider(2), null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        bridge = new VideoAdJsBridge(activity, new Page());
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    @Test
    public void bindFromPageReachesAlipayAndServer() throws Exception {
        bridge.bindWechatV2("{\"platform\":\"alipay\"}");
        await(() -> !scripts.isEmpty());
        assertEquals(List.of("javascript:afterBindAuthPlatform(\"0\",\"未安装支付宝\")"), scripts);
        assertTrue(paths().contains("AlipayPrivateKeyGet"));
        assertNull(pay.boundCode);
    }

    @Test
    public void authorisedCodeIsBoundOnceAtServer() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("auth_code", "code-1");
        OpenAuthTask.answerNext(9000, extras);
        bridge.bindWechatV2("{\"platform\":\"alipay\"}");
        await(() -> !scripts.isEmpty());
        assertEquals("javascript:afterBindAuthPlatform(\"1\",\"支付宝绑定成功\")", scripts.get(0));
        assertEquals("code-1", pay.boundCode);

        // An auth code binds once: the server refuses it again, with its status and message.
        OpenAuthTask.answerNext(9000, extras);
        bridge.bindWechatV2("{\"platform\":\"alipay\"}");
        await(() -> scripts.size() == 2);
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"2：auth code already used\")", scripts.get(1));
    }

    @Test
    public void refusedAuthorisationAndMissingAppIdFail() throws Exception {
        OpenAuthTask.answerNext(6001, new Bundle());
        bridge.bindWechatV2("{\"platform\":\"alipay\"}");
        await(() -> !scripts.isEmpty());
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"支付宝授权失败！\")", scripts.get(0));

        // A server that holds no Alipay app for this app: the flow ends before Alipay.
        AlipayAuthHelper.setAppId((AlipayAuthHelper) InstanceCache.getProvider(2), null);
        pay.alipayAppId = null;
        bridge.bindWechatV2("{\"platform\":\"alipay\"}");
        await(() -> scripts.size() == 2);
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"获取支付宝平台应用id失败\")", scripts.get(1));
        assertNull(pay.boundCode);
    }

    @Test
    public void loginSignsAtServerThenAuthorises() throws Exception {
        List<String> results = new ArrayList<>();
        AlipayAuthRouter.getInstance().login(activity, "1001", 2, (ok, msg) -> results.add(ok + " " + msg));
        await(() -> !results.isEmpty());
        assertEquals("false 用户中途取消", results.get(0));
        // Alipay got the sorted content with the server's RSA2 signature of it appended.
        String info = AuthTask.lastAuthInfo();
        int at = info.lastIndexOf("&sign=");
        Signature check = Signature.getInstance("SHA256withRSA");
        check.initVerify(pay.publicKey());
        check.update(info.substring(0, at).getBytes(StandardCharsets.UTF_8));
        assertTrue(check.verify(Base64.getDecoder().decode(info.substring(at + 6))));
        assertTrue(info.startsWith("apiname=com.alipay.account.auth&app_id=2021000000000001&"));

        // Only result_code 200 binds, with the auth code Alipay gave.
        AuthTask.answerNext("9000", "success=true&result_code=202&auth_code=code-2&user_id=1");
        AlipayAuthRouter.getInstance().login(activity, "1001", 2, (ok, msg) -> results.add(ok + " " + msg));
        await(() -> results.size() == 2);
        assertEquals("false 系统异常", results.get(1));
        AuthTask.answerNext("9000", "success=true&result_code=200&auth_code=code-2&user_id=1");
        AlipayAuthRouter.getInstance().login(activity, "1001", 2, (ok, msg) -> results.add(ok + " " + msg));
        await(() -> results.size() == 3);
        assertEquals("true 支付宝绑定成功", results.get(2));
        assertEquals("code-2", pay.boundCode);
    }

    @Test
    public void weChatBindStopsWhenWeChatIsMissing() {
        // The same page call for WeChat goes to WxApi's auth request. WeChat is not installed on
        // this host, so WxApi keeps no API and sends nothing (its not-installed toast is a hidden
        // string, so it shows nothing), and the page gets no answer.
        bridge.bindWechatV2("{\"platform\":\"wechat\"}");
        assertNull(WxApi.getApi(activity, "wx-app"));
        assertTrue(scripts.isEmpty());
    }

    private List<String> paths() {
        List<String> paths = new ArrayList<>();
        synchronized (server.received) {
            for (AppServer.Call call : server.received) {
                paths.add(call.path);
            }
        }
        return paths;
    }

    private class Page implements JsCallback {
        @Override
        public void evaluate(String script) {
            scripts.add(script);
        }

        @Override
        public void bind(String callBack) {
        }

        @Override
        public void closeSplash() {
        }

        @Override
        public void finish() {
        }

        @Override
        public void showAd(AdPlacement adPlacement) {
        }

        @Override
        public void reload() {
        }

        @Override
        public void onBindClick() {
        }

        @Override
        public void refresh() {
        }
    }
}
