package lanlanex.xwi0.okssbepov9.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.duofuqi.lobster.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.client.module.main.view.RedPacketGuideView;
import app.ui.redpacket.dialog.RedPacketResultDialog;
import app.ui.redpacket.dialog.RedPacketSmileDialog;
import server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;

/**
 * The red-packet tab: its module puts RedPacketFragment on the tab screen, which asks the server
 * how many packets are left today and opens a packet through the award dialog, the coin result
 * dialog and the smile dialog, then an interstitial. The server's model is read under a hidden key
 * ("" here), so the app gets no count back and blocks opening (README).
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketChainTest {
    private AppServer server;
    private FragmentActivity host;
    private RedPacketFragment fragment;
    private SensorManager sensors;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = AppServer.start();
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        long end = System.nanoTime() + 10_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private int requests(String path) {
        synchronized (server.received) {
            return (int) server.received.stream().filter(c -> c.path.equals(path)).count();
        }
    }

    /** Waits for the answer to the n-th request on path to be handed to the app. */
    private void awaitAnswer(String path, int n) throws InterruptedException {
        await(() -> requests(path) >= n);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Opens the tab screen and shows the red-packet tab as NavigationManager does. */
    private void openTab() throws Exception {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        sensors = (SensorManager) host.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);

        Map<String, Class> modules = new HashMap<>();
        new IQfqModuleLoader$$app_2048().loadInto(modules);
        IQfqModule module = (IQfqModule) modules.get("QFQ_RED_PACKET").newInstance();
        module.init(host, new QfqModuleConfig());
        module.onModuleSelected(host, true, true);
        fragment = (RedPacketFragment) module.getFragment();
        awaitAnswer("hongbao-group/index", 1);
    }

    private RedPacketGuideView guide() {
        return (RedPacketGuideView) ((ViewGroup) host.findViewById(android.R.id.content)).findViewWithTag("kbjifwavo1");
    }

    @Test
    public void tabAsksTodaysCountAndTheGuideLeadsToOpening() throws Exception {
        openTab();
        assertEquals("GET", server.received.stream().filter(c -> c.path.equals("hongbao-group/index")).findFirst().get().method);
        assertEquals("点击开红包", ((TextView) host.findViewById(R.id.tv_content)).getText().toString());

        // The first visit puts the guide over the open button; its tap opens and dismisses it.
        RedPacketGuideView guide = guide();
        assertNotNull(guide);
        assertEquals("点击这里开红包", ((TextView) guide.findViewById(R.id.tv_empty)).getText().toString());
        guide.findViewById(R.id.rl_content).performClick();
        assertNull(guide());
        assertTrue(MMKV.defaultMMKV().decodeBool("is_guide_show"));

        // The count the server answered (10) is under the hidden model key: the app keeps 0 and
        // refuses to open.
        assertEquals("今日摇红包次数已经用完", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host).getNextStartedActivity());

        // Once the guide was seen, a new visit shows the remaining-count line and no guide.
        fragment.onFragmentVisible(true);
        assertEquals(View.VISIBLE, host.findViewById(R.id.tv_remain).getVisibility());

        // The page listens for shakes while its view lives, and stops with it.
        assertEquals(1, shadowOf(sensors).getListeners().size());
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }

    @Test
    public void eachDialogsResultMovesTheChainOn() throws Exception {
        openTab();
        // The award dialog's answer (RESULT_OK, "coin"): one packet fewer, the coin result dialog.
        Intent granted = new Intent().putExtra("coin", 40);
        fragment.onActivityResult(5555, Activity.RESULT_OK, granted);
        // Counted down from the 0 the app holds (the count it was sent is under a hidden key).
        assertEquals("剩余红包-1个红包", ((TextView) host.findViewById(R.id.tv_remain)).getText().toString());
        Intent toResult = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(RedPacketResultDialog.class.getName(), toResult.getComponent().getClassName());
        assertEquals(40, toResult.getIntExtra("coin", 0));

        // Each dialog stops on create at its banner: the ad size reads the window service under a
        // hidden name (ScreenUtils.getScreenWidth), which gives no service (README).
        try {
            Robolectric.buildActivity(RedPacketResultDialog.class, toResult).setup();
            fail();
        } catch (NullPointerException stop) {
            assertEquals("getScreenWidth", stop.getStackTrace()[0].getMethodName());
        }

        // The result dialog's OK: the smile (feed ad) dialog; its OK ends with the interstitial.
        shadowOf(host).receiveResult(toResult, Activity.RESULT_OK, null);
        Intent toSmile = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(RedPacketSmileDialog.class.getName(), toSmile.getComponent().getClassName());
        shadowOf(host).receiveResult(toSmile, Activity.RESULT_OK, null);
        assertNull(shadowOf(host).getNextStartedActivityForResult());

        // A result other than OK ends the chain there.
        fragment.onActivityResult(5555, Activity.RESULT_CANCELED, granted);
        assertNull(shadowOf(host).getNextStartedActivityForResult());
        assertEquals("剩余红包-1个红包", ((TextView) host.findViewById(R.id.tv_remain)).getText().toString());
    }
}
