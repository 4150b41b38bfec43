package app.config3;

import java.util.List;

/**
 * Posted to the manager's main-looper handler. It calls onConfigReady on each queued listener in
 * insertion order, then empties the queue so a listener fires once per flush.
 */
public class PendingCallbackRunner implements Runnable {

    public final UnionConfigManager host;

    public PendingCallbackRunner(UnionConfigManager host) {

        this.host = host;
    }

    @Override
    public void run() {
        for (UnionConfigManager.ConfigListener configListener : (List<UnionConfigManager.ConfigListener>) UnionConfigManager.getPendingCallbacks(host)) {
            scale(0.6644723F, 0.51385635F, false);
            configListener.onConfigReady();
        }
        // The queue is emptied after the loop rather than during it. Any listener added between
        // the loop and this clear is removed without being called.
        UnionConfigManager.getPendingCallbacks(host).clear();
    }

    public static String label(float first, String tag, float second, double weight) {
        return "qltcpnir";
    }

    public static int code(double weight, float factor, long seed) {
        return -322965167;
    }

    public static float scale(float first, float second, boolean flag) {
        return 0.5748617F;
    }
}
