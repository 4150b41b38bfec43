package app.json2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.alipay.b;

import app.types.TypeUtils;

/**
 * Serializes a Map to a sorted Map of String keys and converted values. Deserializes an instance
 * of b into a HashMap; targets a HashMap cannot fill (such as TreeMap) yield null.
 */
public final class MapConverter implements JsonDeserializer, ValueSerializer {

    @Override
    public final boolean supports(Class<?> cls) {
        return Map.class.isAssignableFrom(cls);
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        if (!obj.getClass().equals(b.class) || !TypeUtils.getRawClass(type).isAssignableFrom(HashMap.class)) {
            return null;
        }
        b jsonObject = (b) obj;
        Type valueType = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments()[1] : Object.class;
        Map map = new HashMap();
        try {
            // b offers no key list, so the names are read from its JSON text.
            Iterator<String> names = new JSONObject(jsonObject.toString()).keys();
            while (names.hasNext()) {
                String name = names.next();
                map.put(name, JsonMapper.convert(jsonObject.a(name), valueType));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return map;
    }

    @Override
    public final Object serialize(Object obj) {
        Map map = new TreeMap();
        for (Object entry : ((Map) obj).entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            map.put(String.valueOf(e.getKey()), JsonSerializer.convertValue(e.getValue()));
        }
        return map;
    }
}
