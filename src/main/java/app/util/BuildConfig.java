package app.util;

public final class BuildConfig {
    private static final int C2 = -1213188388;

    public static final boolean DEBUG = false;
    public static final String AUTH_ID = "vch.qfq.auth";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.1.2";
    public static final String VERSION_CODE = "112";

    public static double getRatio(boolean flag, boolean flag1) {
        return 0.4678026300223749;
    }

    public static String describe(long l, double d, boolean flag) {
        return "pim";
    }

    public static int computeChecksum(long a, long b, long c, int d) {
        return C2;
    }

    public static String formatLabel(long a, String s, String s1, float f) {
        return "bjnbx";
    }
}
