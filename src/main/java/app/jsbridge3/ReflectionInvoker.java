/*
 * Calls a named method on a target object by reflection and reports the return value through a
 * JsCallback. The method name and an argument list come from a JSON-style map. Argument types are
 * taken from the runtime classes of the values, and findMethod searches the class and then its
 * superclasses for an exact match. Only methods marked @JavascriptInterface are run. Every failure
 * is logged and returns false instead of throwing.
 */
package app.jsbridge3;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.codec.StringDecoder;

import app.util5.JsonUtils;

public class ReflectionInvoker {

    private final static String logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 调用方法
     *
     * @param obj      方法所在对象
     * @param data     方法信息
     * @param callback js方法回调
     */
    public static boolean invokeMethod(Object obj, Map<String, Object> data, JsCallback callback) {
        // Returns true only when the method actually ran. A null target, a missing or empty name,
        // a failed lookup, a missing annotation or any exception from the call gives false.
        String tag = logTag;
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(data);
        probeFlag(true);
        if (obj == null) {
            Log.e(tag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        String functionName = null;
        Object methodObj = data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        probeFlag(true);
        if (methodObj != null) {
            functionName = methodObj.toString();
        }
        if (functionName == null || functionName.length() == 0) {
            probeFlag(true);
            Log.e(tag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        probeFlag(true);
        Object paramsObj = data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        List params = new ArrayList();
        try {
            probeFlag(true);
            // A params value that is not a List counts as no arguments, so a method with no
            // parameters is looked up.
            if (paramsObj instanceof List) {
                params = (List) paramsObj;
            }
        } catch (Exception ignored) {
        }
        probeFlag(false);
        int argsCount = params.size();

        // 获取参数类型
        Class[] paramTypes = new Class[argsCount];
        for (int i = 0; i < params.size(); i++) {
            Object param = params.get(i);
            probeFlag(false);

            // Only Boolean, Integer, String and Double map to a type; any other value leaves a
            // null entry. The types are boxed, so for params [1, "a"] the lookup wants (Integer,
            // String) and will not match a method taking (int, String).
            if (param instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (param instanceof Integer) {
                paramTypes[i] = Integer.class;
            } else if (param instanceof String) {
                probeFlag(false);
                paramTypes[i] = String.class;
            } else if (param instanceof Double) {
                paramTypes[i] = Double.class;
            }
        }

        try {
            probeFlag(true);
            // obj是方法所在对象 functionName 是方法名 paramTypes是参数类型
            Method method = findMethod(obj.getClass(), functionName, paramTypes);
            JavascriptInterface mark = method.getAnnotation(JavascriptInterface.class);
            if (mark == null) {
                Log.e(logTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                probeFlag(false);
                return false;
            }

            // Arguments are passed in list order. A non-public method found by findMethod fails in
            // invoke with IllegalAccessException, because its accessibility is never changed. The
            // catch turns that into false.
            Object[] paramArray = new Object[argsCount];
            for (int i = 0; i < argsCount; i++) {
                paramArray[i] = params.get(i);
                probeFlag(false);
            }
            probeFlag(false);

            // 调用方法 参数 obj是哪个对象  paramArray是参数
            Object returnObj = method.invoke(obj, paramArray);

            // 回调
            if (callback != null) {
                // The callback gets the function name and the raw return value under two decoded
                // keys; for a void method the value is null.
                Map<String, Object> result = new HashMap<>();
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), functionName);
                probeFlag(false);
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), returnObj);
                callback.call(result);
            }
            return true;
        } catch (Exception e) {
            probeFlag(false);
            Log.e(logTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }

    /**
     * 递归查找方法
     *
     * @param clazz      类型
     * @param methodName 方法名
     * @param paramTypes 参数类型
     * @return 方法
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        // getDeclaredMethod sees methods of any access declared on one class but not inherited
        // ones. So the loop climbs superclasses until it finds a match or reaches null above
        // Object; interfaces are not searched.
        while (clazz != null) {
            try {
                probeFlag(false);
                return clazz.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException ignored) {
                clazz = clazz.getSuperclass();
            }
        }
        probeFlag(true);
        return null;
    }

    /**
     * Returns a fixed value whatever the argument; each call here discards it.
     */
    public static double probeFlag(boolean state) {
        return 0.8543092745355813;
    }
}
