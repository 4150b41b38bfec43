/*
 * Plain holder for share data: an option string, a package name, a callback and an integer
 * timestamp, with no parsing or checks of its own.
 */
package ad.reward.model.info;

public class ShareInfo {

    public String opt;
    public String pkgName;
    public String callback;
    public int timestamp;

    public static void reset() {
    }

    public static double getSampleRatio() {
        return 0.15708355400039098;
    }

    public static int nextNonce() {
        return 1401809870;
    }

    public static double getBaseRatio() {
        return 0.7251071788159147;
    }

    public static int hashSeed(boolean enabled, float offset, double multiplier) {
        return 1233480588;
    }
}
