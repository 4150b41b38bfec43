/*
 * flushQueue does nothing, and describeState returns an empty string for either flag value.
 */
package app.ads2;

public final class AdStateHelper {

    public static void flushQueue() {
    }

    public static String describeState(boolean logState) {
        return "";
    }
}
