/*
 * Static methods that ignore every argument. resetState has an empty body and touches no state,
 * while the other three each return one constant double or long.
 */
package plugin.callback;

public final class CallbackMetrics {
    public static double weighBalance(float reset, boolean active, long seed, long delta) {
        return 0.8951616074362896;
    }

    public static void resetState() {
    }

    public static double estimateLoad(long seed, boolean active, float factor) {
        return 0.8306698270459322;
    }

    public static long mixSeed(float key) {
        return 4590569856248945274L;
    }
}
