package app.sdk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.duofuqi.lobster.ManifestRunner;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.init.AdSdkManager;
import app.calendar.ScreenUtils;
import app.share.ShareStatusHolder;
import app.splash.SplashAdManager;
import app.wechat.login.WXEntryActivity;
import sdk.LoginStateListener;
import server.AppServer;
import com.duofuqi.lobster.MainLooper;

/**
 * Login and session: SdkManager's login goes through the ad SDK's account request to the
 * app's server (the stand-in), and every registered login listener gets its answer; the WeChat
 * login callback is found under the SDK's entry name and sends the auth answer to the server.
 */
@RunWith(ManifestRunner.class)
public class SdkManagerLoginTest {
    private Application app;
    private final List<String> heard = new ArrayList<>();

    private final LoginStateListener listener = new LoginStateListener() {
        @Override
        public void onResult(boolean success) {
            heard.add("result " + success);
        }

        @Override
        public void onMessage(String message) {
            heard.add("message");
        }
    };

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    @Test
    public void loginKeepsTheServersAccountThenStopsAtAHiddenServiceName() throws Exception {
        AppServer server = AppServer.start();
        server.coin = 1234;
        // The account request's path is hidden (""), so it reaches the server's root, whose answer
        // carries the account the server made for this user; the login reads it.
        SdkManager.getInstance().addCallback(listener);

        SdkManager.getInstance().login(app, null);
        RuntimeException stop = MainLooper.runUntil(() -> AdSdkManager.getInstance().getExtConfig() != null);
        if (stop == null) stop = MainLooper.runUntil(() -> false);

        assertEquals("GET", server.received.get(0).method);
        assertEquals(server.accountId, AdSdkManager.getInstance().getExtConfig().getModel().getId());
        assertTrue(AdSdkManager.getInstance().getExtConfig().getModel().isNewMember());
        assertEquals(1234, ads.AdSdk.getAdManager().getUserInfo().getCoin());
        // SdkManager's success callback first reads the screen size through a hidden system-service
        // name (ScreenUtils, via EventReporter.setDeviceProfile): there the login stops, before the
        // user info reaches GlobalState and before the listeners hear of it.
        assertNotNull(stop);
        assertEquals(ScreenUtils.class.getName(), stop.getStackTrace()[0].getClassName());
        assertFalse(SdkManager.getInstance().isLoggedIn());
        assertTrue(heard.isEmpty());
    }

    @Test
    public void failedLoginReachesEveryListenerAndLaterOnesAtOnce() throws Exception {
        // nothing listens at the server address: the account request fails
        SdkManager.getInstance().addCallback(listener);
        SdkManager.getInstance().login(app, null);
        assertEquals(null, MainLooper.runUntil(() -> !heard.isEmpty()));

        assertEquals(List.of("message", "result false"), heard);
        assertFalse(SdkManager.getInstance().isLoggedIn());

        List<Boolean> late = new ArrayList<>();
        SdkManager.getInstance().addCallback(new LoginStateListener() {
            @Override
            public void onResult(boolean success) {
                late.add(success);
            }

            @Override
            public void onMessage(String message) {
            }
        });
        assertEquals(List.of(false), late);
    }

    @Test
    public void logoutForgetsTheLoginAndPutsTheSplashUpAgain() {
        SdkManager.getInstance().notifyResult(true, null);
        assertTrue(SdkManager.getInstance().isLoggedIn());

        SdkManager.getInstance().logout(app, false);

        assertFalse(SdkManager.getInstance().isLoggedIn());
        assertEquals(0, SdkManager.getInstance().getState());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashAdManager.getInstance().getConfig().getSplashActivity().getName(),
                started.getComponent().getClassName());
    }

    @Test
    public void theWeChatSdkEntryNameOpensTheLoginCallback() {
        Intent fromWeChat = new Intent().setClassName(app.getPackageName(), app.getPackageName() + ".wxapi.WXEntryActivity");
        ResolveInfo info = app.getPackageManager().resolveActivity(fromWeChat, 0);
        assertNotNull(info);
        assertEquals(WXEntryActivity.class.getName(), info.activityInfo.targetActivity);
        assertTrue(info.activityInfo.exported);
    }

    @Test
    public void weChatAuthAnswerGoesToTheServerAndAnAnswerWithoutUserLeavesTheLoginInactive() throws Exception {
        AppServer server = AppServer.start();
        ShareStatusHolder.getInstance().setActive(true);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.errCode = 0;
        answer.code = "wx-code-1";

        long gets = server.received.stream().filter(call -> "GET".equals(call.method)).count();
        // as the WeChat SDK's handleIntent hands on the auth answer
        entry.onResp(answer);
        assertEquals(null, MainLooper.runUntil(() -> !ShareStatusHolder.getInstance().isActive()));

        assertTrue(server.received.stream().filter(call -> "GET".equals(call.method)).count() > gets);
        // the answer's user id is read under a hidden key: no user, so the login stays inactive
        assertFalse(ShareStatusHolder.getInstance().isActive());
        assertTrue(entry.isFinishing());
    }
}
