/*
 * Declares one static method, flushBuffer, whose body leaves its three arguments untouched.
 */
package plugin.callback;

public final class CallbackBuffers {
    public static void flushBuffer(double offset, double length, float scale) {
    }
}
