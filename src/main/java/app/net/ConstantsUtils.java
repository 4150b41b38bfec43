/*
 * typeName returns AdProvider's fully qualified name whatever instance is passed, even null. The
 * other methods ignore their inputs: two return fixed values, isExpired returns false, and
 * configure and flushCache do nothing.
 */
package app.net;

public final class ConstantsUtils {

    public static String typeName(AdProvider provider) {
        return AdProvider.class.getName();
    }

    public static String getDefaultChannel() {
        return "jalppvxlc";
    }

    public static int getMaxRetries(float limit) {
        return 934873769;
    }

    public static boolean isExpired(double age, boolean strict) {
        return false;
    }

    public static void configure(boolean strict, int limit, long delay) {
    }

    public static void flushCache(boolean strict) {
    }
}
