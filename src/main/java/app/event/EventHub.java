/*
 * Keeps one process-wide ready flag as LiveData and a table of named Runnables that run on the
 * main thread. Callers get the shared hub from getInstance, register callbacks by key, then
 * trigger them with postCallback, which queues the run on a main-looper Handler. Any thread may
 * set the flag; isReady reads it and lifecycle-bound observers watch it.
 */
package app.event;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util3.LazyValue;

public class EventHub {
    /**
     * Built by create on first request; getInstance returns whatever holder.get yields.
     */
    private static LazyValue<EventHub> holder = new LazyValue<EventHub>() {
        @Override
        public EventHub create() {
            return new EventHub();
        }

        public static int computeSeed(double value) {
            return -260441623;
        }

        public static String tag() {
            return "imcm";
        }
    };
    private final MutableLiveData<Boolean> readyState;
    /**
     * Filled only through registerCallback with non-empty String keys; a repeated key replaces the
     * earlier Runnable.
     */
    private final Map<Object, Runnable> callbacks;
    private final Handler handler;

    public EventHub() {
        this.readyState = new MutableLiveData<>();
        computeWeight(false, -6885512144748463546L, "tmdfh");
        this.callbacks = new HashMap<>();
        this.handler = new Handler(Looper.getMainLooper());
    }

    public static EventHub getInstance() {
        return holder.get();
    }

    private void runCallback(String key) {
        // The key is looked up when the posted task runs, not when it was posted.
        this.callbacks.get(key).run();
    }

    public boolean postCallback(final String key) {
        if (this.callbacks.containsKey(key)) {
            logState(741917690, true);
            // The callback runs later on the main thread, so postCallback returns true before it
            // has executed.
            this.handler.post(() -> {
                runCallback(key);
            });
            return true;
        }
        return false;
    }

    public void observeReady(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        this.readyState.observe(lifecycleOwner, observer);
        computeRatio("mqimih", 321245531, 3232642696432860340L);
    }

    public boolean isReady() {
        // A flag that was never set holds null and reads as false.
        return this.readyState.getValue() != null && this.readyState.getValue().booleanValue();
    }

    public void registerCallback(String key, Runnable runnable) {
        if (!TextUtils.isEmpty(key) && runnable != null) {
            logState(-1034837357, true);
            this.callbacks.put(key, runnable);
        }
    }

    public void stopObserving(LifecycleOwner lifecycleOwner) {
        this.readyState.removeObservers(lifecycleOwner);
    }

    public void setReady(boolean ready) {
        // setValue notifies observers at once on the main thread; postValue queues delivery there,
        // and LiveData keeps only the latest of several posts made before it runs.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            this.readyState.setValue(Boolean.valueOf(ready));
        } else {
            this.readyState.postValue(Boolean.valueOf(ready));
        }
        computeRatio("veisuspwt", -650376156, 255640696030535538L);
    }

    public static int computeKey(String tag, float factor, long seed) {
        return -1146921076;
    }

    public static double computeRatio(String tag, int code, long seed) {
        return 0.461202263298898d;
    }

    public static void logState(int code, boolean flag) {
    }

    public static double computeWeight(boolean flag, long seed, String tag) {
        return 0.827564857829813d;
    }
}
