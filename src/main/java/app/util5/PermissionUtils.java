/*
 * Two checks, each asking ContextCompat whether one permission, whose name is decoded on every
 * call, is granted to the app.
 */
package app.util5;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.codec.StringDecoder;

/**
 * 权限工具类
 * 权限检查
 */

public class PermissionUtils {

    /**
     * 检查是否已授予权限
     */
    public static boolean hasPermissionOne(Context context) {

        // True only for PERMISSION_GRANTED; a denied permission returns false.
        return ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检查是否已授予权限
     */
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }


    public static void stubVoidInt(int num) {
    }

    public static float stubFloatStrings(float num, String str1, String str2) {
        return 0.92541736F;
    }

    public static float stubFloatLong(long num, String str) {
        return 0.85521996F;
    }
}
