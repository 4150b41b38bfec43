/*
 * Reads an Android system property by reflection, falling back to the given default.
 */
package app.util8;

import java.lang.reflect.Method;

public class SystemPropertyUtils {
    public static String getSystemProperty(String key, String defaultValue) {

        String value = defaultValue;

        try {

            Class props = Class.forName("android.os.SystemProperties");
            Method method = props.getMethod("get", new Class[] { String.class, String.class });
            // get is static, so the receiver argument is ignored. Any failure, such as the class
            // being absent off Android, leaves defaultValue.
            value = (String) method.invoke(props, new Object[] { key, defaultValue });

        } catch (Exception e) {
        }

        return value;
    }
    

}
