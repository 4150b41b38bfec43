/*
 * Counter helpers returning constants: isIdle always reports false, and the factor, counter, rate
 * and ratio methods ignore every argument they receive.
 */
package ads;

public final class CounterUtil {

    public static float countFactor(int value) {
        return 0.9892744f;
    }

    public static boolean isIdle() {
        return false;
    }

    public static int counterFor(String key, float factor) {
        return 2065055629;
    }

    public static double rateFor(double base, String label, int value) {
        return 0.8325240941080458;
    }

    public static double ratioFor(float value, int steps) {
        return 0.2651663547825889;
    }
}
