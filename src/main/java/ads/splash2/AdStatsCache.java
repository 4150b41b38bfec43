/*
 * Keeps one small stats record per ad type in the default MMKV store and reads it back behind a
 * config gate and a 24-hour freshness window. saveStats maps the unit type string to a code from 1
 * to 5, truncates the percent string to an int, stamps the current epoch second and overwrites the
 * JSON stored under the prefix plus ad type. loadStats returns an empty map unless the template's
 * brp matches a decoded constant and a complete record under a day old exists.
 */
package ads.splash2;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig3;
import ad.config.AppConfig;
import ads.init.AdSdkManager;
import app.codec.StringDecoder;
import app.util5.JsonUtils;

public class AdStatsCache {
    private static final String keyPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    // 将类型字符串映射到数值
    private static int typeOf(String pType) {
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(pType)) {
            return 1;
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(pType)) {
            return 2;
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(pType)) {
            return 3;
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(pType)) {
            return 4;
        } else {
            // A string matching none of the four decoded names, null included, maps to 5.
            return 5;
        }
    }

    /**
     * Parses as double and truncates toward zero, e.g. "37.9" gives 37 and "-2.5" gives -2; null
     * or unparsable text is caught and gives 0.
     */
    private static int toNumber(String persent) {
        try {
            double result = Double.parseDouble(persent);
            return (int) result;
        } catch (Exception e) {
            return 0;
        }
    }


    public static void saveStats(int adType,String adUnitString,String percent) {

        int storedAdUnit = typeOf(adUnitString);
        int storedPercent = toNumber(percent);

        Map<String, Integer> statsMap = new HashMap<>();
        statsMap.put(StringDecoder.decrypt( new byte[]{}, new byte[]{} ), storedAdUnit);
        statsMap.put(StringDecoder.decrypt( new byte[]{}, new byte[]{} ), storedPercent);
        // Seconds, cast to int to fit the Map<String, Integer> shape and to match the seconds
        // computed in loadStats.
        statsMap.put(StringDecoder.decrypt( new byte[]{}, new byte[]{} ), (int) (System.currentTimeMillis() / 1000L));

        MMKV kv = MMKV.defaultMMKV();

        // 保存更新后的 Map，并覆盖原有数据
        kv.putString(keyPrefix + adType, JsonUtils.toJson(statsMap));
    }
    public static Map<String, String> loadStats(int currentAdType) {

        Map<String, String> statsMap = new HashMap<>();
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();

        if(adConfig == null ){
            return statsMap;
        }
        AppConfig appConfig = adConfig.getTemplate();
        if(appConfig == null ){
            return statsMap;
        }
        if(StringDecoder.decrypt( new byte[]{}, new byte[]{} ).equals(appConfig.getBrp())){

            String key = keyPrefix + currentAdType;
            MMKV kv = MMKV.defaultMMKV();
            String jsonString = kv.getString(key , null);
            Map<String, Integer> storedStats = JsonUtils.fromJsonType(jsonString, new TypeToken<Map<String, Integer>>(){}.getType());
            // Any null along the way, whether no record, no timestamp, or no type or percent,
            // leaves the returned map empty instead of failing.
            if (storedStats != null) {
               Integer timestamp = storedStats.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (timestamp != null) {
                    long curTime = System.currentTimeMillis() / 1000;
                    // The window is 86400 seconds, e.g. a record saved at 1000 is used while
                    // curTime is at most 87399 and ignored from 87400 on.
                    if (curTime - timestamp < 24 * 60 * 60) {
                        Integer adTypeModel = storedStats.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        Integer percent = storedStats.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (adTypeModel != null && percent != null) {
                            // Values come back as strings, e.g. a stored percent of 37 becomes
                            // "37".
                            statsMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adTypeModel.toString());
                            statsMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), percent.toString());
                        }
                    }
                }
            }
        }
        return statsMap;
    }
}
