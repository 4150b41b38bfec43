/*
 * Static reset and level setters whose bodies are empty, so calls do nothing.
 */
package app.jsbridge3;

public final class ControlUtil {

    public static void reset() {
    }

    public static void setLevel(int level) {
    }

}
