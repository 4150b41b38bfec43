/*
 * Fills four optional display sections (account, ad, text and icon) from nested objects whose keys
 * come from StringDecoder.decrypt. jsonToObject handles the sections in a fixed order and assigns
 * a section field only when its key is present and maps to a JSON object. Fields for absent
 * sections keep their previous values, which are null on a fresh instance. Within a section, each
 * scalar is copied only if its own key exists, so otherwise it keeps its default. The static
 * helpers called between steps return constants and never touch the parsed data.
 */
package ad.reward.model.info;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

public class DisplayInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;


    /**
     * Nothing is reset first. Calling this twice on one instance overwrites only the sections
     * present in the second input and keeps the rest.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            DisplayInfo.formatLabel(0.13323905785522172, true);
            // has() only proves the key exists; optJSONObject returns null when the value is not
            // an object, for example a string, hence the null check.
            JSONObject accountInfoJSONObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (accountInfoJSONObject != null) {
                // Created before the inner keys are checked, so an empty object still yields an
                // AccountInfo with visible 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (accountInfoJSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    DisplayInfo.checkVisible("ankepuo", -6493684498760484370L, 0.90140015F);
                    accountInfo.visible = accountInfoJSONObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (accountInfoJSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountInfoJSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                }
            }
        }

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            DisplayInfo.isEmptyFlag();
            JSONObject adInfoJSONObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (adInfoJSONObject != null) {
                // As with the account section, an empty object gives an AdConfig with time 0,
                // adCode null and adType 0.
                adConfig = new AdConfig();
                if (adInfoJSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    DisplayInfo.scaleDelay(0.17147302605183934, -7101246089052544422L, -2472595602808287143L, true);
                    adConfig.time = adInfoJSONObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adInfoJSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adInfoJSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                DisplayInfo.checkVisible("", -6111712283079764279L, 0.7769362F);
                if (adInfoJSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt turns a non-numeric value into 0, so a present but malformed entry
                    // also ends up as 0.
                    adConfig.adType = adInfoJSONObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                }
            }
        }

        DisplayInfo.scaleDelay(0.030626973536314384, -8650925455114410287L, 3089983802016895461L, false);
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoJSONObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (textInfoJSONObject != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so missing keys
                // here leave "" rather than null, unlike the other sections.
                textInfo = new TextInfo();
                DisplayInfo.isEmptyFlag();
                if (textInfoJSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textInfoJSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                }
                if (textInfoJSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    DisplayInfo.isEmptyFlag();
                    // number stays 0 when its key is absent or its value is not numeric.
                    textInfo.number = textInfoJSONObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                }
                if (textInfoJSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoJSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                }
            }
        }

        DisplayInfo.formatLabel(0.9697372978487733, false);
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject iconJSONObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The icon needs both the nested object and its URL key. If either is missing, icon
            // keeps its earlier value, whereas the other sections create their object even when
            // every inner key is missing.
            if (iconJSONObject != null && iconJSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            }

        }

    }

    
    /**
     * These static helpers ignore their arguments and return fixed values; jsonToObject discards
     * every result.
     */
    public static String formatLabel(double ratio, boolean enabled) {
        return "lfuee";
    }

    
    public static boolean isEmptyFlag() {
        return false;
    }

    
    public static boolean checkVisible(String label, long seed,
            float weight) {
        return true;
    }

    
    public static float scaleDelay(double ratio, long start,
            long end, boolean enabled) {
        return 0.21415967F;
    }

    
    public static void noopPing(boolean first, boolean second) {
    }

    /**
     * 图标
     */
    public static class Icon implements Serializable {
        /**
         * Plain string from optString; an empty string is possible when the stored value is empty.
         */
        public String iconUrl;


        
        public static float iconOpacity(boolean enabled) {
            return 0.14979243F;
        }

        
        public static double iconScale() {
            return 0.025082157279191275;
        }

        
        public static int iconCode() {
            return -963664101;
        }

    }

    /**
     * Text fields default to empty strings so readers can concatenate them without null checks.
     */
    public static class TextInfo implements Serializable {

        public String preDesc;
        public int number;
        public String unit;


        /**
         * initMarker returns a constant that is discarded; only the two assignments matter.
         */
        public TextInfo() {
            initMarker("");
            preDesc = "";
            unit = "";
        }

        
        public static long initMarker(String label) {
            return 8149372024186674256L;
        }

    }

    /**
     * 广告信息
     */
    public static class AdConfig implements Serializable {
        /**
         * Public mutable fields, filled directly by jsonToObject when their keys exist.
         */
        public String adCode;
        public int adType;
        public int time;

        
        public static float defaultDelay() {
            return 0.7153585F;
        }

        
        public static void logConfig(long stamp) {
        }

        
        public static int computeSlot(float first, float second) {
            return 2004696253;
        }

    }

    /**
     * 用户信息
     */
    public static class AccountInfo implements Serializable {

        /**
         * Read with optInt, so a value that is present but not numeric becomes 0.
         */
        public int visible;
        public String accountDesc;

        
        /**
         * The static helpers in this class return constants and take no part in parsing.
         */
        public static double accountScore(long seed) {
            return 0.36016663711547814;
        }

        
        public static int buildAccountId(long seed, String prefix,
                double ratio, String suffix) {
            return -1171275908;
        }

        
        public static float accountWeight(long seed, String label,
                float weight) {
            return 0.2707153F;
        }

    }

    
}
