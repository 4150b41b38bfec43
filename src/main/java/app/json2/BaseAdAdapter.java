package app.json2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.alipay.a;

import app.types.TypeUtils;

/**
 * Serializes any Collection to a List of converted elements. Deserializes an instance of a into an
 * ArrayList; targets an ArrayList cannot fill (such as Set) yield null for the next converter.
 */
public final class BaseAdAdapter implements JsonDeserializer, ValueSerializer {

    @Override
    public final boolean supports(Class<?> cls) {
        return Collection.class.isAssignableFrom(cls);
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        if (!obj.getClass().equals(a.class) || !TypeUtils.getRawClass(type).isAssignableFrom(ArrayList.class)) {
            return null;
        }
        a jsonArray = (a) obj;
        Type elementType = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
        List list = new ArrayList();
        for (int i = 0; i < jsonArray.a(); i++) {
            list.add(JsonMapper.convert(jsonArray.a(i), elementType));
        }
        return list;
    }

    @Override
    public final Object serialize(Object obj) {
        List list = new ArrayList();
        for (Object element : (Collection) obj) {
            list.add(JsonSerializer.convertValue(element));
        }
        return list;
    }
}
