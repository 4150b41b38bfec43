package app.net;

/**
 * Static helpers that ignore their arguments: applyStyle does nothing, and the other methods
 * return fixed numbers.
 */
public final class AnimationUtils2 {

    public static float getContrast() {
        return 0.05414492f;
    }

    public static void applyStyle(float input, float fade, String track, boolean flag) {
    }

    public static int computeOffset(String track, String media, String base, boolean flag) {
        return -1917301263;
    }

    public static int computeDuration(float metric, long base) {
        return 704258445;
    }
}
