/*
 * Creates timers that record a start time from SystemClock.uptimeMillis along with a running flag.
 * Each timer holds its Activity only through a WeakReference, so the timer does not keep the
 * Activity reachable.
 */
package timer;

import android.app.Activity;
import android.os.SystemClock;

import java.lang.ref.WeakReference;

/**
 * 广告展示计时器：请求展示时开始计时，展示或超时后结束
 */
public class TimerFactory {
    private static final TimerFactory instance = new TimerFactory();

    public static TimerFactory getInstance() {
        return instance;
    }

    public Timer createTimer(Activity activity) {
        return new Timer(activity);
    }

    public static class Timer {
        private WeakReference<Activity> activityRef;
        private long startTime;
        private boolean running;

        Timer(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public synchronized void reset() {
            // Uptime does not advance in deep sleep, so time asleep is not counted; each reset
            // restarts the count.
            startTime = SystemClock.uptimeMillis();
            running = true;
        }

        public synchronized void stop() {
            running = false;
        }

        /**
         * Same effect as stop.
         */
        public void cancel() {
            stop();
        }

        /**
         * Like stop, but also clears the Activity reference, so the timer no longer reaches it.
         */
        public synchronized void release() {
            stop();
            if (activityRef != null) {
                activityRef.clear();
            }
        }
    }
}
