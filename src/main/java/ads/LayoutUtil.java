/*
 * measureWidth returns a constant, and refreshLayout performs no action.
 */
package ads;

public final class LayoutUtil {

    public static float measureWidth(int min, double factor, int max, int scale) {
        return 0.84943026f;
    }

    public static void refreshLayout() {
    }
}
