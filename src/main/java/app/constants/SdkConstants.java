/*
 * Static final constants for an SDK build: its build type, version name and code, debug switch,
 * package names and SDK name. The class holds no state or logic.
 */
package app.constants;

public final class SdkConstants {
    public static final String EMPTY_STRING = "";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION = "15.8.17";
    public static final int VERSION_CODE = 1;
    public static final boolean DEBUG_ENABLED = false;
    public static final String EMPTY_TAG = "";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";
    public static final String PACKAGE_NAME = "com.alipay.sdk";
    public static final String VERSION_NAME = "15.8.17";
    public static final String SDK_NAME = "alipaySdk";
}
