/*
 * Provides no data and exists for its onCreate, which Android runs when the app process starts,
 * before Application.onCreate. There it hands the context to StringDecoder and then to
 * ContextHolder. Returning true marks the provider as loaded. Every query and write method returns
 * null or 0 without touching anything.
 */
package app.splash.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.codec.StringDecoder;

public class SplashInitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // StringDecoder gets the context first, ahead of ContextHolder.
        StringDecoder.init(getContext());
        ContextHolder.init(getContext());
        emptyText();
        return true;
    }

    public static boolean constantFlag(float first, float second, long start, long end) {
        return false;
    }

    public static String emptyText() {
        return "";
    }

    @Nullable
    @Override
    public Cursor query(@NonNull final Uri uri, @Nullable final String[] projection, @Nullable final String selection, @Nullable final String[] selectionArgs, @Nullable final String sortOrder) {
        // No data is exposed, so queries always return null, and insert, delete and update report
        // no change.
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull final Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull final Uri uri, @Nullable final ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull final Uri uri, @Nullable final String selection, @Nullable final String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull final Uri uri, @Nullable final ContentValues values, @Nullable final String selection, @Nullable final String[] selectionArgs) {
        return 0;
    }
}
