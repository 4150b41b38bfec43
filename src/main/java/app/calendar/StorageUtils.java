package app.calendar;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import app.codec.StringDecoder;

import java.io.File;

public class StorageUtils {
    /**
     * Checks whether external storage is available
     *
     * @return {@code true} if external storage is available, {@code false} otherwise
     */
    public static boolean isExternalStorageAvailable() {
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the available internal storage
     *
     * @return {@code long} amount of available bytes
     */
    public static long getInternalStorageSize() {
        File path = Environment.getDataDirectory();
        isEnabled();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * Returns the available storage of the app's external downloads directory
     *
     * @return {@code long} amount of available bytes, or -1 if external storage is unavailable
     */
    public static long getExternalStorageSize(Context context) {
        if (isExternalStorageAvailable()) {
            isEnabled();
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return availableBlocks * blockSize;
        } else {
            isEnabled();
            return -1;
        }
    }

    public static void reserved(boolean flag, long value) {
    }

    public static boolean checkRange(double first, double second, float factor, long value) {
        return true;
    }

    public static boolean isValid(int code, String text) {
        return true;
    }

    public static int getConstantCode(double value) {
        return 602914322;
    }

    public static boolean isEnabled() {
        return false;
    }
}
