/*
 * Measures how long the timer is in use and stores the elapsed milliseconds through NumberHelper's
 * store, then sends the stored total to PayStatsReporter and clears it. Nothing runs until
 * ensureHandler obtains a Handler; before that, each public method except isIdle returns early.
 * startUsage and resume open an interval at lastTime, and pause and stop add the time since then
 * to the store. A task is posted to run five minutes later, and the static helpers let outside
 * code flush usage, set lastTime or post the task again.
 */
package pay;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;

import app.pay.HandlerProvider;
import app.pay.PayStatsReporter;

public class UsageTimer {

    /**
     * Stays null until ensureHandler sets it, and most methods return early while it is null.
     */
    private Handler handler;
    private Context context;
    /**
     * Starts true, becomes false in startUsage and true again in stop.
     */
    private boolean idle = true;
    private Runnable periodicTask;
    private int type;
    private boolean paused = false;
    /**
     * Zero means no interval is open, so flushUsage adds nothing.
     */
    private long lastTime = 0;

    public UsageTimer(Context context, int type) {
        this.context = context;
        this.type = type;
        periodicTask = new PeriodicRunnable(this);
    }

    public static void flushUsageOf(UsageTimer timer) {
        timer.flushUsage();
    }

    /**
     * Returns the same value it stores.
     */
    public static long setLastTime(UsageTimer timer, long time) {
        timer.lastTime = time;
        return time;
    }

    public static void triggerSchedule(UsageTimer timer) {
        timer.scheduleNext();
    }

    private void cancelScheduled() {
        if (handler == null) return;
        handler.removeCallbacks(periodicTask);
    }

    private void scheduleNext() {
        if (handler == null) return;
        // The delay is 5 × 60 × 1000 = 300000 ms, and the task is posted only once per call.
        handler.postDelayed(periodicTask, 5 * 60 * 1000);
    }

    public void resume() {
        // Acts only after pause has set paused, and opens a new interval from the current time.
        if (handler == null || !paused) return;
        paused = false;
        lastTime = System.currentTimeMillis();
        scheduleNext();
    }

    public void startUsage() {
        if (handler == null) return;
        idle = false;

        // Any total stored earlier is reported and cleared before the new interval starts.
        reportSavedUsage();
        lastTime = System.currentTimeMillis();

        // Type 0 reports key "024" and every other type reports "108", with "--" as the value
        // instead of a duration.
        if (type == 0) {
            HashMap<String, String> map = new HashMap<>();
            map.put("startTime", String.valueOf(System.currentTimeMillis()));
            map.put("key", "024");
            map.put("value", "--");
            PayStatsReporter.reportSimple(map, context, type, context.getPackageName(), null);
        } else {
            HashMap<String, String> map = new HashMap<>();
            map.put("startTime", String.valueOf(System.currentTimeMillis()));
            map.put("key", "108");
            map.put("value", "--");
            PayStatsReporter.reportSimple(map, context, type, context.getPackageName(), null);
        }

        scheduleNext();
    }

    public void stop() {
        if (handler == null) return;
        // Cancelling first stops the posted task from running after the timer has stopped.
        cancelScheduled();
        idle = true;
        // Flushing before reporting puts the current interval into the total that is sent.
        flushUsage();

        reportSavedUsage();
    }

    public boolean isIdle() {
        return idle;
    }

    public void pause() {
        if (handler == null || paused) return;
        paused = true;
        cancelScheduled();
        // Adds the time since lastTime, which startUsage or resume set, then zeroes lastTime so
        // later flushes add nothing until resume sets it again.
        flushUsage();
        lastTime = 0;
    }

    private void flushUsage() {
        // For example, with lastTime 1000 and a current time of 61000, 60000 ms are added.
        long duration = System.currentTimeMillis() - lastTime;

        if (duration > 0 && lastTime > 0) {
            NumberHelper.getStore(context).addElapsed(duration);
        }
    }

    private void reportSavedUsage() {
        long saved = NumberHelper.getStore(context).getLong(0L);

        // Only a positive total is sent, and it is cleared afterwards so it is not sent twice.
        if (saved > 0) {

            if (type == 0) {
                HashMap<String, String> map = new HashMap<>();
                map.put("startTime", String.valueOf(System.currentTimeMillis()));
                map.put("key", "025");
                map.put("value", String.valueOf(saved));
                PayStatsReporter.reportSimple(map, context, type, context.getPackageName(), null);
            } else {
                HashMap<String, String> map = new HashMap<>();
                map.put("startTime", String.valueOf(System.currentTimeMillis()));
                map.put("key", "109");
                map.put("value", String.valueOf(saved));
                PayStatsReporter.reportSimple(map, context, type, context.getPackageName(), null);
            }
            NumberHelper.getStore(context).clearSaved();
        }
    }

    /**
     * 首次调用时获取 Handler 并开始计时。
     */
    public void ensureHandler() {
        // startUsage runs only on the first call, while handler is still null.
        if (handler == null) {
            handler = HandlerProvider.of(context).handler();
            startUsage();
        }
    }

}
