/*
 * Holds compile-time constants for an anti-cheat library: a release channel name, a numeric code,
 * debug and enabled switches both set to false, two package-name fields and a version string.
 */
package app.anticheat;

/**
 * Build constants of the anti-cheat library.
 */
public final class AntiCheatConstants {

    public static final String ANTI_CHEAT_CHANNEL = "antiADCheatRelease";
    public static final int ANTI_CHEAT_CODE = 10025;
    public static final boolean ANTI_CHEAT_DEBUG = false;
    public static final boolean ANTI_CHEAT_ENABLED = false;
    @Deprecated
    public static final String SECURITY_DEVICE_PACKAGE = "net.security.device";
    public static final String SECURITY_DEVICE_PACKAGE_OLD = "net.security.device";
    public static final String SUFFIX = "";
    public static final String VERSION_NAME = "1.0.2.5";
}
