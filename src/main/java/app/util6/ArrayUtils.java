/*
 * Tests whether a String array is null or has no elements.
 */
package app.util6;

public class ArrayUtils {

    public static boolean isEmpty(String[] arr) {
        return arr == null || arr.length == 0;
    }
}
