/*
 * Converts between objects and maps using reflection over each class's declared fields, walking
 * from the given class up the superclass chain to Object. deserialize builds the target with its
 * no-argument constructor and sets each field present in the source through JsonMapper.convert,
 * using the field's generic type. serialize gathers non-static, non-null field values, converted
 * by JsonSerializer.convertValue, into a TreeMap keyed by field name. Any throwable escapes
 * unwrapped through rethrow.
 */
package app.json2;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

public final class BeanConverter implements JsonDeserializer, ValueSerializer {
    @Override
    public final boolean supports(Class<?> cls) {
        return true;
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        try {
            // The class must equal b exactly, so a subclass of b also returns null.
            if (!obj.getClass().equals(b.class)) {
                return null;
            }
            b jsonObject = (b) obj;
            // A parameterized type such as List<String> is reduced to its raw class List before
            // instantiation.
            Class cls = (Class) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
            Object newInstance = cls.newInstance();
            while (!cls.equals(Object.class)) {
                Field[] declaredFields = cls.getDeclaredFields();
                int i = (declaredFields == null || declaredFields.length <= 0) ? 0 : 1;
                if (i != 0) {
                    for (Field field : declaredFields) {
                        String name = field.getName();
                        Type genericType = field.getGenericType();
                        // Fields with no matching entry keep whatever value the constructor gave
                        // them.
                        if (jsonObject.b(name)) {
                            field.setAccessible(true);
                            field.set(newInstance, JsonMapper.convert(jsonObject.a(name), genericType));
                        }
                    }
                }
                cls = cls.getSuperclass();
            }
            return newInstance;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final Object serialize(Object obj) {
        try {
            // TreeMap orders keys by field name, and superclasses are visited later, so a
            // superclass field with the same name replaces the subclass value.
            Map treeMap = new TreeMap();
            Class cls = obj.getClass();
            while (true) {
                Field[] declaredFields = cls.getDeclaredFields();
                // Object contributes no fields, so the walk ends here with the collected map.
                if (cls.equals(Object.class)) {
                    return treeMap;
                }
                int i = (declaredFields == null || declaredFields.length <= 0) ? 0 : 1;
                if (i != 0) {
                    for (Field field : declaredFields) {
                        Object converted = null;
                        if (!(field == null || obj == null || "this$0".equals(field.getName())
                                || Modifier.isStatic(field.getModifiers()))) {
                            boolean isAccessible = field.isAccessible();
                            field.setAccessible(true);
                            Object fieldValue = field.get(obj);
                            if (fieldValue != null) {
                                field.setAccessible(isAccessible);
                                converted = JsonSerializer.convertValue(fieldValue);
                            }
                        }
                        // A null field value, or a null conversion result, adds no key at all.
                        if (converted != null) {
                            treeMap.put(field.getName(), converted);
                        }
                    }
                }
                cls = cls.getSuperclass();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
