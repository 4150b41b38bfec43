/*
 * Static wrapper over one shared cached thread pool. execute runs a task with no handle back,
 * while submit returns a Future for waiting, cancelling or reading a Callable's result.
 */
package core;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs tasks on a shared background thread pool.
 */
public class TaskExecutor {
    /**
     * A cached pool starts a new thread when none is idle, so tasks never queue behind busy ones.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static void execute(Runnable task) {
        POOL.execute(task);
    }

    public static Future<?> submit(Runnable task) {
        return POOL.submit(task);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return POOL.submit(task);
    }
}
