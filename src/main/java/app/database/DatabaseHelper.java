/*
 * Opens the app's SQLite database through SQLiteOpenHelper at schema version 2, with the database
 * name and every SQL statement taken from StringDecoder. A new database runs one create statement
 * in onCreate. A database older than version 2 runs drop, create, rebuild and post-upgrade
 * statements in onUpgrade.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.codec.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final int VERSION_0 = 0;
    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;

    /**
     * Passed to SQLiteOpenHelper as the target version. onUpgrade only acts when the new version
     * equals VERSION_2, so any other value here makes upgrades run no statements.
     */
    private static final int DB_VERSION = 2;

    public static final String TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DROP_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String REBUILD_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String POST_UPGRADE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        super(
                context,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                null,
                DB_VERSION );
        prepareUpgrade();
    }

    public static void prepareUpgrade() {
    }

    public static float getUpgradeFactor() {
        return 0.33775133F;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(DatabaseHelper.CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // SQLiteOpenHelper calls onUpgrade inside a transaction. If any execSQL throws, the drop
        // and all later statements roll back together.
        if (oldVersion < VERSION_2 && newVersion == VERSION_2) {
            db.execSQL(DatabaseHelper.DROP_TABLE_SQL);
            prepareUpgrade();
            db.execSQL(DatabaseHelper.CREATE_TABLE_SQL);
            db.execSQL(DatabaseHelper.REBUILD_SQL);
            getUpgradeFactor();
            db.execSQL(DatabaseHelper.POST_UPGRADE_SQL);
        }
    }
}
