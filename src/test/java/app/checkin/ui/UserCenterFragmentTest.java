package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.duofuqi.lobster.ManifestRunner;
import com.duofuqi.lobster.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.calendar.StatusAccessor;
import app.checkin.GlobalState;
import app.navigation.DefaultFragmentModule;
import app.reward.UserInfo;
import server.AppServer;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The "me" tab: the tab module's fragment shows the settings rows GlobalState builds, asks
 * the server for the wallet, and shows the wallet's balance from GlobalState's LiveData.
 */
@RunWith(ManifestRunner.class)
public class UserCenterFragmentTest {

    @After
    public void tearDown() {
        AppServer.stop();
    }

    @Test
    public void meTabShowsTheSettingsRowsAndTheWalletBalance() throws Exception {
        AppServer server = AppServer.start();
        server.coin = 1234;
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new DefaultFragmentModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View root = tab.getView();

        // without premium: feedback, permission, privacy, agreement and version rows; no welfare panel
        assertFalse(StatusAccessor.isPremium());
        assertEquals(5, ((RecyclerView) root.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(View.GONE, root.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.appNameTv).getVisibility());

        long end = System.nanoTime() + 10_000_000_000L;
        while (server.received.isEmpty() && System.nanoTime() < end) {
            Thread.sleep(20);
        }
        assertEquals("GET", server.received.get(0).method);

        // The wallet answer's ext key is hidden (""), so HttpRequest hands on no ext here: the test
        // hands the server's ext to GlobalState as HttpRequest.JsonCallback.handleExt parses it.
        JSONObject ext = new JSONObject(server.ok(null).body).getJSONObject("ext");
        GlobalState.getInstance().updateExt(QfqStringUtil.fromJson(ext.toString(), UserInfo.class));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1234", ((TextView) root.findViewById(R.id.totalBeanTv)).getText().toString());
        assertEquals(1234, GlobalState.getInstance().getCoin());
        assertTrue(host.getSupportFragmentManager().getFragments().contains(tab));
    }

    @Test
    public void aHiddenTabStaysInvisibleWhenItsScreenPausesAndResumes() throws Exception {
        AppServer.start();
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        UserCenterFragment tab = (UserCenterFragment) new DefaultFragmentModule().createFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertTrue(tab.fragmentVisible);

        host.get().getSupportFragmentManager().beginTransaction().hide(tab).commitNow();
        assertFalse(tab.fragmentVisible);
        host.pause().resume();
        assertFalse(tab.fragmentVisible);
    }
}
