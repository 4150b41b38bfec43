package app.ui.redpacket.dialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.duofuqi.lobster.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import app.ad.AdFacade;
import app.ads2.AdResponseListener;
import app.main.feature.service.ReservationService;
import app.quotes.TaskConfig;
import app.reservation.AutoReservation;
import device.DateUtils2;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The daily task page as the JS bridge opens it (extra "level"): the task list built and stored in
 * MMKV "taskBean", claiming a task adds progress ("watch an ad" tasks once the video is watched),
 * and the calendar reminder switch.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    private TaskActivity open() {
        Intent intent = new Intent(app, TaskActivity.class);
        intent.putExtra("level", 3);
        TaskActivity activity = Robolectric.buildActivity(TaskActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return activity;
    }

    private static String text(TaskActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static View claim(TaskActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        return ((LinearLayout) list.findViewHolderForAdapterPosition(position).itemView).getChildAt(2);
    }

    @Test
    public void opensShowsTasksAndTogglesTheReservation() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        TaskActivity activity = open();

        // Six days of a header and three tasks, stored for the next open.
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(24, list.getAdapter().getItemCount());
        TaskConfig stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskConfig.class);
        assertEquals(24, stored.items.size());
        assertEquals(DateUtils2.getToday(), stored.items.get(1).date);
        assertEquals(3, stored.items.get(23).levelId);
        // Day four's "watch 1 ad" task needs one ad, as every day's does.
        assertEquals("在本页面看1个广告", stored.items.get(14).title);
        assertEquals(1, stored.items.get(14).target);
        assertEquals("0", text(activity, R.id.tv_money));

        // Permission held on first open: the reminder is on and its service started.
        assertTrue(QfqPreferencesUtil.getBoolean(app, AutoReservation.KEY_AUTO_RESERVATION));
        assertEquals(ReservationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // The switch turns it off, and on again (starting the service again).
        View toggle = activity.findViewById(R.id.iv_switch);
        toggle.performClick();
        assertFalse(QfqPreferencesUtil.getBoolean(app, AutoReservation.KEY_AUTO_RESERVATION));
        assertNull(shadowOf(app).getNextStartedService());
        android.os.SystemClock.sleep(600);
        toggle.performClick();
        assertTrue(QfqPreferencesUtil.getBoolean(app, AutoReservation.KEY_AUTO_RESERVATION));
        assertEquals(ReservationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // Claiming today's "log in" task (+50) adds progress and stores it.
        claim(activity, 1).performClick();
        assertEquals("50", text(activity, R.id.tv_money));
        assertEquals("2.5%", text(activity, R.id.tv_progress));
        stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskConfig.class);
        assertEquals(50, stored.progress);
        assertFalse(stored.items.get(1).enabled);

        // Back closes the page.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void switchWithoutPermissionAsksForItAndTurnsOnWhenGranted() {
        TaskActivity activity = open();
        assertFalse(AutoReservation.ensureAutoReservation(app));

        activity.findViewById(R.id.iv_switch).performClick();
        assertFalse(QfqPreferencesUtil.contains(app, AutoReservation.KEY_AUTO_RESERVATION));
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, asked);

        shadowOf(app).grantPermissions(asked);
        activity.onRequestPermissionsResult(1, asked,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue(QfqPreferencesUtil.getBoolean(app, AutoReservation.KEY_AUTO_RESERVATION));
        assertEquals(ReservationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void storedTasksReopenWithTheirProgressAndOnlyTodayOpen() {
        TaskActivity first = open();
        // "Watch an ad" (+100): the premium check keeps the reward video off, so nothing is paid.
        claim(first, 2).performClick();
        assertEquals("0", text(first, R.id.tv_money));
        claim(first, 1).performClick();
        first.finish();

        TaskActivity again = open();
        assertEquals("50", text(again, R.id.tv_money));
        // Today's claimed task stays claimed, the ad task stays open; tomorrow's are not open yet.
        assertEquals("已领取", ((TextView) claim(again, 1)).getText().toString());
        assertEquals("领取", ((TextView) claim(again, 2)).getText().toString());
        assertFalse(claim(again, 6).isEnabled());
    }

    /** The ad network's side of the task page's reward video: it holds the video's listener. */
    @Implements(AdFacade.class)
    public static class WatchedVideo {
        static AdResponseListener video;

        @Implementation
        protected static void loadRewardVideoByCode(Activity activity, String adCode, AdResponseListener listener) {
            video = listener;
        }
    }

    @Test
    @Config(shadows = WatchedVideo.class, instrumentedPackages = "app.ad.AdFacade")
    public void adTaskPaysOnlyWhenTheRewardVideoReportsItWasWatched() {
        TaskActivity activity = open();
        claim(activity, 2).performClick();
        WatchedVideo.video.onResponse(false, null); // closed before the reward
        assertEquals("0", text(activity, R.id.tv_money));
        assertTrue(claim(activity, 2).isEnabled());

        claim(activity, 2).performClick();
        WatchedVideo.video.onResponse(true, null);
        assertEquals("100", text(activity, R.id.tv_money));
        TaskConfig stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskConfig.class);
        assertFalse(stored.items.get(2).enabled);
    }
}
