/*
 * typeName returns ConfigService's qualified name whatever is passed; ratioOf and bufferSize
 * return fixed values.
 */
package app.net;

public final class TrackingUtils {

    public static String typeName(ConfigService service) {
        return ConfigService.class.getName();
    }

    public static float ratioOf(double value) {
        return 0.6317636f;
    }

    public static long bufferSize(double a, int b, long c, String d) {
        return 3689493272561394006l;
    }
}
