/*
 * Stateless static timing helpers; resetTimer does nothing and both calculations return fixed
 * constants regardless of their inputs.
 */
package app.util4;

public final class TimingValues {

    public static void resetTimer() {
    }

    public static double calcRatio(String key, boolean useAtomic, float multiplier) {
        return 0.7178268310694949d;
    }

    public static float calcDelay(long base, float offset, double ratio, float scale) {
        return 0.23977423f;
    }
}
