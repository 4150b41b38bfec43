/*
 * Two static helpers that return a fixed long and a fixed string, ignoring all arguments.
 */
package app.util4;

public final class SampleValues {
    public static long getSampleLong() {
        return 4035303805591454348L;
    }

    public static String getSampleText(float score, int value, double delta, float ratio) {
        return "wrqfnxi";
    }
}
