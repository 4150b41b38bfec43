/*
 * Turns Java objects into JSON text in two steps. convertValue first reduces an object to simple
 * values, lists and maps by trying each registered serializer in order and keeping the first
 * non-null result; converters call it back for nested values. toJsonString then picks the
 * rendering from the class of the reduced value.
 */
package app.json2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;

import app.types.TypeUtils;

public final class JsonSerializer {
    public static List<ValueSerializer> serializers = new ArrayList();

    static {
        // Same order as JsonMapper's list without SetConverter, which only deserializes.
        // BeanConverter returns a map for any object, so it has to stay last.
        serializers.add(new PassThroughConverter());
        serializers.add(new EnumConverter());
        serializers.add(new DateConverter());
        serializers.add(new BaseAdAdapter());
        serializers.add(new MapConverter());
        serializers.add(new ArrayConverter());
        serializers.add(new BeanConverter());
    }

    public static String toJsonString(Object obj) {
        if (obj == null) {
            return null;
        }
        Object converted = convertValue(obj);
        // Simple values are rendered through b.c on their string form. A bean, for example,
        // arrives here as a TreeMap and takes the Map branch, and an array arrives as
        // ArrayConverter's ArrayList and takes the Collection branch.
        if (TypeUtils.isSimpleType(converted.getClass())) {
            return b.c(converted.toString());
        } else if (Collection.class.isAssignableFrom(converted.getClass())) {
            return new a((List) converted).toString();
        } else if (Map.class.isAssignableFrom(converted.getClass())) {
            return new b((Map) converted).toString();
        } else {
            throw new IllegalArgumentException("Unsupported Class : " + converted.getClass());
        }
    }

    public static Object convertValue(Object obj) {
        if (obj == null) {
            return null;
        }
        Iterator it = serializers.iterator();
        while (it.hasNext()) {
            ValueSerializer valueSerializer = (ValueSerializer) it.next();
            if (valueSerializer.supports(obj.getClass())) {
                Object result = valueSerializer.serialize(obj);
                if (result != null) {
                    return result;
                }
            }
        }
        // Reached only when every serializer that supports the class returned null.
        throw new IllegalArgumentException("Unsupported Class : " + obj.getClass());
    }
}
