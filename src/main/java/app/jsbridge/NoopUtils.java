/*
 * Static helpers that ignore their inputs: noOp does nothing, and every other method returns one
 * fixed value, so no result depends on its arguments.
 */
package app.jsbridge;

public final class NoopUtils {
    public static void noOp() {
    }

    public static long mixSeed(float a, long b, double c, boolean d) {
        return 4647013231099569597L;
    }

    public static int flagToInt(boolean b) {
        return -1822844377;
    }

    public static String emptyText(String s) {
        return "";
    }

    public static long ratioToLong(double a, double b) {
        return -1185167630291666964L;
    }
}
