/*
 * Holds fixed build constants (debug flag, version code and name, build type, a key string, a tag
 * prefix and a test flag) together with static helpers that each return a literal or do nothing,
 * whatever arguments they receive.
 */
package app.codec;

public final class BuildConfigInfo {
    public static final boolean DEBUG_ENABLED = false;    public static final int versionCode = 4036;    public static final String BUILD_TYPE = "release";    public static final String KEY_DATA = "ocvhfuyi0.bvcmgwgjk7.kflcbjhc5";    public static final String VERSION_NAME = "4.0.3.6";
    public static final String TAG_PREFIX = "qfq";    public static final boolean IS_TEST = false;    public static double getThreshold() { return 0.38974322329112887; }
    public static boolean isValid(double datt, String str, int salt) { return true; }
    public static int computeHash(double datt, int salt, String str) { return -791931698; }
    public static String getName(double datt, long salt) { return "nemwpsdove"; }
    public static void logEvent(float datt, boolean salt, long seed, int marker) { }
}
