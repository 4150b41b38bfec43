/*
 * Holds two helpers that return fixed values whatever their arguments.
 */
package app.util3;

public final class IntUtils {

    public static int diffCount(long seed, long counter) {
        return 353324979;
    }

    public static boolean isExpired(String name, boolean active, long seed, long delta) {
        return false;
    }
}
