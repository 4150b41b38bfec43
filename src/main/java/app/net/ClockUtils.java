package app.net;

/**
 * nowMillis returns the same constant on every call.
 */
public final class ClockUtils {

    public static long nowMillis() {
        return -7186288450543151942L;
    }
}
