package app.types;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/**
 * Type helpers of the JSON converters (app.json2).
 */
public final class TypeUtils {

    /**
     * The class a type erases to: List<String> gives List, T[] gives the array of T's bound.
     */
    public static Class<?> getRawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return getRawClass(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            Class<?> component = getRawClass(((GenericArrayType) type).getGenericComponentType());
            return Array.newInstance(component, 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return getRawClass(((TypeVariable<?>) type).getBounds()[0]);
        }
        if (type instanceof WildcardType) {
            return getRawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        return Object.class;
    }

    /**
     * Primitives, their boxes and String: the values JSON holds as they are.
     */
    public static boolean isSimpleType(Class<?> cls) {
        return cls.isPrimitive()
                || cls.equals(String.class)
                || cls.equals(Boolean.class)
                || cls.equals(Character.class)
                || cls.equals(Integer.class)
                || cls.equals(Long.class)
                || cls.equals(Double.class)
                || cls.equals(Float.class)
                || cls.equals(Short.class)
                || cls.equals(Byte.class);
    }
}
