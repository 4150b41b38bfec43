/*
 * Reads and writes the Android calendar provider through a ContentResolver. Each public write or
 * lookup first resolves a calendar ID with getOrCreateCalendarId, which takes the first calendar
 * row and inserts a local calendar only when no row is found. addEvent fills in default times and
 * skips the insert when eventExists already matches the same values. Otherwise it inserts an event
 * row and then a reminder row keyed by the new event ID. deleteEvents and containsEvent pass the
 * title and the default time zone ID as selection arguments. Most paths report failure as false or
 * -1 rather than throwing.
 */
package app.calendar;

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

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.codec.StringDecoder;

public class CalendarHelper {

    /**
     * These account values are decoded once, when the class is initialised, and are shared by
     * createLocalCalendar. The account type appears there twice as a column value and once as a
     * URI query parameter.
     */
    private static final String calendarAccountName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String calendarAccountType = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String calendarOwnerAccount = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String calendarDisplayName = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * Returns true only when both checked permissions are granted. A single denial, or a null
     * context, gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            placeholderBoolean();
            return false;
        }

        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED

                && ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Deletes every event that the selection matches for this title and the current default time
     * zone, together with the reminders of each event. It returns true even when no row matched.
     * Any exception during the query or the deletes returns false, and rows already deleted by
     * then stay deleted.
     */
    public static boolean deleteEvents(Context context, String eventTitle) {
        if (context == null) {
            noOpString("", "");
            return false;
        }

        // A calendar must resolve before anything is deleted. This call can insert a new calendar
        // as a side effect.
        int calendarId = getOrCreateCalendarId(context);
        placeholderLong(0.027767956F, 4139711913693268286L, 0.98441124F, 762570341);
        if (calendarId < 0) return false;

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderBoolean();
        // The order of the arguments must match the placeholders in the decoded selection: the
        // title first, then the time zone ID.
        String[] selectionArgs = {eventTitle, TimeZone.getDefault().getID()};

        ContentResolver cr = context.getContentResolver();
        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI,
                null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                placeholderBoolean();
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                String where = StringDecoder.decode(new byte[]{}, new byte[]{});
                String[] whereArgs = new String[]{eventId};
                // The event row is removed first, then its reminders. Both deletes reuse
                // whereArgs, which holds only the event ID.
                cr.delete(CalendarContract.Events.CONTENT_URI, where, whereArgs);
                placeholderLong(0.30061156F, 1549475204773355049L, 0.30920982F, -883405160);
                where = StringDecoder.decode(new byte[]{}, new byte[]{});
                cr.delete(CalendarContract.Reminders.CONTENT_URI, where, whereArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        placeholderLong(0.82491106F, -910442518912546165L, 0.22397786F, 56192700);
        return true;
    }

    /**
     * The title and description must be non-empty, and the location must be non-null, though it
     * may be empty. A zero start or end time is replaced with a default.
     */
    public static boolean addEvent(Context context, String eventTitle,
                                   String eventDescription, long timestampStart,
                                   long timestampEnd, String eventLocation) {
        if (context == null || TextUtils.isEmpty(eventTitle) || TextUtils.isEmpty(eventDescription) || eventLocation == null) {
            placeholderBoolean();
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
        placeholderDouble(0.8157245551556881, "");
        if (calendarId < 0) return false;
        noOpString("", "");

        TimeZone timeZone = TimeZone.getDefault();

        // A start of exactly zero means the current time. Any other value, including a negative
        // one, is used as given.
        if (timestampStart == 0) {
            Calendar cal = Calendar.getInstance();
            placeholderBoolean();
            timestampStart = cal.getTimeInMillis();
        }
        // Example: with a start of 1,000,000 ms, the end becomes 1,000,000 + 3,600,000 - 60,000 =
        // 4,540,000 ms.
        if (timestampEnd == 0) {
            noOpString("", "");
            // default duration: 59 minutes
            timestampEnd = timestampStart + 3600 * 1000 - 60 * 1000;
        }

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderLong(0.6061139F, -2053491834566244231L, 0.69428027F, -1892467435);
        // Six arguments in a fixed order, which must line up with the decoded selection. The
        // timestamps are sent as decimal strings.
        String[] selectionArgs = new String[]{String.valueOf(timestampStart), String.valueOf(timestampEnd),
                eventTitle, eventDescription, eventLocation, timeZone.getID()};

        // An existing match counts as success, so a repeated call with the same values adds no
        // duplicate event.
        if (eventExists(context, selection, selectionArgs)) {
            placeholderLong(0.99575293F, -6668321307593090390L, 0.58096665F, 1325075221);
            return true;
        }

        try {
            placeholderBoolean();
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestampStart);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestampEnd);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventTitle);
            noOpString("", "");
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventDescription);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarId);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventLocation);
            placeholderBoolean();
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());

            ContentResolver cr = context.getContentResolver();
            Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, values);
            // The new row ID is read from the last path segment of the returned URI.
            long eventId = ContentUris.parseId(uri);
            placeholderDouble(0.5286977635364485, "");

            if (eventId == 0) {
                return false;
            }
            placeholderLong(0.71108586F, 4019863181164278481L, 0.03426826F, -1917767187);
            // The reminder row is built after the event insert because it needs the new event ID.
            // If this insert fails, the method returns false, but the event row just inserted
            // stays in place.
            values = new ContentValues();
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            noOpString("", "");
            uri = cr.insert(CalendarContract.Reminders.CONTENT_URI, values);
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            noOpString("", "");
            e.printStackTrace();
            return false;
        }
        placeholderBoolean();
        return true;
    }

    /**
     * Returns true when the query yields at least one row. The cursor is closed on both paths.
     * Exceptions from the query are not caught here.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        noOpString("", "");
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI,
                null, selection, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        placeholderBoolean();
        cursor.close();
        return true;
    }

    /**
     * Ignores all four arguments and always returns the same constant. Every call in this class
     * discards the result.
     */
    public static long placeholderLong(float value, long input, float param, int random) {
        return -5388809020962544517L;
    }

    /**
     * Inserts a visible calendar row, using the account fields and the default time zone ID,
     * through a URI that carries three query parameters. Two of these parameters repeat the
     * account type and owner account. Returns the new row ID, or -1 when the insert returns no
     * URI.
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues value = new ContentValues();
        placeholderBoolean();
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarAccountName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarAccountType);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarOwnerAccount);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarDisplayName);
        noOpString("", "");
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        noOpString("", "");
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarAccountType);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        placeholderDouble(0.3665019174465878, "");
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarAccountType)
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarOwnerAccount)
                .build();
        placeholderLong(0.15914619F, 1958031667766595341L, 0.9159501F, -1140716294);

        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Only the first row of the unfiltered calendars query is used, so on a device with several
     * calendars the result depends on the provider's row order. A null cursor, an empty result or
     * any exception gives -1. The cursor is always closed in finally.
     */
    private static int findCalendarId(Context context) {
        Cursor cursor = context.getContentResolver()
                .query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);

        try {
            placeholderDouble(0.1110632632911065, "");
            if (cursor == null) {
                return -1;
            } else if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                // The column value is read as an int, so the ID returned is the int form of the
                // stored value.
                int pos = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return cursor.getInt(pos);
            }
            return -1;
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Tries a lookup first, so an existing calendar is reused. After a successful create, the ID
     * comes from a second lookup rather than from the insert result. That lookup may then return
     * whichever calendar row comes first.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calId = findCalendarId(context);
        noOpString("", "");
        if (calId >= 0) return calId;

        long result = createLocalCalendar(context);
        placeholderLong(0.9725384F, 9197818048530074098L, 0.34569412F, 290311456);
        // createLocalCalendar returns -1 on failure, so any non-negative insert ID leads to the
        // second lookup.
        if (result >= 0) return findCalendarId(context);

        return -1;
    }

    /**
     * The check can still create a calendar through getOrCreateCalendarId. A negative calendar ID
     * returns false before any event query runs.
     */
    public static boolean containsEvent(Context context, long startTime, long endTime, String title) {
        if (context == null) {
            placeholderBoolean();
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) return false;

        placeholderDouble(0.30250671695233156, "");
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderBoolean();
        // Four arguments in fixed order: the start and end as decimal strings, then the title,
        // then the time zone ID.
        String[] selectionArgs = new String[]{String.valueOf(startTime), String.valueOf(endTime),
                title, TimeZone.getDefault().getID()};
        return CalendarHelper.eventExists(context, selection, selectionArgs);
    }

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void noOpString(String seed, String data) {
    }

    /**
     * Always returns the same constant, whatever the arguments.
     */
    public static double placeholderDouble(double value, String random) {
        return 0.41109255754715446;
    }

    /**
     * Always returns true. Every call in this class ignores the result.
     */
    public static boolean placeholderBoolean() {
        return true;
    }
}
