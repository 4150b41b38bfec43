package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.duofuqi.lobster.ManifestRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import app.checkin.GlobalState;
import server.AppServer;

/**
 * Check-in: the check-in manager stays behind the premium check, and the newcomer reward
 * page it opens (RewardActivity) lives on the check-in status it holds. With a status held the page
 * stops in onCreate (its banner reads the screen width through a hidden system-service name).
 */
@RunWith(ManifestRunner.class)
public class NewcomerRewardTest {

    @After
    public void tearDown() {
        AppServer.stop();
    }

    @Test
    public void withoutPremiumTheCheckinManagerAsksNothing() throws Exception {
        AppServer server = AppServer.start();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        GlobalState.getInstance().loading.setValue(false);

        GlobalState.getInstance().navigateTo(screen, 0);
        Thread.sleep(300);

        assertTrue(GlobalState.getInstance().isLoading());
        assertTrue(server.received.isEmpty());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void withoutCheckinStatusTheNewcomerPageClosesAtOnce() {
        RewardActivity page = Robolectric.buildActivity(RewardActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }
}
