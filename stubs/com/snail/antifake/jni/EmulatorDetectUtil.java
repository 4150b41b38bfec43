/*
 * Stand-in for the antifake library's EmulatorDetectUtil, whose check is native code that can't run
 * on this host. The check here reads the build properties that Android emulators set (emulator
 * hardware, generic or emulator fingerprints, SDK products and models).
 */
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {
    public static boolean ㅩ(Context context) {
        String hardware = lower(Build.HARDWARE);
        String fingerprint = lower(Build.FINGERPRINT);
        String model = lower(Build.MODEL);
        String product = lower(Build.PRODUCT);
        return hardware.contains("goldfish") || hardware.contains("ranchu") || hardware.contains("vbox86")
                || fingerprint.startsWith("generic") || fingerprint.contains("emulator") || fingerprint.contains("vbox")
                || model.contains("emulator") || model.contains("android sdk built for")
                || product.startsWith("sdk") || product.contains("emulator") || product.contains("simulator");
    }

    private static String lower(String value) {
        return value == null ? "" : value.toLowerCase();
    }
}
