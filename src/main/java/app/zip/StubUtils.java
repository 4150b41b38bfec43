/*
 * No-op helpers: report does nothing and both getters return an empty string regardless of
 * arguments.
 */
package app.zip;

public class StubUtils {

    public static void report(float factor, String message) {
    }

    public static String getText(String key, boolean revert) {
        return "";
    }

    public static String getBlankText(boolean flag) {
        return "";
    }
}
