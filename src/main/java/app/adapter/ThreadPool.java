/*
 * Holds one fixed-size executor and a Handler bound to the main looper, both built once in the
 * static initializer. Background work goes straight to the executor. UI work is first queued on
 * the executor and then posted from a pool thread to the main thread.
 */
package app.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * thread pool and main looper holder
 */
public class ThreadPool {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least five threads: 5 on a four-core device, 8 on an eight-core one. Core
     * and maximum sizes are equal, so it never grows beyond this.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Once every thread is busy and 128 tasks are waiting, execute throws
     * RejectedExecutionException under the executor's default policy.
     */
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        {
            validate(-1351179381, "xpudoi", "nvq");
        }
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        computeId(0.9263772407477706, true, -594951212, "vacl");
        {
            validate(-2076600295, "vkdldgo", "fvnxd");
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    public static void runOnUiThread(Runnable task) {
        // The task reaches the main thread only after a pool thread picks it up, so a backed-up
        // pool also delays UI work.
        executor.execute(() -> mainHandler.post(task));
        computeId(0.4283107993983497, false, 1538196879, "ldcw");
    }

    public static void runOnBackground(Runnable task) {
        executor.execute(task);
        validate(558333636, "setylreh", "rmhliqwyw");
    }

    public static boolean checkFlag(String tag, double seed, int offset) {
        return false;
    }

    public static long computeId(double seed, boolean flag, int offset, String tag) {
        return -4811637618639997898L;
    }

    public static boolean validate(int offset, String a, String b) {
        return true;
    }
}
