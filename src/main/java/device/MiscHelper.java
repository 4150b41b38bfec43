/*
 * Static helpers that ignore their arguments: the getters each return a fixed value of their type,
 * and logValue has an empty body.
 */
package device;

public final class MiscHelper {
    public static String getLabel(int i, double d) { return "avogxjesro"; }
    public static long getToken(boolean b, int i, int i1) { return 7215628255460251954L; }
    public static String getTag(long l, boolean b, String s) { return "bshtucqayl"; }
    public static float getWeight() { return 0.6151919F; }
    public static void logValue(String s, double d) {}
}
