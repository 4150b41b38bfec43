/*
 * Fixed build metadata for a utility library: its package name, release build type, debug switch
 * off, and version code 1 with version name "1.0".
 */
package app.logging;

/**
 * Build constants of the vivo.util library.
 */
public final class VivoUtilConstants {
    public static final String LIBRARY_PACKAGE = "vivo.util";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String BUILD_SUFFIX = "";
}
