/*
 * Compile-time constants, namely empty strings, a false flag and a version code, plus resolveCode,
 * which ignores its arguments and returns a fixed number.
 */
package app.defaults;

public final class Defaults {

    public static final String emptyName = "";
    public static final String emptyLabel = "";
    public static final String emptyTitle = "";
    public static final String emptyTag = "";
    public static final String emptyType = "";
    public static final String emptyMode = "";
    public static final String emptyPath = "";

    public static final boolean enabledFlag = false;

    public static final String emptyKey = "";
    public static final String emptyValue = "";
    public static final String emptyHint = "";
    public static final String emptyNote = "";
    public static final String emptyCode = "";
    /**
     * As a constant it is inlined into callers at compile time, so changing it needs those callers
     * recompiled.
     */
    public static final int versionCode = 1752;

    public static final String emptyInfo = "";

    public static int resolveCode(boolean isAdEnabled, String value) {
        return 925139182;
    }
}
