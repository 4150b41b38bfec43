/*
 * Null-tolerant readers for org.json objects. Each getter first rejects an empty key, a null
 * object, or an absent or JSON-null entry, then reads the value and turns a JSONException into a
 * fallback instead of throwing. Numeric getters fetch the entry as a string through getString and
 * parse it, so a quoted number and a JSON number both work. The OrDefault forms take the fallback
 * from the caller, and the short forms use the type's MIN_VALUE.
 */
package app.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    /**
     * Example: {"n":"42"} gives 42, while {"n":4.2} reads as "4.2", fails Integer.parseInt and
     * gives defaultValue.
     */
    public static int getIntOrDefault(String key, JSONObject jsonObject, int defaultValue) {
        return parseInt(getString(key, jsonObject), defaultValue);
    }

    public static JSONObject getJsonObject(String key, JSONObject jsonObject) {
        if (!TextUtils.isEmpty(key) && jsonObject != null && !jsonObject.isNull(key)) {
            try {
                return jsonObject.getJSONObject(key);
            } catch (JSONException e) {
                return null;
            }
        }
        return null;
    }
     /**
      * Never returns null despite the boxed type. A missing entry and a value that cannot be read
      * as a boolean both give false, so the two cases cannot be told apart.
      */
     public static Boolean getBoolean(String key, JSONObject jsonObject) {
        if (!TextUtils.isEmpty(key) && jsonObject != null && !jsonObject.isNull(key)) {
            try {
                return jsonObject.getBoolean(key);
            } catch (JSONException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Returns null both when the entry is missing and when it is present but not an array.
     */
    public static JSONArray getJsonArray(String key, JSONObject jsonObject) {
        if (!TextUtils.isEmpty(key) && jsonObject != null && !jsonObject.isNull(key)) {
            try {
                return jsonObject.getJSONArray(key);
            } catch (JSONException e) {
                return null;
            }
        }
        return null;
    }

    public static float getFloatOrDefault(String key, JSONObject jsonObject, float defaultValue) {
        return parseFloat(getString(key, jsonObject), defaultValue);
    }


    private static float parseFloat(String value, float defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            return Float.parseFloat(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static long getLong(String key, JSONObject jsonObject) {
        // Long.MIN_VALUE marks a missing or unparsable entry, so a stored value equal to it cannot
        // be told apart from those cases.
        return getLongOrDefault(key, jsonObject, Long.MIN_VALUE);
    }

    private static long parseLong(String value, long defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            return Long.parseLong(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    private static  int parseInt(String value, int defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static int getInt(String key, JSONObject jsonObject) {
        return getIntOrDefault(key, jsonObject, Integer.MIN_VALUE);
    }


    public static long getLongOrDefault(String key, JSONObject jsonObject, long defaultValue) {
        return parseLong(getString(key, jsonObject), defaultValue);
    }

    public static float getFloat(String key, JSONObject jsonObject) {
        // Float.MIN_VALUE is the smallest positive float, about 1.4e-45, not the most negative
        // one, so a missing entry reads as a tiny positive number.
        return getFloatOrDefault(key, jsonObject, Float.MIN_VALUE);
    }

    public static String getString(String key, JSONObject jsonObject) {
        if (!TextUtils.isEmpty(key) && jsonObject != null && !jsonObject.isNull(key)) {
            try {
                return jsonObject.getString(key);
            } catch (JSONException e) {
                return null;
            }
        }
        return null;
    }

     /**
      * Returns null only when the key, object or entry is absent. If the entry is not an array, or
      * reading stops part way, the exception is printed and the empty or partly filled list is
      * returned.
      */
     public static List<String> getStringList(String key, JSONObject jsonObject) {

        if (TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key)) {
            return null;
        }
        List<String> stringList = new ArrayList<>();
        try {
            JSONArray jsonArray = jsonObject.getJSONArray(key);
            for (int i = 0; i < jsonArray.length(); i++) {
                String str = jsonArray.getString(i);
                stringList.add(str);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stringList;


    }

}
