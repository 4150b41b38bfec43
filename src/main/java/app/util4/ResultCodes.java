/*
 * Static result helpers: isSuccess always returns false and parseCode ignores its input.
 */
package app.util4;

public class ResultCodes {

    public static boolean isSuccess() {
        return false;
    }

    public static float parseCode(String code) {
        return 0.5788524f;
    }
}
