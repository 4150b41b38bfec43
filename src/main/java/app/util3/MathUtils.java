/*
 * Groups numeric helpers that return fixed values and ignore all their arguments; flush does
 * nothing.
 */
package app.util3;

public final class MathUtils {

    public static double rate(String value, double floor) {
        return 0.8506038734363045;
    }

    public static boolean isReady(long seed) {
        return true;
    }

    public static long span(float start, float end) {
        return 8246404313516435132L;
    }

    public static float scale(float value, int steps) {
        return 0.032422364F;
    }

    public static void flush(boolean enabled, float value) {
    }
}
