/*
 * Turns what the mediation SDK callbacks give into a platform name. The name-based methods prefer
 * a non-blank custom SDK name over the SDK name. The id-based methods map a few network ids to
 * short codes. The other methods forward to one of these, or to JsonUtils.isBlank.
 */
package app.ads3;

import app.util5.JsonUtils;

/**
 * 把聚合 SDK 回调里的广告网络（名称或 ID）换成平台名
 */
public class SdkNameUtil {

    /**
     * GroMore：自定义 ADN 取自定义名称，否则取 SDK 名称
     */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        // ("a", "b") gives "b"; ("a", null) gives "a", as does any custom name that
        // JsonUtils.isBlank counts as blank.
        return isBlank(customSdkName) ? sdkName : customSdkName;
    }

    public static String resolveName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String resolve(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    /**
     * AnyThink 的 networkFirmId：8 优量汇，15 穿山甲，28 快手；其余返回 ID 本身
     */
    public static String getSdkName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 28:
                return "ks";
            default:
                // Any other id comes back as its decimal text, so 6 gives "6" and not a platform
                // name.
                return String.valueOf(networkFirmId);
        }
    }

    public static String resolvePlatform(int networkFirmId) {
        return getSdkName(networkFirmId);
    }

    public static String toPlatformName(int networkFirmId) {
        return getSdkName(networkFirmId);
    }

    public static String normalizeFirmId(int networkFirmId) {
        return getSdkName(networkFirmId);
    }

    public static String normalizePlatform(int networkFirmId) {
        return getSdkName(networkFirmId);
    }

    public static boolean isBlank(String text) {
        return JsonUtils.isBlank(text);
    }

    public static boolean isEmpty(String text) {
        return isBlank(text);
    }

    public static boolean isBlankValue(String text) {
        return isBlank(text);
    }

    public static boolean isKnownPlatform(String text) {
        return isBlank(text);
    }

    public static boolean isSupported(String text) {
        return isBlank(text);
    }
}
