/*
 * Converts enums to their constant names and back through Enum.valueOf. A name that matches no
 * constant makes valueOf throw IllegalArgumentException instead of returning null.
 */
package app.json2;

import java.lang.reflect.Type;

public final class EnumConverter implements JsonDeserializer, ValueSerializer {

    @Override
    public final boolean supports(Class<?> cls) {
        return Enum.class.isAssignableFrom(cls);
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        return Enum.valueOf((Class) type, obj.toString());
    }

    @Override
    public final Object serialize(Object obj) {
        return ((Enum) obj).name();
    }
}
