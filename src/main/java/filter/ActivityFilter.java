package filter;

/**
 * Which activities count as the game's own for the union SDK: all but the SDK's screens and
 * those without a class name.
 */
public class ActivityFilter {
    private static final String SDK_PACKAGE = "com.vivo.unionsdk.";

    public static boolean isTracked(String className) {
        return className != null && !className.startsWith(SDK_PACKAGE);
    }
}
