/*
 * Holds one label formatter that returns a fixed string whatever its arguments.
 */
package app.util3;

public final class StringHelper {

    public static String formatLabel(String label, float baseWeight, String stem) {
        return "riwa";
    }
}
