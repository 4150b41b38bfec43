package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pay.PayKit.await;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ads.AdConfig2;
import ads.init.AdSdkManager;
import pay.PayKit;
import server.AppServer;

/**
 * One-tap number sign-in (app.auth.AuthFlow with AuthCallback): a session from the app's server,
 * then the number sign-in SDK (the stand-in: unavailable on this host), results to the AdLoader.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest {
    private final List<String> events = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AdLoader listener = new AdLoader() {
        @Override
        public boolean onCancel() {
            events.add("cancel");
            return true;
        }

        @Override
        public void onError(String errorMsg) {
            events.add("error " + errorMsg);
        }

        @Override
        public void onContinue(String code) {
            events.add("continue " + code);
        }

        @Override
        public void onDismiss(String code) {
            events.add("dismiss " + code);
        }

        @Override
        public boolean shouldRetry() {
            return false;
        }
    };

    @Before
    public void setUp() throws Exception {
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    @Test
    public void sessionIsAskedOfTheServerOnlyWithoutPersonalisedAds() throws Exception {
        AppServer server = AppServer.start();
        // Before the ad SDK's config, personalised ads count as allowed: no session is asked for.
        AuthFlow.start(activity, "scene-1", listener);
        Thread.sleep(300);
        assertTrue(sessionRequests(server).isEmpty());

        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().initSdk(app, new AdConfig2.AdConfigBuilder()
                .withAppId("1001").withChannel("ch01").withPlacement("agent01").withDebug(false)
                .withExtras(new HashMap<>()).build());
        AuthFlow.start(activity, "scene-1", listener);
        // The session path is a hidden string: the request (a POST without body) reaches the
        // server's root, whose answer holds no session, so no sign-in scene starts and nothing is
        // reported.
        await(() -> !sessionRequests(server).isEmpty());
        assertEquals(1, sessionRequests(server).size());
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.isEmpty());
    }

    private static List<AppServer.Call> sessionRequests(AppServer server) {
        List<AppServer.Call> calls = new ArrayList<>();
        synchronized (server.received) {
            for (AppServer.Call call : server.received) {
                if (call.method.equals("POST") && call.path.isEmpty() && call.body.isEmpty()) {
                    calls.add(call);
                }
            }
        }
        return calls;
    }

    @Test
    public void unavailableSignInEndsTheSceneWithItsMessage() {
        // As AuthFlow.startAuth joins them once it has a session.
        AlicomFusionAuthToken token = new AlicomFusionAuthToken();
        token.setAuthToken("session-token");
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        business.initWithToken(activity.getApplicationContext(), "scheme-1", token);
        business.setAlicomFusionAuthCallBack(new AuthCallback(business, activity, "scene-1", null, listener));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("dismiss one-tap number sign-in is not available on this device"), events);
    }
}
