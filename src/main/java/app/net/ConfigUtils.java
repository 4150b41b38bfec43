package app.net;

/**
 * Static helpers that ignore their arguments: warmUp does nothing, isActive always returns false,
 * and the rest return fixed values.
 */
public final class ConfigUtils {

    public static String formatLabel(String name, double weight) {
        return "vqncjldoq";
    }

    public static boolean isActive(float value) {
        return false;
    }

    public static long maxCacheSize(double ratio, boolean fast) {
        return 8312998162103046979L;
    }

    public static long retryDelay(int attempt, boolean fast, String seed) {
        return 2334313415177518537l;
    }

    public static void warmUp() {
    }
}
