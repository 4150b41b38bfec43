/*
 * Converts between Java arrays and lists in both directions, for use by the JsonMapper and
 * JsonSerializer registries. Deserializing builds an array of the target class's component type
 * from a value of class a and converts each element through JsonMapper.convert. Serializing turns
 * an object array into an ArrayList of converted elements.
 */
package app.json2;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;

public final class ArrayConverter implements JsonDeserializer, ValueSerializer {

    @Override
    public final boolean supports(Class<?> cls) {
        return cls.isArray();
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        // Returning null for any input that is not of class a lets JsonMapper.convert move on to
        // the next converter in its list.
        if (!obj.getClass().equals(a.class)) {
            return null;
        }
        a jsonArray = (a) obj;
        // A generic array type such as T[] has no Class to take a component type from, so it is
        // rejected rather than cast.
        if (type instanceof GenericArrayType) {
            throw new IllegalArgumentException("Does not support generic array!");
        }
        Class cls = (Class) type;
        Class componentType = cls.getComponentType();
        int length = jsonArray.a();
        Object newInstance = Array.newInstance(componentType, length);
        for (int i = 0; i < length; i++) {
            Array.set(newInstance, i, JsonMapper.convert(jsonArray.a(i), componentType));
        }
        return newInstance;
    }

    @Override
    public final Object serialize(Object obj) {
        Object[] elements = (Object[]) obj;
        List arrayList = new ArrayList();
        // Each element goes through JsonSerializer.convertValue, so nested arrays, enums and beans
        // are reduced recursively, and a null element stays null in the list.
        for (Object element : elements) {
            arrayList.add(JsonSerializer.convertValue(element));
        }
        return arrayList;
    }
}
