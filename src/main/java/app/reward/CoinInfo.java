/*
 * Coin reward payload: an amount plus the multiplier state after the reward and the multiplier
 * offer. The static helpers ignore their arguments and return fixed values or do nothing.
 */
package app.reward;

public class CoinInfo {
    public int coin;
    public MultipleState multipleAfterEntity;
    public MultipleConfig multiple;

    public CoinInfo() {
    }

    public static long getVersionCode() {
        return 5302631973518752689L;
    }

    public static void reset() {
    }

    public static String formatTag(int value, float ratio, String tag) {
        return "";
    }

    public static boolean isEnabled(String key, double first, double second, boolean flag) {
        return true;
    }

    public static boolean hasLimit() {
        return false;
    }
}
