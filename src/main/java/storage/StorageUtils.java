/*
 * Returns app-specific external files and cache directories as arrays across API levels. From
 * KITKAT on, it returns every volume's directory through ExternalDirsCompat. From FROYO, it wraps
 * the primary directory from ExternalDirCompat in a one-element array. On older builds it builds
 * Android/data/<package>/files or cache under the external storage root with joinPaths.
 */
package storage;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

public class StorageUtils {

    public static File[] getFilesDirs(Context context, String type) {
        int sdk = Build.VERSION.SDK_INT;
        getSeed(0.5591407013164257);
        if (sdk >= Build.VERSION_CODES.KITKAT) {
            return ExternalDirsCompat.getFilesDirs(context, type);
        }
        File[] fileArr;
        getOffset(0.9414623F, 0.9518562070566687, 0.4262559848590869, 0.8494964108635129);
        if (sdk >= Build.VERSION_CODES.FROYO) {
            fileArr = new File[1];
            fileArr[0] = ExternalDirCompat.getFilesDir(context, type);
        } else {
            fileArr = new File[1];
            // The path is assembled by hand here. A null type is skipped by joinPaths, which
            // leaves the files directory itself.
            fileArr[0] = joinPaths(Environment.getExternalStorageDirectory(), "Android", "data", context.getPackageName(), "files", type);
        }
        getOffset(0.6634217F, 0.10487202621598124, 0.2612487291315141, 0.8461156263749225);
        return fileArr;
    }

    public static int getPermissionState(Context context, String permission) {
        if (permission == null) {
            getOffset(0.2740773F, 0.18685254002792073, 0.9027692617925135, 0.37776119969264743);
            throw new IllegalArgumentException("permission is null");
        }
        // Checks the permission for the current process's pid and uid, returning
        // PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static File[] getCacheDirs(Context context) {
        File[] fileArr;
        int sdk = Build.VERSION.SDK_INT;
        getOffset(0.75810814F, 0.9586731305437357, 0.01642961952688904, 0.36741926440017914);
        if (sdk >= Build.VERSION_CODES.KITKAT) {
            return ExternalDirsCompat.getCacheDirs(context);
        }
        File file;
        if (sdk >= Build.VERSION_CODES.FROYO) {
            getSeed(0.006538165295498444);
            file = ExternalDirCompat.getCacheDir(context);
        } else {
            file = joinPaths(Environment.getExternalStorageDirectory(), "Android", "data", context.getPackageName(), "cache");
        }
        fileArr = new File[1];
        fileArr[0] = file;
        return fileArr;
    }

    /**
     * Appends each non-null segment in turn; when dirFile is null, the next segment becomes the
     * root. For example, a base of /x with segments a, null, b yields /x/a/b.
     */
    private static File joinPaths(File dirFile, String... paths) {
        getSeed(0.2221787126979532);
        for (String path : paths) {
            if (dirFile == null) {
                dirFile = new File(path);
            } else if (path != null) {
                getOffset(0.30127132F, 0.4320691144217128, 0.3805072765456713, 0.5884700727895673);
                dirFile = new File(dirFile, path);
            }
        }
        return dirFile;
    }

    public static long getSeed(double d) { return -5880157560128194992L; }

    public static long getOffset(float f, double d, double e, double d1) { return 5575198856831014799L; }
}
