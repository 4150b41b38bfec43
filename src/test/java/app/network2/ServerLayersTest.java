package app.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;


import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ads.init.AdSdkManagerConfigTest;
import app.ads.EventReporter;
import app.sdk.core.runtime.tracker.ActivityTracker;
import com.duofuqi.lobster.MainLooper;
import com.duofuqi.lobster.ManifestRunner;
import app.checkin.LoginUtils;
import app.config.remote.RemoteConfigManager;
import app.net.request.HttpRequest;
import server.AppServer;
import telemetry.HostFilter;
import telemetry.ResultCallback;
import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.service.QfqService;

/**
 * Each layer the app talks to its servers through sends its request to the server stand-in at the
 * server address setting, and its callback gets the answer (or the error).
 */
@RunWith(ManifestRunner.class)
public class ServerLayersTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        AdSdkManagerConfigTest.freshAdSdk();
        server = AppServer.start();
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    /** Runs the main looper until done, for 10 s at most. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        assertNull(MainLooper.runUntil(done));
        assertTrue("no answer in time", done.getAsBoolean());
    }

    private AppServer.Call lastCall() {
        return server.received.get(server.received.size() - 1);
    }

    /** Records what an HttpRequest callback gets. */
    private static class Recorder extends HttpRequest.JsonCallback<JSONObject> {
        JSONObject response;
        String error;
        Boolean finished;

        Recorder() {
            super(JSONObject.class);
        }

        @Override
        public void onResponse(JSONObject json) {
            response = json;
        }

        @Override
        public void onError(String message) {
            error = message;
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }
    }

    @Test
    public void httpRequestGoesOutAndItsCallbackGetsTheAnswerOrTheError() throws Exception {
        server.coin = 120;
        Recorder ok = new Recorder();
        HttpRequest.createGet(LoginUtils.getBaseUrl(), "").addParam("pn", 2).execute(ok);
        await(() -> ok.finished != null);
        assertTrue(ok.finished);
        assertEquals("GET", lastCall().method);
        assertEquals("2", lastCall().query.get("pn"));
        assertEquals(0, ok.response.getInt("status"));
        assertEquals(120, ok.response.getJSONObject("ext").getInt("coin"));

        Recorder missing = new Recorder();
        HttpRequest.createPost(LoginUtils.getBaseUrl(), "no/such").addParam("a", 1).execute(missing);
        await(() -> missing.finished != null);
        assertFalse(missing.finished);
        assertEquals("POST", lastCall().method);
        assertEquals(1, lastCall().json().getInt("a"));
        assertNull(missing.response);
        assertNotNull(missing.error);

        Recorder invalid = new Recorder();
        HttpRequest.createGet("no address", "").execute(invalid);
        assertFalse(invalid.finished);
    }

    @Test
    public void aConfigCallbackThatLoadsAgainAfterAFailedRequestIsAnsweredToo() throws Exception {
        AppServer.stop(); // no server: the config request fails
        RemoteConfigManager.getInstance().clear();
        List<String> answers = new ArrayList<>();
        RemoteConfigManager.getInstance().fetchConfig(first -> {
            answers.add("first");
            RemoteConfigManager.getInstance().fetchConfig(second -> answers.add("second"));
        });
        await(() -> answers.size() == 2);
    }

    @Test
    public void networkServiceAsTheAppRegistersItForwardsTheAnswerAndTheError() throws Exception {
        IQfqNetworkService service = QfqService.getInstance().getService(IQfqNetworkService.class.getName());
        List<String> events = new ArrayList<>();
        IQfqNetworkService.IQfqNetworkCallback<String> callback = new IQfqNetworkService.IQfqNetworkCallback<String>() {
            @Override public Class<String> getClazz() { return String.class; }
            @Override public void onSuccess(String model) { events.add("success"); }
            @Override public void onError(String message) { events.add("error " + message); }
            @Override public void onFinish(boolean success) { events.add("finish " + success); }
            @Override public void onExtResponse(JSONObject ext) { events.add("ext"); }
        };
        service.get(LoginUtils.getBaseUrl(), "", new JSONObject().put("k", "v"), callback);
        await(() -> events.contains("finish true"));
        assertEquals("v", lastCall().query.get("k"));
        assertEquals(List.of("success", "finish true"), events);

        events.clear();
        service.post(LoginUtils.getBaseUrl(), "gone", null, callback);
        await(() -> events.contains("finish false"));
        assertEquals(List.of("finish false", "error no such path: gone"), events);
    }

    @Test
    public void apiClientSendsSyncAndAsyncRequests() throws Exception {
        String body = HostFilter.getApiClient().getForResult(LoginUtils.getBaseUrl(), new JSONObject().put("q", "1"));
        assertEquals(0, new JSONObject(body).getInt("status"));
        assertEquals("1", lastCall().query.get("q"));

        String posted = HostFilter.getApiClient().postForResult(LoginUtils.getBaseUrl(), "{\"n\":3}");
        assertEquals(0, new JSONObject(posted).getInt("status"));
        assertEquals(3, lastCall().json().getInt("n"));

        int[] code = {0};
        HostFilter.getApiClient().requestGet(LoginUtils.getBaseUrl() + "missing", null, new ResultCallback() {
            @Override public void onSuccess(String result) { code[0] = 200; }
            @Override public void onError(int c, String message, String response) { code[0] = c; }
        });
        await(() -> code[0] != 0);
        assertEquals(404, code[0]);
    }

    @Test
    public void trackedEventsAndAdEventsAreReportedToTheServer() throws Exception {
        EventReporter.track("open", new JSONObject().put("screen", "main"));
        await(() -> !server.received.isEmpty());
        assertEquals("POST", lastCall().method);
        assertNotNull(new JSONObject(lastCall().body));

        List<Object> names = new ArrayList<>();
        ad.config.AdEventReport.create().methodName("onShow").methodList(names).report();
        ad.config.AdEventReport.create().methodName("onShow").methodList(names).report();
        await(() -> server.received.size() >= 2);
        Thread.sleep(300);
        // Each method name is reported once per list: the second report sends nothing.
        assertEquals(2, server.received.size());
    }

    /** Puts the process in the background, as if no screen had been started before this test. */
    private static void backgroundProcess() throws Exception {
        ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        for (String counter : new String[]{"mStartedCounter", "mResumedCounter"}) {
            Field field = ProcessLifecycleOwner.class.getDeclaredField(counter);
            field.setAccessible(true);
            field.setInt(owner, 0);
        }
        for (String sent : new String[]{"mPauseSent", "mStopSent"}) {
            Field field = ProcessLifecycleOwner.class.getDeclaredField(sent);
            field.setAccessible(true);
            field.setBoolean(owner, true);
        }
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.CREATED);
    }

    @Test
    public void heartbeatGoesOutEvery30SecondsWhileTheAppIsInTheForeground() throws Exception {
        Field tracker = ActivityTracker.class.getDeclaredField("instance");
        tracker.setAccessible(true);
        tracker.set(null, null);
        backgroundProcess();
        ActivityTracker.getInstance().init(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(Activity.class).setup();
        await(() -> !server.received.isEmpty()); // the foreground report
        Thread.sleep(300);
        int reported = server.received.size();
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        await(() -> server.received.size() > reported); // the heartbeat
        assertEquals("POST", lastCall().method);
    }
}
