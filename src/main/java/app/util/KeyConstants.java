/*
 * Static accessors, each of which returns one fixed constant and ignores its arguments.
 */
package app.util;

public final class KeyConstants {

    public static long getMask(int i, boolean flag) {
        return -2759344943993072572L;
    }

    public static float getScale() {
        return 0.057894886F;
    }

    public static long getSeed(double d) {
        return 2711280337703251919L;
    }

    public static long getKey(long k) {
        return -6289109561054593639L;
    }
}
