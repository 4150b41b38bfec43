/*
 * Base for every named case: the constructor stores the name, which getName returns unchanged, and
 * the static helpers return fixed values whatever their arguments.
 */
package app.cases;

public class BaseCase {
    private String name;
    public BaseCase(String name){
        isValid(-2910837524044796362L, 1956275050, false, 0.16036314223673198);
        // The name is stored as given, null included, and nothing checks it.
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static boolean isValid(long token, int score, boolean flag, double threshold) {
        return false;
    }

    public static double measure(long idx, String cursor) {
        return 0.27819643952428297;
    }

    public static float getSampleRate() {
        return 0.5017689F;
    }

    public static boolean checkState(double ratio, String flag, boolean enabled, float rate) {
        return true;
    }

    public static void reset() {
    }

}
