/*
 * Builds a HashSet from a value of class a and converts each element through JsonMapper.convert.
 * It only deserializes, so it is absent from JsonSerializer's list.
 */
package app.json2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

public final class SetConverter implements JsonDeserializer {

    @Override
    public final boolean supports(Class<?> cls) {
        return Set.class.isAssignableFrom(cls);
    }

    @Override
    public final Object deserialize(Object source, Type type) {
        if (!source.getClass().equals(a.class)) {
            return null;
        }
        a jsonArray = (a) source;
        Set hashSet = new HashSet();
        if (type instanceof ParameterizedType) {
           // For Set<Foo> the element target type is Foo; for a raw Set it falls back to
           // Object.class.
           type = ((ParameterizedType)type).getActualTypeArguments()[0];
        } else {
            type = Object.class;
        }

        for (int i = 0; i < jsonArray.a(); i++) {
            // Elements that are equal after conversion collapse, so [1, 1] yields a set with one
            // element.
            hashSet.add(JsonMapper.convert(jsonArray.a(i), type));
        }
        return hashSet;
    }
}
