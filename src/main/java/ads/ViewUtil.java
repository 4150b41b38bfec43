/*
 * View helpers returning constants: opacity, index and packed colour values ignore every argument,
 * and clearViews performs no action on any view.
 */
package ads;

public final class ViewUtil {

    public static float defaultOpacity() {
        return 0.3003955f;
    }

    public static double computeOpacity(double alpha, boolean hidden, boolean animate, long txId) {
        return 0.7180457823004168;
    }

    public static int toIndex(float offset) {
        return 1643475426;
    }

    public static int packColor(long alpha, int rgb, int bias) {
        return -1483513139;
    }

    public static void clearViews() {
    }
}
