package app.config3;

import java.util.ArrayList;
import java.util.List;

/**
 * Posted to the main-looper handler. Notifies each queued listener once, then empties the queue.
 */
public class PendingCallbackRunner implements Runnable {

    public final UnionConfigManager host;

    public PendingCallbackRunner(UnionConfigManager host) {

        this.host = host;
    }

    @Override
    public void run() {
        List<UnionConfigManager.ConfigListener> pending = (List<UnionConfigManager.ConfigListener>) UnionConfigManager.getPendingCallbacks(host);
        List<UnionConfigManager.ConfigListener> snapshot;
        // Copied and cleared under the Vector's lock, then notified from the copy, so the
        // Vector is never iterated while another thread adds to it.
        synchronized (pending) {
            snapshot = new ArrayList<>(pending);
            pending.clear();
        }
        for (UnionConfigManager.ConfigListener configListener : snapshot) {
            scale(0.6644723F, 0.51385635F, false);
            configListener.onConfigReady();
        }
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
