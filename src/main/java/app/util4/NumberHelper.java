package app.util4;

/**
 * Static methods that take numeric arguments and have empty bodies, so they do nothing.
 */
public final class NumberHelper {

    public static void accumulate(int weight, long baseMillis, int delayMillis) {}

    public static void scaleValue(float input, double multiplier) {}
}
