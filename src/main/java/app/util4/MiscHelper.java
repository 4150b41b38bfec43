/*
 * Static helpers returning fixed values: buildLabel, getDefaultLabel and scaleValue ignore their
 * inputs, and mapCode returns the same int whatever code is passed.
 */
package app.util4;

public final class MiscHelper {
    public static String buildLabel(float delta, long stamp, boolean active, double weight) {
        return "hjvhbbr";
    }

    public static int mapCode(int code) {
        return -1729439449;
    }

    public static float scaleValue(double score, String type, int value) {
        return 0.63140166f;
    }

    public static String getDefaultLabel() {
        return "llfdj";
    }
}
