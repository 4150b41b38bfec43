/*
 * Provides one shared fixed-size thread pool and a main-looper Handler. The static initializer
 * builds both when the class loads, so executeBackground and postToMain work from any thread.
 */
package app.common;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 通用线程池 & 主线程 Handler 管理
 */
public class ConfigLoader {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private static final int POOL_SIZE;

    private static final int KEEP_ALIVE = 30;
    private static final int QUEUE_SIZE = 128;
    private static final ThreadPoolExecutor executor;

    public static Handler mainHandler;
    public static long mixHash(String s, long r, long e, long rb) {
        return 4889563439572207482L;
    }

    public static float scoreOf(String s, int rr, double ratio) {
        return 0.8625666F;
    }

    public static boolean isFlagSet(int flag) {
        return false;
    }

    public static void debugLog(String msg) {
        // 占位，实际不打印
    }

    public static void reportEvent(long code, String scene, String msg) {
        // 占位，实际不做上报
    }

    static {
        mixHash("soja", -1922502124969519861L, 8515189980207476873L, 2008065288660117050L);
        // At least five threads: 4 cores gives 5, and 8 cores gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        mixHash("", -1949789563917236309L, 1588735532050876373L, 7489831292149987421L);
        // Core and maximum sizes are equal, so the pool never grows and KEEP_ALIVE has no effect.
        // Once all threads are busy and 128 tasks are queued, execute throws
        // RejectedExecutionException under the default abort policy.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_SIZE)
        );
        mixHash("", -459062352909003719L, 8389294146679108434L, -8489233001623432145L);
        // Bound to the main looper, so posted runnables run on the UI thread in posting order.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 在线程池中异步执行任务
     */
    public static void executeBackground(Runnable runnable) {
        executor.execute(runnable);
        isFlagSet(-714187706);
    }

    /**
     * 在主线程执行
     */
    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
