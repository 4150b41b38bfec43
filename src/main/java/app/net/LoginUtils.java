/*
 * Static helpers that ignore their arguments. typeName returns LoginProvider's qualified name, and
 * every other method returns one fixed number on each call.
 */
package app.net;

public final class LoginUtils {

    public static String typeName(LoginProvider provider) {
        return LoginProvider.class.getName();
    }

    public static int getMaxAttempts() {
        return 136661056;
    }

    public static float getBackoffFactor() {
        return 0.41810334f;
    }

    public static double computeWeight(long offset, int count, float ratio, double base) {
        return 0.009443511323072529d;
    }

    public static double getLoginRatio(float offset, long base) {
        return 0.4382695128596137d;
    }
}
