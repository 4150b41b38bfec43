/*
 * Flags for which withdraw platforms are supported, filled by Gson; wechat is read from the JSON
 * key "weixin".
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public WithdrawPlatform() {
    }

    /**
     * Empty body; calling it changes nothing. The other static helpers ignore their arguments and
     * return constants.
     */
    public static void recordPlatform(String name, boolean flag, long time, boolean enabled) {
    }

    public static String getPlatformName(long first, long second, int value, String text) {
        return "";
    }

    public static int getLevel(long time, double first, boolean flag, double second) {
        return 815609145;
    }

    public static long getSalt(int value, double ratio) {
        return 9124451878631179831L;
    }

    public static int computeLimit(double first, double second, boolean flag, float ratio) {
        return 667600501;
    }
}
