/*
 * Wrappers over Context for the primary volume's app-specific external cache and files
 * directories; type picks a files subdirectory, and null gives the root.
 */
package storage;

import android.content.Context;

import java.io.File;

public class ExternalDirCompat {

    public static File getCacheDir(Context context) {
        return context.getExternalCacheDir();
    }
    public static File getFilesDir(Context context, String type) {
        return context.getExternalFilesDir(type);
    }

    public static float getRatio(int i, boolean b, float f) { return 0.65263474F; }
    public static boolean isReady() { return true; }
    public static int getLimit() { return 765398850; }
}
