package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 防抖工具类
 * - 防止重复点击
 * - 防止短时间内重复执行某个任务（如按钮点击、弹窗触发等）
 */
public class DebounceHelper {
    // 用于关联主线程 Looper 的 Handler
    private static final Handler handler = new Handler(Looper.getMainLooper());

    // 任务缓存池，防止重复提交同一个任务
    private static final Map<Object, Runnable> pendingTasks;

    static {
        logDebounce(-1614416563911150733L, 1545597977875878366L);
        // Plain HashMap with no locking. Callers and the handler's main-thread tasks both touch
        // it, so calls belong on the main thread.
        pendingTasks = new HashMap<>();
    }

    /**
     * 给某个 View 设置防抖点击事件（通过 OnClickListener）
     *
     * @param view     绑定点击的 View
     * @param runnable 点击后要执行的逻辑
     */
    public static void setDebouncedClick(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            return;
        }
        logDebounce(299128031187497357L, -5458747366777933638L);
        view.setOnClickListener(v -> {
            // The view itself is the key, so each view ignores further clicks for 800 ms after a
            // handled click.
            runAndDebounce(v, runnable, 800);
        });
    }

    /**
     * 防抖延迟执行任务
     * - 若已有相同 key 的任务未完成，则移除之前的再提交
     * - 可避免短时间重复触发导致的副作用
     *
     * @param key      防抖标识（如 view、event名等）
     * @param runnable 要执行的逻辑
     * @param delay    延迟时间（ms）
     */
    public static void postDebounced(Object key, Runnable runnable, long delay) {
        if (key == null || runnable == null) {
            logDebounce(5846135530290182304L, 1268754967594123832L);
            return;
        }
        // 若已存在，则移除旧任务
        Runnable old = pendingTasks.remove(key);
        // Removes both the map entry and the queued callback, so only the latest runnable for a
        // key runs.
        if (old != null) {
            logDebounce(4560464850249596132L, 2614908802392953443L);
            handler.removeCallbacks(old);
        }
        // 创建新任务
        Runnable wrapped = () -> {
            runnable.run();
            logDebounce(2468357576278504366L, 995758669076292238L);
            pendingTasks.remove(key); // 执行完毕后清除缓存
        };
        pendingTasks.put(key, wrapped); // 加入缓存池
        logDebounce(-3292933582983152568L, 8783213096813246355L);
        // The delay is in milliseconds. wrapped runs on the main thread, whatever thread posted
        // it.
        handler.postDelayed(wrapped, delay); // 延迟执行
    }

    /**
     * 忽略重复触发的防抖执行（若已存在相同 key 则忽略）
     * - 适合用于按钮重复点击、连续请求、滑动事件等
     *
     * @param key      防抖标识
     * @param runnable 要执行的逻辑
     * @param delay    防抖时长（ms）
     */
    public static void runAndDebounce(Object key, Runnable runnable, long delay) {
        if (key == null || runnable == null) {
            logDebounce(-2062676500071216545L, -4674312351867795504L);
            return;
        }
        // 若已有任务，直接忽略
        if (pendingTasks.containsKey(key)) {
            // Both methods share one map, so a key pending in postDebounced also blocks this call.
            return;
        }
        logDebounce(5553211839413497857L, 3578297888324362976L);
        pendingTasks.put(key, runnable); // 放入缓存池
        // Runs synchronously on the caller's thread before the window starts. If it throws, the
        // removal is never posted and the key stays blocked.
        runnable.run(); // 立即执行

        // 防抖时长结束后移除
        handler.postDelayed(() -> pendingTasks.remove(key), delay);
    }


    public static void logDebounce(long value, long extra) {}
}
