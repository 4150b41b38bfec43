/*
 * typeName returns UserInfoProvider's qualified name, applyScale does nothing, isEnabled returns
 * true, and getVendorTag returns a fixed string.
 */
package app.net;

public final class SdkSettings {

    public static String typeName(UserInfoProvider provider) {
        return UserInfoProvider.class.getName();
    }

    public static void applyScale(double scale) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getVendorTag() {
        return "qyh";
    }
}
