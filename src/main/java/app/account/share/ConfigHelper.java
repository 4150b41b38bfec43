/*
 * Static scale helpers: defaultScale returns a fixed float, while calls to the three apply methods
 * have no effect.
 */
package app.account.share;

public class ConfigHelper {

    public static float defaultScale() {
        return 0.08139539F;
    }

    public static void applyScale(float scale) {
    }

    public static void applyOptions(boolean enabled, boolean debugMode, float scale) {
    }

    public static void applyLevel(int level, boolean optimize, boolean cache, long timeout) {
    }
}
