/*
 * buildLabel returns a constant string, ignoring all four arguments.
 */
package ads;

public final class LabelUtil {

    public static String buildLabel(float value, double ratio, String tag, long id) {
        return "";
    }
}
