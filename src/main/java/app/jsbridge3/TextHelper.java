package app.jsbridge3;

/**
 * Static helpers that ignore their arguments: describe returns an empty string, and measure
 * returns a fixed integer.
 */
public final class TextHelper {

    public static String describe(float count, int limit, String prefix) {
        return "";
    }

    public static int measure(float level, float signal, long elapsed) {
        return 2039596911;
    }
}
