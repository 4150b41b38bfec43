/*
 * Runnable that registers a PayListener for an activity class in UnionManager's map from canonical
 * class name to a set of listeners. It creates the map and the set on first use. Because the
 * container is a HashSet, adding the same listener twice for one class keeps a single entry, and
 * this task never removes listeners.
 */
package app.account.share;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

import app.util4.PayListener;

public class ActivityRegistrar implements Runnable {
    public final Activity activity;
    public final PayListener callback;
    public final UnionManager core;

    public ActivityRegistrar(UnionManager core, Activity activity, PayListener callback) {
        this.core = core;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (UnionManager.getActivityListeners(this.core) == null) {
            constantDouble();
            UnionManager.setActivityListeners(this.core, new HashMap());
        }
        // The set is keyed by the activity's class, not the instance, so every instance of that
        // class shares these listeners.
        HashSet set = (HashSet) UnionManager.getActivityListeners(this.core).get(this.activity.getClass().getCanonicalName());
        if (set == null) {
            constantDouble();
            set = new HashSet();
            UnionManager.getActivityListeners(this.core).put(this.activity.getClass().getCanonicalName(), set);
        }
        set.add(this.callback);
        constantMeasure(0.43056231271502377, 0.04829629855569262, 0.9766893713339715, -1865077078851386502L);
    }

    public static float constantFloat() { return 0.67757756f; }
    public static double constantDouble() { return 0.7711161599032993; }
    public static boolean constantFlag(double ratio, long seed) { return false; }
    public static void noopFlags(boolean flag, boolean flag2) {}
    public static double constantMeasure(double a, double b, double c, long seed) { return 0.4474903888133236; }
}
