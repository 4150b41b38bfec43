/*
 * Runs background tasks on a fixed-size shared pool and posts work to the Android main thread. The
 * static initializer builds the executor and main-thread handler once, when the class loads. After
 * that, execute queues tasks to the pool and runOnMainThread posts them to the main looper.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Shared thread pool for background tasks.
 */
public class ThreadPool {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 4 cores gives 5 threads, 8 cores gives 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core and maximum sizes are equal, so once all threads are busy and 128 tasks are waiting,
     * the executor's default policy rejects further tasks.
     */
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor EXECUTOR;

    public static Handler mainHandler;

    static {
        checkState(0.7839423f, 921133475, 46733746);
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        computeWeight(-1821993759, -7891460162227106205L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnMainThread(Runnable runnable) {
        // Posted straight to the main looper, independent of the pool.
        mainHandler.post(runnable);
    }

    public static void execute(Runnable runnable) {
        // Can throw RejectedExecutionException when the queue is full.
        EXECUTOR.execute(runnable);
        checkState(0.9846864f, -936296668, -626832804);
    }

    public static String getTag(long l1) {
        return "ycpskgquo";
    }

    public static void setDebugMode(boolean z) {
    }

    public static int computeIndex(long seed, double factor) {
        return -161977706;
    }

    public static float computeWeight(int i, long l) {
        return 0.4758842f;
    }

    public static boolean checkState(float f1, int i, int i2) {
        return false;
    }
}
