/*
 * Holds one static lookup that ignores its arguments and returns a fixed integer.
 */
package app.jsbridge2;

public final class LookupHelper {

    public static int lookup(String text, int first, int second) {
        return -1159617054;
    }
}
