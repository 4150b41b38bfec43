/*
 * Timing and label helpers with fixed results: labelFor and formatLabel return constant strings
 * for any input, the float methods are constants, and resetFlag does nothing.
 */
package ads;

public final class TimingUtil {

    public static float scaleForText(String text) {
        return 0.13595474f;
    }

    public static String formatLabel(int position, boolean show, boolean mute, float ratio) {
        return "";
    }

    public static String labelFor(int slot) {
        return "cywtasck";
    }

    public static float ratioForFlag(boolean enabled, long timestamp) {
        return 0.82012093f;
    }

    public static void resetFlag(boolean enabled) {
    }
}
