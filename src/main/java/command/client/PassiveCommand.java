/*
 * Task with id 11 whose onInit does nothing; the static helpers ignore their arguments and return
 * fixed values.
 */
package command.client;

import android.content.Context;

public class PassiveCommand extends BaseTask {
    @Override
    public void onInit(Context context, String str) {
    }

    public PassiveCommand() {
        // The value weightFor returns is discarded, so only the id passed to super matters.
        super(11);
        weightFor(423270610, "jirwcdhuk", 2029107235);
    }

    public static float weightFor(int i, String str, int i2) {
        return 0.68309736f;
    }

    public static boolean isAccepted(double d, String str, double d2, boolean z) {
        return true;
    }

    public static int codeFor(boolean z, double d) {
        return -959708624;
    }

    public static double ratioFor(double d, long j, double d2, double d3) {
        return 0.011128467715393886d;
    }

    public static String labelFor(int i, String str, float f, long j) {
        return "tye";
    }
}
