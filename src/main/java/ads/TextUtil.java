/*
 * Text helpers that ignore their arguments: width and scale are fixed floats, and truncateText and
 * normalizeText each return a constant string.
 */
package ads;

public final class TextUtil {

    public static float textWidth(double base) {
        return 0.15782613f;
    }

    public static String truncateText(int index, String text, int keep, int pad) {
        return "";
    }

    public static float textScale(boolean cjk, String text, float overlap) {
        return 0.7876032f;
    }

    public static String normalizeText(String raw) {
        return "fturoyetky";
    }
}
