package app.account.share;

import android.os.Handler;
import android.os.Looper;

/**
 * Connection monitor of the union controller: once started, it runs a PeriodicCheckTask on the
 * main thread after CHECK_DELAY ms. The task starts it again while the connection is not up.
 */
public class CheckTimer {
    private static final long CHECK_DELAY = 3000L;

    public final UnionManager core;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean running;

    public CheckTimer(UnionManager core) {
        this.core = core;
    }

    public boolean isRunning() {
        return this.running;
    }

    public void start() {
        this.running = true;
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                running = false;
                new PeriodicCheckTask(CheckTimer.this).run();
            }
        }, CHECK_DELAY);
    }
}
