package command.client;

import android.content.Context;

/**
 * Task with id 50001 and no parameters of its own.
 */
public class EmptyActionTask extends BaseTask {

    /**
     * Built with id 50001 only. No values are put and prepare does nothing, so the task holds only
     * what the base class holds.
     */
    public EmptyActionTask() {
        super(50001);
    }

    @Override
    public void prepare(Context context, String targetPackage) {
    }

    // The following do nothing or return fixed values.
    public static void noop(String text) {
    }

    public static float fixedFloat(long value, float factor) {
        return 0.071459234F;
    }

    public static float fixedFloat(long value, int count, double factor) {
        return 0.3984655F;
    }

    public static String fixedText() {
        return "uyieits";
    }
}
