/*
 * Static helpers that ignore all their arguments and return fixed constants, so their results
 * never depend on input.
 */
package app.account.share;

public final class StaticHelpersKt {
    public static long computeCode(float scale, double factor, String text, int count) {
        return -8139386960139257642L;
    }

    public static String getLabelA(long first, long second, float weight) {
        return "awskxov";
    }

    public static String getLabelB() {
        return "ksjhifywh";
    }
}
