/*
 * Delivers tab-switch requests to a single observer on the main thread. When no observer is
 * registered, putValue keeps only the latest value in pendingValue. The next observer call
 * delivers that value and clears it. All three public methods synchronize on the instance, so
 * registering and posting cannot interleave.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * 底部 tab 切换请求：putValue 投递模块名，观察者在主线程收到；无观察者时保留最后一个，待注册时投递
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Observer observer;
    /**
     * Holds at most one value. With no observer, putValue("a") followed by putValue("b") leaves
     * only "b" to deliver.
     */
    private String pendingValue;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public synchronized void observer(Observer observer) {
        this.observer = observer;
        // Registering null only clears the observer. Any pending value stays stored for a later
        // non-null observer.
        if (observer != null && pendingValue != null) {
            dispatch(observer, pendingValue);
            pendingValue = null;
        }
    }

    public synchronized void removeObserver() {
        observer = null;
    }

    public synchronized void putValue(String value) {
        if (observer == null) {
            pendingValue = value;
        } else {
            dispatch(observer, value);
        }
    }

    private void dispatch(Observer target, String value) {
        // The value is always posted, even from the main thread, so onChanged runs later. The
        // target is captured at post time, so calling removeObserver after this still lets the
        // posted value reach it.
        mainHandler.post(() -> target.onChanged(value));
    }

    public interface Observer {
        void onChanged(String value);
    }
}
