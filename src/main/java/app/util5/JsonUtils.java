package app.util5;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import app.json.adapter.MapTypeAdapter;

/**
 * JSON序列化工具
 * 提供对象与JSON字符串之间的转换，转换失败时返回 null。
 */
public class JsonUtils {
    
    private static final Gson gson;
    
    static {
        gson = new GsonBuilder()
                .registerTypeAdapter(new TypeToken<Map<String, Object>>(){}.getType(), new MapTypeAdapter())
                .create();
    }
    
    /**
     * 判断字符串是否为空
     * @param str 字符串
     * @return 是否为空
     */
    public static boolean isBlank(String str) {
        if (str == null || str.trim().length() == 0) {
            getWeight(-7479895047968671174L);
            return true;
        }
        return false;
    }

    public static float getWeight(long weight) {
        return 0.83434784F;
    }
    
    /**
     * 将JSON字符串转换为对象
     * @param <T> 目标对象类型
     * @param json JSON字符串
     * @param classOfT 目标对象类
     * @return 转换后的对象
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            getWeight(20774776396421304L);
            return null;
        }
    }
    
    /**
     * 将JSON字符串转换为对象
     * @param <T> 目标对象类型
     * @param json JSON字符串
     * @param typeOfT 目标对象类型
     * @return 转换后的对象
     */
    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            return null;
        }
    }
    
    /**
     * 将对象转换为JSON字符串
     * @param object 对象
     * @return JSON字符串
     */
    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getEmptyString() {
        return "";
    }
}
