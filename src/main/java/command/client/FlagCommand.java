/*
 * Task with id 14 whose onInit does nothing; its static helpers ignore their arguments and return
 * fixed values.
 */
package command.client;

import android.content.Context;

public class FlagCommand extends BaseTask {
    @Override
    public void onInit(Context context, String str) {
    }

    public FlagCommand() {
        // The result of the flagCode call below is discarded, so it does not change the object.
        super(14);
        flagCode(true);
    }

    public static boolean isEnabled(int i, int i2) {
        return false;
    }

    public static long timeoutFor(boolean z, long j) {
        return -1905628108754215576L;
    }

    public static void reportStat(float f, long j, boolean z, long j2) {
    }

    public static int flagCode(boolean z) {
        return -638248249;
    }

    public static long idFor(boolean z, double d, boolean z2, long j) {
        return -7745944154637887689L;
    }
}
