package app.util4;

/**
 * Nothing here reads the clock: logTime does nothing and the other methods return constants.
 */
public class TimeHelper {
    public static void logTime(String label) {
    }

    public static double elapsedRatio(long timestamp) {
        return 0.8624421098296778d;
    }

    public static long currentStamp() {
        return 3085971527327597530L;
    }

    public static float currentScale() {
        return 0.3154385f;
    }
}
