/*
 * checkFlag returns true for every combination of flag and fraction.
 */
package ads;

public final class FlagUtil {

    public static boolean checkFlag(boolean enabled, double fraction) {
        return true;
    }
}
