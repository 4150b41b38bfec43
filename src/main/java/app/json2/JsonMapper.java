/*
 * Turns parsed JSON values into Java objects of a requested type by trying a fixed, ordered list
 * of converters. fromJson chooses how to parse the trimmed text from its outer characters, then
 * hands the result to convert. convert asks each converter whether it supports the raw class of
 * the type and returns the first non-null result. Converters call convert again for nested values,
 * so the order of the list decides which converter wins at every level.
 */
package app.json2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.b;

import app.types.TypeUtils;

public final class JsonMapper {

    public static List<JsonDeserializer> converters = new ArrayList();

    static {
        // Simple and specific types come first; BeanConverter accepts any class and has to stay
        // last.
        converters.add(new PassThroughConverter());
        converters.add(new EnumConverter());
        converters.add(new DateConverter());
        converters.add(new BaseAdAdapter());
        converters.add(new SetConverter());
        converters.add(new MapConverter());
        converters.add(new ArrayConverter());
        converters.add(new BeanConverter());
    }

    public final static <T> T convert(Object obj, Type type) {
        Iterator it = converters.iterator();
        while (it.hasNext()) {
            JsonDeserializer jsonDeserializer = (JsonDeserializer) it.next();
            if (jsonDeserializer.supports(TypeUtils.getRawClass(type))) {
                Object result = jsonDeserializer.deserialize(obj, type);
                if (result != null) {
                    return (T) result;
                }
            }
        }
        // Null is returned when no converter supports the type, or when every converter that does
        // returns null, for example an array type given a value that is not of class a.
        return null;
    }

    public final static Object fromJson(String str, Type type) {
        if (str == null || str.length() == 0) {
            return null;
        }
        Object obj;
        String trim = str.trim();
        // Text wrapped in [] is parsed as class a and text wrapped in {} as class b. Anything
        // else, such as a bare number, is passed on as the trimmed string itself.
        if (trim.startsWith("[") && trim.endsWith("]")) {
            obj = new a(trim);
        } else if (!trim.startsWith("{") || !trim.endsWith("}")) {
            return convert(trim, type);
        } else {
            obj = new b(trim);
        }

        return convert(obj, type);
    }
}
