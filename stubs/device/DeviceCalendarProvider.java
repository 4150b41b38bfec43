/*
 * Stand-in for the device's calendar provider (authority com.android.calendar), which a phone
 * has and this host lacks: calendars, events and reminders in an in-memory SQLite database, with
 * the provider's column types (times are INTEGER, so a selection with string arguments matches
 * them as the real provider does). The start command (AppStart) and the tests register it with
 * Robolectric.setupContentProvider.
 */
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

public class DeviceCalendarProvider extends ContentProvider {

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE Calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, account_name TEXT,"
                + " account_type TEXT, calendar_displayName TEXT, visible INTEGER, calendar_color INTEGER,"
                + " calendar_access_level INTEGER, sync_events INTEGER, calendar_timezone TEXT,"
                + " ownerAccount TEXT, canOrganizerRespond INTEGER)");
        db.execSQL("CREATE TABLE Events (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_id INTEGER,"
                + " dtstart INTEGER, dtend INTEGER, title TEXT, description TEXT, eventLocation TEXT,"
                + " eventTimezone TEXT)");
        db.execSQL("CREATE TABLE Reminders (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id INTEGER,"
                + " minutes INTEGER, method INTEGER)");
        return true;
    }

    private static String table(Uri uri) {
        switch (uri.getPathSegments().get(0)) {
            case "calendars":
                return "Calendars";
            case "events":
                return "Events";
            case "reminders":
                return "Reminders";
            default:
                throw new IllegalArgumentException("unknown calendar uri " + uri);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = db.insert(table(uri), null, values);
        return id < 0 ? null : ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update(table(uri), values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db.delete(table(uri), selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /** The authority the app's calendar code writes to. */
    public static final String AUTHORITY = CalendarContract.AUTHORITY;
}
