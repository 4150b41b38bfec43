/*
 * Static helpers that return fixed values regardless of arguments: two numeric constants and one
 * constant tag string.
 */
package app.view.extract;

public final class ValueUtils {

    public static float weightOf(String key, float val, int index, String mode) {
        return 0.2105822F;
    }

    public static double calcOffset(long num1, long num2) {
        return 0.9530194331611551;
    }

    public static String formatTag(double num, float flag) {
        return "hrmdorby";
    }
}
