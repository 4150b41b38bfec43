/*
 * Parses a configuration made of two text strings, optional ad settings and an optional icon from
 * a JSON object in jsonToObject. Each field is written only when its key is present, so keys the
 * input lacks leave earlier values in place. The nested AdConfig and Icon objects are created only
 * when their sub-object exists, so callers must null-check adConfig and icon. Every class here
 * implements Serializable, so a parsed instance can be stored or passed as a whole.
 */
package ad.reward.model.info;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

public class ConfigInfo implements Serializable {

    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    /**
     * Parses in a fixed order: texts, then ad settings, then icon. Calling it twice on one
     * instance merges the second input over the first. The argument must not be null, because
     * has() is called on it directly.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            track(0.31525533160992636);
            // optString turns a non-string value, such as a number, into its text form instead of
            // failing.
            this.text1 = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.text2 = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        track(0.34112580237322065);
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // The key can be present but hold a non-object value. optJSONObject then yields null,
            // the ad block is skipped, and adConfig keeps its earlier value.
            JSONObject adObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (adObject != null) {
                // A fresh AdConfig replaces any earlier one, so sub-keys missing from this input
                // become 0 or null instead of keeping old values.
                this.adConfig = new AdConfig();
                track(0.6413883454459549);
                if (adObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt coerces numeric strings and doubles (5.9 gives 5) and yields 0 when
                    // the value cannot be read as a number.
                    this.adConfig.time = adObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    track(0.5045356246720717);
                    this.adConfig.adCode = adObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        track(0.4107704589046387);
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Unlike the ad block, the icon is built only when the url key also exists. An icon
            // object without that key leaves icon unchanged.
            if (iconObject != null && iconObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                track(0.39131707591624354);
                this.icon.iconUrl = iconObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        track(0.07068556924947167);
    }

    public static boolean track(double v) {
        return false;
    }

    /**
     * Because this class is static, it holds no reference to a ConfigInfo and can be serialized on
     * its own.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static long computeIconId(double v, float v1, double v2) {
            return 8339490842808190194L;
        }

        public static boolean isIconVisible() {
            return true;
        }
    }

    /**
     * Filled field by field in jsonToObject. Any key the input lacks leaves its field at 0 or
     * null.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static boolean isAdValid(String code, double ecpm, long loadTime, long valid_ms) {
            return true;
        }

        public static int getAdFlag(boolean mIsPreloaded) {
            return -143971300;
        }

        public static boolean checkAdReady(long lastRequestMs, boolean isVip, int retryCount, double interval) {
            return true;
        }

        public static String buildAdLabel(float mMaxPrice, int displayLabel, String adCode, long time) {
            return "";
        }

        public static double calcAdWeight(double a, int b, boolean c) {
            return 0.28150052157618377;
        }
    }

    /**
     * jsonToObject never fills this class, so number and unit are set only by direct assignment.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static float scaleText(float base, int scale) {
            return 0.5625183F;
        }
    }
}
