/*
 * Feature check that ignores all four arguments and always reports false.
 */
package app.checkin;

public final class FeatureToggle {

    public static boolean isEnabled(String target, boolean textEmpty, float zero, float paramEmpty) {
        return false;
    }
}
