/*
 * Holds fixed build constants (debug off, version name, release build type, empty channel) and
 * helpers that return fixed values whatever their input.
 */
package app.common;

public final class AdResult {
    public static long timestampOf(int k) {
        return 5845495796771201992L;
    }

    public static String describe(long t, boolean ok, double r2, String s) {
        return "";
    }

    public static final boolean DEBUG = false;

    //版本名称
    public static final String VERSION_NAME = "2.0.2";

    //构建类型
    public static final String BUILD_TYPE = "release";

    //渠道
    public static String getFlavor() {
        return "";
    }

    public static final String CHANNEL = "";
}
