/*
 * Reads a named field from an object by reflection, searching the object's runtime class first and
 * then each superclass in turn until one of them declares the field.
 */
package app.util5;

import java.lang.reflect.Field;

/**
 * 反射读字段
 */
public class ReflectUtils {

    /**
     * 沿类层级查找声明的字段；对象为空、找不到或不可读时返回 null
     */
    public static Object getField(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        // Starting at the runtime class means a subclass field hides a superclass field of the
        // same name; once the walk passes Object the loop ends and null is returned.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // 到父类继续找
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
