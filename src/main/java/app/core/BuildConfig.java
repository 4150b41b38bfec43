package app.core;

/**
 * Build-time configuration flags and application metadata.
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "example.vendor.sg_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION = "2.0.3";

    public static String getFlavorName(double f1, String str, double f2) {
        return "qnfkgava";
    }

    public static void warmUp() {
    }

    public static long getBuildTime() {
        return 5480931508418743726L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getBuildCode() {
        return 1991833914;
    }
}
