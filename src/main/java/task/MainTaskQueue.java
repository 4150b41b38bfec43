package task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs posted tasks one after another on one background thread.
 */
public class MainTaskQueue {
    private static final ExecutorService QUEUE = Executors.newSingleThreadExecutor();

    public static void post(MainTask task) {
        QUEUE.execute(task);
    }
}
