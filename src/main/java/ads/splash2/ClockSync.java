/*
 * Tasks given to runWhenReady before init are held; init posts them to the main thread in arrival
 * order, and afterwards tasks are posted at once.
 */
package ads.splash2;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * 启动任务闸门：init 之前提交的任务排队，init 后在主线程依次执行
 */
public class ClockSync {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final List<Runnable> pending = new ArrayList<>();
    private static boolean ready;

    public static void init(Application app) {
        List<Runnable> tasks;
        // Copying and clearing under the lock, then posting outside it, means a task queued while
        // init runs is neither lost nor posted twice.
        synchronized (ClockSync.class) {
            ready = true;
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            mainHandler.post(task);
        }
    }

    public static void runWhenReady(Runnable task) {
        synchronized (ClockSync.class) {
            if (!ready) {
                pending.add(task);
                return;
            }
        }
        mainHandler.post(task);
    }
}
