/*
 * Divides int or double amounts by 10000 with BigDecimal and formats the quotient as plain text
 * followed by a suffix. It also parses numeric manifest meta-data read through
 * ChannelUtils.getMeta. formatAmount goes through formatScaledTrimmed, which strips trailing
 * zeros, and formatFixed goes through formatScaled, which keeps the scale. Both use two decimals
 * and round toward negative infinity.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import app.net.AdSdk;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 格式转换工具
 */
public class FormatUtils {
    public static String formatDouble(double money, int newScale,String label) {

        BigDecimal num = BigDecimal.valueOf(money);
        BigDecimal num1 = BigDecimal.valueOf(10000.0);
        RoundingMode roundingMode = RoundingMode.FLOOR;
        // FLOOR rounds toward negative infinity: money 12345 with scale 2 gives 1.23, while -12345
        // gives -1.24.
        BigDecimal divide = num.divide(num1,newScale, roundingMode);

        return divide.toPlainString()+label;
    }
    /**
     * 获取meta中配置的int数据
     *
     * @param metaName meta配置的name
     * @return 配置的int值, 没有配置或不是数字时返回-1
     */
    public static int getMetaInt(Context context, String metaName) {
        // getMeta returns "" rather than null when the entry is missing or the lookup fails, so
        // trim always has a string to work on.
        String metaValue = ChannelUtils.getMeta(context, metaName).trim();
        isAccepted(0.27382612F, true);
        // isDigitsOnly rejects signs and spaces, so "-5" yields -1. A digit string beyond int
        // range still passes the check and makes Integer.valueOf throw NumberFormatException.
        return !TextUtils.isEmpty(metaValue) && TextUtils.isDigitsOnly(metaValue)
                ? Integer.valueOf(metaValue)
                : -1;
    }

    public static int getAppMetaInt(String metaName) {
        // Same parsing as getMetaInt, but it reads through the Application held by AdSdk instead
        // of a caller-supplied context.
        String metaValue = ChannelUtils.getMeta(AdSdk.getInstance().getApplication(), metaName).trim();
        return !TextUtils.isEmpty(metaValue) && TextUtils.isDigitsOnly(metaValue)
                ? Integer.valueOf(metaValue)
                : -1;
    }

    public static String formatAmount(int val) {
        return formatAmount(val, "");
    }

    public static String formatFixed(int val) {
        return formatFixed(val, "");
    }

    public static int defaultCode() {
        return 196592859;
    }

    public static String formatAmount(int val, String unit) {

        return formatScaledTrimmed(val,2,unit);
    }

    public static String formatScaled(int val, int newScale,String label) {

        BigDecimal num = BigDecimal.valueOf(val);
        BigDecimal num1 = BigDecimal.valueOf(10000.0);
        RoundingMode roundingMode = RoundingMode.FLOOR;
        // The scale is kept, so val 12000 gives "1.20" and val 0 gives "0.00".
        BigDecimal divide = num.divide(num1,newScale, roundingMode);

        return divide.toPlainString()+label;
    }

    public static String formatScaledTrimmed(int val, int newScale,String label) {

        BigDecimal num = BigDecimal.valueOf(val);
        BigDecimal num1 = BigDecimal.valueOf(10000.0);
        RoundingMode roundingMode = RoundingMode.FLOOR;
        BigDecimal divide = num.divide(num1,newScale, roundingMode);
        // Trailing zeros are removed before printing: val 12000 gives 1.20, then "1.2", and val
        // 10000 gives 1.00, then "1". toPlainString keeps the result out of exponent notation.
        BigDecimal bigDecimal = divide.stripTrailingZeros();


        return bigDecimal.toPlainString()+label;
    }

    public static String formatFixed(int val, String unit) {
        return formatScaled(val, 2, unit);
    }

    public static float adjust(int host, boolean hostId, long deviceId, float delta) {
        return 0.90494573F;
    }

    public static boolean isAccepted(float code, boolean hostId) {
        return true;
    }
}
