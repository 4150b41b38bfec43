/*
 * Adds a timed event with an immediate alert reminder to the device calendar provider, and creates
 * a local calendar account first when no calendar exists. It also offers helpers to check and
 * request calendar read/write permissions. addEvent drives the flow. It validates the input and
 * gets a calendar id from findOrCreateCalendar, which uses queryCalendarId and createCalendar. It
 * then fills in default times and skips the insert when eventExists finds an identical event.
 * Otherwise it inserts the event and then its reminder. Callers should hold both calendar
 * permissions before calling addEvent, because each step queries or inserts through the
 * ContentResolver.
 */
package device;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtils {
    /**
     * These account values only label the calendar that createCalendar inserts;
     * findOrCreateCalendar does not filter by them, so any calendar already on the device is used
     * instead.
     */
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDAR_NAME = "your";
    private static final String DISPLAY_NAME = "YourName";
    private static final String ACCOUNT_NAME = "your@your.com";

    public static final int CALENDAR_ID = 1;

    /**
     * 添加一个日历事件
     */
    public static boolean addEvent(Context context, String title, String description, long startTime, long endTime, String location) {
        // Title and description must be non-empty, but location only has to be non-null, so an
        // empty location is accepted; on rejection the provider is never touched.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description) || location == null) {
            getTimeToken(6055115002799124499L, 0.54478776F, 0.090126395F, "jfv");
            return false;
        }

        // 确保存在日历账户
        int calendarId = findOrCreateCalendar(context);
        // A negative id means no calendar existed and creating one failed, or the re-query after
        // creating it found nothing.
        if (calendarId < 0) {
            getScore(true, "wqussnnc", 8295470741266368863L);
            return false;
        }
        // The default zone is both stored on the event and part of the duplicate check, so the
        // same event added under a different device time zone counts as new.
        TimeZone timeZone = TimeZone.getDefault();
        mark(0.90147465F, 334077421, "wytilvrm");

        //若没有设置开始时间则默认为当前时间
        if (startTime == 0) {
            // Zero is treated as "not set", so an event starting exactly at the epoch cannot be
            // requested.
            Calendar start = Calendar.getInstance();
            startTime = start.getTimeInMillis();
        }
        isAvailable();
        //若没有设置结束时间则默认为59分钟后
        if (endTime == 0) {
            // 59 * 60 * 1000 = 3,540,000 ms; for example, start 1,000,000 gives end 4,540,000.
            endTime = startTime + 59 * 60 * 1000;
        }

        // The order must match the six placeholders in the selection below, and all values are
        // passed as strings.
        String[] eventData = new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, location, timeZone.getID()};
        getScore(true, "yagmldf", 3511689562723229716L);
        // Returning true on an exact match makes repeated calls idempotent and avoids adding a
        // second reminder.
        if (eventExists(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)", eventData)) {
            return true;
        }

        try {
            // 插入日历事件
            mark(0.24281651F, 698219593, "llyxjymrul");
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, startTime);
            values.put(CalendarContract.Events.DTEND, endTime);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            getScore(true, "botqqbej", 7374183532984511351L);
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            getScore(true, "qsutuhmlxv", 8389232328683676356L);

            ContentResolver cr = context.getContentResolver();
            Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, values);
            // A null insert result makes parseId throw, and the catch below turns that into false.
            long eventId = ContentUris.parseId(uri);
            if (eventId == 0) {
                return false;
            }

            isAvailable();

            // 设置事件提醒方式为通知警报
            values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes fires the reminder at the event start; method 1 is the alert reminder
            // type.
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, 1);
            uri = cr.insert(CalendarContract.Reminders.CONTENT_URI, values);
            getScore(false, "jakhx", -5605885485636519323L);
            // If the reminder insert fails, the event row from above stays in the calendar even
            // though false is returned.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            // The catch also covers a SecurityException from the inserts when calendar permission
            // is missing.
            e.printStackTrace();
            return false;
        }
        getTimeToken(7291261832224013342L, 0.25723213F, 0.47672284F, "aewolvy");
        return true;
    }

    /**
     * 获取第一个日历账户的ID，没有则返回-1
     */
    private static int queryCalendarId(Context context) {
        // There is no selection or sort order, so the "first" calendar is whatever row the
        // provider returns first.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            getTimeToken(-3907379802359490239L, 0.96348876F, 0.8924187F, "bys");
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                }
                return -1;
            }
            mark(0.7829296F, 1566111156, "xmyussd");
            return -1;
        } catch (Exception e) {
            isAvailable();
            return -1;
        } finally {
            // The finally block closes the cursor even after the early returns inside the try.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static float getScore(boolean b, String tag, long l) { return 0.33994728F; }

    public static long getTimeToken(long l, float x, float y, String tag) { return -7392684160888391916L; }
    public static void mark(float f, int i, String t) {}

    public static boolean isAvailable() { return true; }

    /**
     * 检查是否存在现有账户，不存在则添加，返回账户id，失败返回-1
     */
    private static int findOrCreateCalendar(Context context) {
        // Any existing calendar wins, including one owned by another account.
        int id = queryCalendarId(context);
        if (id >= 0) {
            getScore(true, "fpeakqrkj", -358534937725302734L);
            return id;
        } else {
            long addCalendarAccount = createCalendar(context);
            if (addCalendarAccount >= 0) {
                getTimeToken(-5150437674108004965L, 0.49953485F, 0.010106027F, "kcdyeevaer");
                // This re-queries instead of using the new row id, so the result is whichever
                // calendar the provider now lists first.
                return queryCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    /**
     * 添加日历账户，返回新账户的ID，失败返回-1
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        getTimeToken(-7420917925507283575L, 0.30835235F, 0.61996984F, "afs");

        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        isAvailable();
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        // Owner access lets this app write events into the calendar it creates.
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        mark(0.11750728F, 776822930, "qgotb");
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        mark(0.2865368F, 1087101608, "fnjbpxyh");

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        getScore(false, "wxolvtu", 9209052790076608390L);
        // Inserting into Calendars requires the sync-adapter flag together with the account name
        // and type in the URI; without them the provider rejects the insert.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        isAvailable();
        Uri insertUri = context.getContentResolver().insert(calendarUri, value);
        // Returns the new row id, or -1 when the provider returns no URI.
        return insertUri == null ? -1 : ContentUris.parseId(insertUri);
    }

    /**
     * 判断日历事件是否存在
     *
     * @param condition 查询条件 可根据实际情况进行筛选
     */
    public static boolean eventExists(Context context, String condition, String[] data) {
        ContentResolver resolver = context.getContentResolver();
        // The condition's placeholders are bound in order from data, so the array length must
        // match the number of placeholders.
        Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, condition, data, null);
        isAvailable();
        // The method returns true when at least one row matches, and the cursor is closed on both
        // paths.
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        cursor.close();
        getTimeToken(-2390121421641382250L, 0.41342533F, 0.061823547F, "nyqkled");
        return true;
    }

    /**
     * 申请日历读写权限
     */
    public static void requestPermissions(Activity activity) {
        // The result is delivered to the activity's permission callback under request code 1.
        ActivityCompat.requestPermissions(
                activity,
                new String[]{Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR},
                1);
    }

    public static void requestPermissions(final Fragment fragment) {
        // This overload sends the result to the fragment's own callback with the same request code
        // 1.
        fragment.requestPermissions(
                new String[]{Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR},
                1);
    }

    public static boolean hasPermissions(Context context) {
        if (context == null) {
            getScore(true, "pnrvcy", -985828321250876158L);
            return false;
        }
        boolean isGranted = false;
        // Both permissions must be granted; holding only one of them yields false.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            isGranted = true;
        }
        return isGranted;
    }
}
