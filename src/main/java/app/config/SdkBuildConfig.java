/*
 * Records fixed build settings of the SDK: its application id, release build type, debug switch
 * off, a flavor name, and a numeric and a dotted version.
 */
package app.config;

/**
 * SDK build configuration.
 */
public final class SdkBuildConfig {
    /**
     * These are compile-time constants, so code that reads them gets the values copied in and must
     * be recompiled after a change.
     */
    public static final String APPLICATION_ID = "com.huawei.hms.ads.base";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "security";
    public static final int VERSION_CODE = 130453300;
    public static final String VERSION_NAME = "13.4.53.300";
}
