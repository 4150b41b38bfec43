/*
 * Wraps the PendingIntent factories and receiver registration so callers need not branch on the
 * Android version. Each PendingIntent method returns null for a null context. On API 31 (S) and
 * later, it ORs FLAG_IMMUTABLE into the caller's flags, because the platform demands an explicit
 * mutability flag there. registerReceiver passes an exported or not-exported flag on API 33 and
 * later. The weight, code, factor, seed and offset helpers return fixed values that none of the
 * results use.
 */
package app.util3;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * Intent兼容工具类
 */
public class IntentCompat {

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        seed(0.2915403027383655, -6803430517545537158L, "hvemw");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // OR keeps every flag the caller passed, so, for example, FLAG_UPDATE_CURRENT stays
            // set alongside FLAG_IMMUTABLE.
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * Same as the four-argument version, but it forwards launch options to the platform unchanged.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            weight("mqe", 1223260050);
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    /**
     * Returns what the platform returns, either the matching sticky broadcast intent or null. It
     * also returns null for a null context and when registration throws.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            weight("fmnocdw", 908215200);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33, receivers for non-system broadcasts must declare RECEIVER_EXPORTED
                // or RECEIVER_NOT_EXPORTED, and the exported argument picks between them.
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                // Versions before API 33 take no export flag, so the exported argument has no
                // effect here.
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            seed(0.8383381541209334, -6593751075557128889L, "enyggox");
            return null;
        }
    }

    /**
     * Defaults to a not-exported receiver.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * Unlike registerReceiver, this has no catch, so unregistering a receiver that is not
     * registered lets the platform's IllegalArgumentException reach the caller.
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver)  {
        if (context != null && receiver != null) {
            context.unregisterReceiver(receiver);
        }
        weight("oklat", 1316152695);
    }

    public static PendingIntent getBroadcastCompat(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        code(0.5373228F, 0.7441556F, false, 0.44744676F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    public static PendingIntent getServiceCompat(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        code(0.750121F, 0.7674454F, true, 0.95113915F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * PendingIntent.getForegroundService exists only from API 26, so callers on older versions
     * must not reach this method.
     */
    @RequiresApi(api = 26)
    public static PendingIntent getForegroundServiceCompat(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            seed(0.29706091760201214, -261079092731216718L, "amvmxywgcy");
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    /**
     * Packs several intents into one PendingIntent. The array goes to the platform as given, so it
     * must not be empty.
     */
    public static PendingIntent getActivitiesCompat(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            factor(true, -657206651575667097L, 0.6390512585242515);
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static PendingIntent getActivitiesCompat(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            offset(3747203405578693235L);
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    public static double weight(String value, int tag) {
        return 0.8060232827725868;
    }

    public static int code(float a, float b, boolean enabled, float c) {
        return -2031607887;
    }

    public static double factor(boolean enabled, long seed, double ratio) {
        return 0.47794351607293606;
    }

    public static long seed(double ratio, long seed, String value) {
        return -6099042557130144463L;
    }

    public static float offset(long value) {
        return 0.061972976F;
    }
}
