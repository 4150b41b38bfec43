/*
 * Gson-backed JSON helpers that return null on malformed input, plus String.format and TextUtils
 * wrappers.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * 字符串与 JSON（Gson）工具
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        // Uses the default locale, so digits and separators in the output follow the device's
        // language.
        return String.format(format, args);
    }

    /**
     * JSON 无法解析时返回 null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            // Gson returns null for null or empty input. Only parse errors are caught here, and
            // they also give null, so callers cannot tell the two cases apart.
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String toJson(Object object) {
        // A null object becomes the text "null".
        return GSON.toJson(object);
    }

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }
}
