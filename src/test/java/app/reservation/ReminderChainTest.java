package app.reservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.provider.CalendarContract;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import app.client.module.main.activity.MainActivity;
import app.main.feature.service.ReservationService;
import device.CalendarUtils;
import device.DeviceCalendarProvider;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Calendar reminders: AutoReservation starts ReservationService (from the manifest), which adds
 * today's 12:00 event with an alert reminder to the device calendar and posts the ongoing
 * notification that opens MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderChainTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Robolectric.setupContentProvider(DeviceCalendarProvider.class, DeviceCalendarProvider.AUTHORITY);
    }

    private void grantCalendar() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
    }

    /** Starts the service as the app does and runs the intent the system hands it. */
    private void runReservation() {
        AutoReservation.startReservationService(app);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ReservationService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildIntentService(ReservationService.class, started).create().handleIntent();
    }

    private int count(android.net.Uri uri) {
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void reminderAddsCalendarEventAndNotificationOpensMainActivity() {
        grantCalendar();
        runReservation();

        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        try (Cursor event = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, null, null, null)) {
            assertEquals(1, event.getCount());
            event.moveToFirst();
            assertEquals(noon.getTimeInMillis(), event.getLong(event.getColumnIndexOrThrow("dtstart")));
            assertEquals(noon.getTimeInMillis() + 59 * 60 * 1000, event.getLong(event.getColumnIndexOrThrow("dtend")));
            assertEquals("Lobster提醒您：今日打卡时间到了，快来领取奖励吧",
                    event.getString(event.getColumnIndexOrThrow("title")));
            assertEquals("Lobster", event.getString(event.getColumnIndexOrThrow("eventLocation")));
        }
        try (Cursor reminder = app.getContentResolver().query(CalendarContract.Reminders.CONTENT_URI, null, null, null, null)) {
            assertEquals(1, reminder.getCount());
            reminder.moveToFirst();
            assertEquals(0, reminder.getInt(reminder.getColumnIndexOrThrow("minutes")));
            assertEquals(CalendarContract.Reminders.METHOD_ALERT, reminder.getInt(reminder.getColumnIndexOrThrow("method")));
        }

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("9999", opens.getStringExtra("notification"));
    }

    @Test
    public void sameReminderTwiceAddsOneEventAndOneNotification() {
        grantCalendar();
        runReservation();
        runReservation();

        assertEquals(1, count(CalendarContract.Events.CONTENT_URI));
        assertEquals(1, count(CalendarContract.Reminders.CONTENT_URI));
        assertEquals(1, count(CalendarContract.Calendars.CONTENT_URI));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).size());
    }

    @Test
    public void anEventWithoutALocationIsRefused() {
        grantCalendar();
        assertFalse(CalendarUtils.addEvent(app, "title", "description", 0, 0, null));
        assertEquals(0, count(CalendarContract.Events.CONTENT_URI));
    }

    @Test
    public void withoutCalendarPermissionNoEventIsAdded() {
        assertFalse(AutoReservation.showPunchNotification(app, System.currentTimeMillis(), "%s"));
        runReservation();
        assertEquals(0, count(CalendarContract.Events.CONTENT_URI));
    }

    @Test
    public void reservationFlagFollowsCalendarPermission() {
        // No permission, first run: off and nothing recorded.
        assertFalse(AutoReservation.ensureAutoReservation(app));
        assertFalse(QfqPreferencesUtil.contains(app, AutoReservation.KEY_AUTO_RESERVATION));

        // Permission already held on first run: recorded as on.
        grantCalendar();
        assertTrue(AutoReservation.ensureAutoReservation(app));
        assertFalse(AutoReservation.toggleAutoReservation(app));
        assertFalse(AutoReservation.ensureAutoReservation(app));
        assertTrue(AutoReservation.toggleAutoReservation(app));

        // Permission lost: off, and the record is cleared for the next first run.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_CALENDAR);
        assertFalse(AutoReservation.ensureAutoReservation(app));
        assertFalse(QfqPreferencesUtil.contains(app, AutoReservation.KEY_AUTO_RESERVATION));
    }
}
