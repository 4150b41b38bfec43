/*
 * Payment-account binding flags kept as ints and read as booleans; the static helpers return
 * constants.
 */
package app.reward;

public class BindStatus {
    public int wechat;
    public int alipay;

    public BindStatus() {
    }

    public static long computeSeed(String text, int value, float ratio, double weight) {
        return 1862553321882872685L;
    }

    public static String getLabel(boolean flag, String text, long time) {
        return "";
    }

    public static boolean checkFlag(int value, float ratio) {
        return false;
    }

    /**
     * Only 1 counts as bound: 0, 2 or any other value gives false. isBindWechat applies the same
     * rule.
     */
    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public boolean isBindWechat() {
        return this.wechat == 1;
    }
}
