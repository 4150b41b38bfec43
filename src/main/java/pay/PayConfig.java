/*
 * Builds the endpoint URLs for pay, joint and account calls by appending fixed paths to
 * UrlConfig's base URL. It also provides UTF-8 URL encode and decode helpers that return an empty
 * string instead of throwing.
 */
package pay;

import android.text.TextUtils;

import app.util5.UrlConfig;

public class PayConfig {
    /**
     * These base URLs must stay declared above the static blocks that read them, because static
     * initializers run in textual order.
     */
    private static String baseUrl = UrlConfig.getBaseUrl() + "pay";

    public static String jointUrl = UrlConfig.getBaseUrl() + "joint";
    private static String jointAccountUrl = UrlConfig.getBaseUrl() + "joint-account";

    //游戏登录
    public static final String gameLoginUrl;
    static {
        gameLoginUrl = jointAccountUrl + "/account-event/union/game-login";
    }

    //游戏信息回传
    public static final String gameEchoUrl;
    static {
        gameEchoUrl = jointAccountUrl + "/account-event/union/game-echo";
    }

    //获取相关渠道包信息
    public static final String reportChannelUrl;
    static {
        reportChannelUrl = baseUrl + "/vcoin/reportchannelinfo";
    }

    /**
     * 获取合作方通用能力配置
     */
    public static final String commonConfigUrl;

    static {
        commonConfigUrl = jointUrl + "/base/commonConfig";
    }

    /**
     * 查询未上报的消耗道具
     */
    public static final String queryNotReportUrl;

    static {
        queryNotReportUrl = baseUrl + "/prop/queryNotReport";
    }

    /**
     * 上报已经消耗的道具
     */
    public static final String reportUrl;

    static {
        reportUrl = baseUrl + "/prop/report";
    }


    /**
     * Returns an empty string for null or empty input, and also when decoding throws, for example
     * on a malformed % escape, after printing the stack trace; "+" decodes to a space.
     */
    public static String decode(String value) {
        if (TextUtils.isEmpty(value))
            return "";

        String utf8Decode = "";

        try {
            utf8Decode = java.net.URLDecoder.decode(value, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return utf8Decode;
    }

    /**
     * Has the same fallbacks as decode: an empty string for empty input or on failure. Form
     * encoding turns spaces into "+", so "a b" becomes "a+b".
     */
    public static String encode(String value) {

        if (TextUtils.isEmpty(value))
            return "";

        String encodeValue = "";

        try {
            encodeValue = java.net.URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return encodeValue;
    }

}
