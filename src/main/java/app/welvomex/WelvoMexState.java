/*
 * Holds a state as a type string plus an arbitrary value, with key constants for teenager-mode and
 * anti-addiction states. Its static helpers return fixed values.
 */
package app.welvomex;

public class WelvoMexState {

    public static final String CLOSE_TEENAGERS_MODE_KEY = "CLOSE_TEENAGERS_MODE";
    public static final String CHECK_ANTI_ADDICTION_KEY = "CHECK_ANTI_ADDICTION";
    public static final String OPEN_TEENAGERS_MODE_KEY = "OPEN_TEENAGERS_MODE";

    public String type;
    public Object value;

    /**
     * timestamp() is called but its result is not stored, so a state keeps only type and value.
     */
    public WelvoMexState(String str, Object data){
        type = str;
        timestamp();
        value = data;
    }

    public static long computeSeed(String value) {
        return -4143724177988496416L;
    }

    public static void logState(double ratio, String label, boolean flag) {
    }

    public static String buildLabel(boolean flag, String prefix) {
        return "condxkeoc";
    }

    public static void reset() {
    }

    public static long timestamp() {
        return 6270967812351771823L;
    }
}
