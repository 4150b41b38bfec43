/*
 * Converts Date values to and from epoch milliseconds. serialize gives the Long from getTime, and
 * deserialize expects a Long and builds a Date from it, so 0 becomes the epoch instant.
 */
package app.json2;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateConverter implements JsonDeserializer, ValueSerializer {

    @Override
    public final boolean supports(Class<?> cls) {
        return Date.class.isAssignableFrom(cls);
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        return new Date(((Long) obj).longValue());
    }

    @Override
    public final Object serialize(Object obj) {
        return Long.valueOf(((Date) obj).getTime());
    }
}
