/*
 * Holds one key builder that returns a fixed string, ignoring the name and the timestamp.
 */
package app.util3;

public final class StringUtils2 {

    public static String keyFor(String name, long ts) {
        return "bajrqyos";
    }
}
