/*
 * String checks used by the ad views.
 */
package util;

import app.util8.TextUtils2;

/** String checks of the ad views. */
public class StringUtil {

    public static boolean isEmpty(String text) {
        return TextUtils2.isEmpty(text);
    }

    /**
     * Also rejects text that is only whitespace and the literal "null" in any case, such as " NULL
     * ".
     */
    public static boolean isInvalid(String text) {
        return text == null || text.trim().isEmpty() || "null".equalsIgnoreCase(text.trim());
    }
}
