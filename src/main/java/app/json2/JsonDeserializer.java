/*
 * Converter contract that JsonMapper tries in order; a null from deserialize passes the value to
 * the next converter.
 */
package app.json2;

import java.lang.reflect.Type;

public interface JsonDeserializer {
    boolean supports(Class<?> cls);

    Object deserialize(Object obj, Type type);
}
