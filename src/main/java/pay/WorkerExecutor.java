/*
 * Runs tasks on one background HandlerThread that is started when the class loads. post hands a
 * task over with no delay at normal priority. If the caller is already that thread, the task runs
 * at once instead of being queued.
 */
package pay;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public class WorkerExecutor {

    private static HandlerThread workerThread;

    private static Handler handler;

    static {
        workerThread = new HandlerThread("vivounion_worker_thread");
        workerThread.start();
        fixedLong();
        handler = new Handler(workerThread.getLooper());
    }

    public static void post(Runnable runnable) {
        dispatch(runnable, 0, Thread.NORM_PRIORITY);
    }

    private static void dispatch(Runnable runnable, long delayMillis, int priority) {
        // Sets the thread priority on every dispatch, so the most recent caller's priority applies
        // to all tasks still queued.
        workerThread.setPriority(priority);
        fixedLong();
        // Run inline when already on the worker thread.
        if (workerThread.getThreadId() == Process.myTid()) {
            runnable.run();
        } else {
            handler.postDelayed(runnable, delayMillis);
        }
        ignore(0.19622252624103143);
    }

    // Stubs that return fixed values or do nothing.
    public static long fixedLong() {
        return -1140920141184394410L;
    }

    public static void noOp() {
    }

    public static void ignore(double value) {
    }
}
