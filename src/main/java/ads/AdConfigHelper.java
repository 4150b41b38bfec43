/*
 * Static helpers returning fixed values: none reads its arguments, and isEnabled always reports
 * false, so callers cannot switch anything on through it.
 */
package ads;

public class AdConfigHelper {
    public static double computeWeight(boolean enabled, float a, float b, float c) {
        return 0.5630615862315844;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String formatTag(float a, String b) {
        return "";
    }

    public static String decorate(String text, boolean enabled) {
        return "";
    }

    public static int hashOf(long value) {
        return 978086867;
    }
}
