/*
 * Registers a broadcast receiver on API levels both before and from Android 13, turning a null
 * context or any exception into a null return.
 */
package app.util5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter filter, boolean exported) {

        if (context == null) {
            stubBoolean(true, 0.39414656F);
            return null;
        }
        try {
            // From TIRAMISU on, the exported flag maps to RECEIVER_EXPORTED or
            // RECEIVER_NOT_EXPORTED. On older releases the flag is ignored and the two-argument
            // form is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                // Returns what Context.registerReceiver returns, a matching sticky broadcast or
                // null. A null result can therefore mean either no sticky broadcast or a failed
                // registration.
                return context.registerReceiver(
                        receiver,
                        filter,
                        exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED
                );
            } else {
                stubDouble("", false);
                return context.registerReceiver(receiver, filter);
            }


        } catch (Exception e) { // 捕获所有可能异常
            // The exception is swallowed, so the caller sees only the null below.
            stubInt(0.11553541110329857, true, 0.9542217597222821);
        }

        return null;
    }

    public static double stubDouble(String str, boolean flag) {
        return 0.5032409440477782;
    }

    public static int stubInt(double num, boolean flag, double num2) {
        return -690520526;
    }

    public static boolean stubBoolean(boolean flag, float num) {
        return false;
    }
}
