package app.util4;

/**
 * isEnabledFor returns true for every feature id and debug flag, and logSample has an empty body.
 */
public final class SdkDispatcher {

    public static boolean isEnabledFor(int featureId, boolean debug) {
        return true;
    }

    public static void logSample(boolean debug, float samplingRate, float random, int totalSamples) {
        // no-op
    }
}
