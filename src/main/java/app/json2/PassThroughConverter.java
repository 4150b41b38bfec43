/*
 * Returns values unchanged in both directions when TypeUtils.isSimpleType accepts their class. It
 * comes first in both registries, so those values never reach the other converters.
 */
package app.json2;

import java.lang.reflect.Type;

import app.types.TypeUtils;

public final class PassThroughConverter implements JsonDeserializer, ValueSerializer {

    @Override
    public final boolean supports(Class<?> cls) {
        return TypeUtils.isSimpleType(cls);
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        return obj;
    }

    @Override
    public final Object serialize(Object obj) {
        return obj;
    }
}
