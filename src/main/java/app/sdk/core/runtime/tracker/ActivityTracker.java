/*
 * Keeps an ordered list of live activities and reports process foreground and background
 * transitions as analytics events. init registers two things: an activity lifecycle callback that
 * appends each created activity and removes it on destroy, and a process lifecycle observer. The
 * last list entry is treated as the top activity. On start the observer schedules a repeating
 * 30-second heartbeat on the main looper, marks the first start, records the start time and
 * reports counters, flags and environment data. On stop it cancels the heartbeat and reports the
 * visible time in seconds.
 */
package app.sdk.core.runtime.tracker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.CallbackTask;
import app.ads.EventReporter;

import app.codec.StringDecoder;

import telemetry.HostFilter;

import app.util5.AdPolicy;
import app.util5.AppInfoCollector;
import app.util5.SdkDispatcher;

import ads.init.AdSdkManager;

/**
 * 全局 Activity 栈管理器。
 */
public class ActivityTracker {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed tracker
     * to other threads.
     */
    private static volatile ActivityTracker instance;

    /**
     * Ordered oldest to newest; lookups treat the last element as the top of the stack.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Separates the first foreground start after process launch from later returns, and is cleared
     * on the first ON_START.
     */
    private boolean firstStart = true;
    private boolean foreground = false;
    /**
     * Wall-clock milliseconds of the latest foreground start, or of init if none has happened yet;
     * onBackground subtracts it to get the duration.
     */
    private long startTime = 0;
    private boolean initialized = false;
    /**
     * Bound to the main looper, so the heartbeat runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    // Runs every 30 seconds while the app is in the foreground.
    private final Runnable heartbeatTask = new Runnable() {
        @Override
        public void run() {
            HostFilter.getApiClient().clearSession();
            // Reposting itself makes the task repeat until a removeCallbacks call stops the chain.
            handler.postDelayed(this, 30000);
        }
    };

    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // The check skips an activity already added through pushActivity, so the callback adds
            // no second entry.
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
        }

        @Override public void onActivityStarted(@NonNull Activity activity) {}
        @Override public void onActivityResumed(@NonNull Activity activity) {}
        @Override public void onActivityPaused(@NonNull Activity activity) {}
        @Override public void onActivityStopped(@NonNull Activity activity) {}
        @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removes the first matching entry, and does nothing if the activity was never
            // tracked.
            activities.remove(activity);
        }
    }

    // Reports process-wide foreground/background transitions.
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Cancelling first keeps repeated ON_START events from running two heartbeat
                // chains; the first beat comes 30 seconds after the start.
                handler.removeCallbacks(heartbeatTask);
                handler.postDelayed(heartbeatTask, 30000);
                JSONObject data = new JSONObject();
                foreground = true;
                startTime = System.currentTimeMillis();
                try {
                    // The reported value is 1 only for the first start and 0 for every later one.
                    if (firstStart) {
                        firstStart = false;
                        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
                    } else {
                        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                    }
                    data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), CallbackTask.getTurnCount());
                    data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), CallbackTask.getAdTurnCount());
                    data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
                    data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Shared policy, environment and install fields are merged into the same object
                // after the event's own fields.
                Context env = AdSdkManager.getInstance().getContext();
                AdPolicy.addPolicyInfo(env, data);
                SdkDispatcher.fillEnvInfo(env, data);
                AppInfoCollector.addInstallInfo(env, data);
                EventReporter.report(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                handler.removeCallbacks(heartbeatTask);
                foreground = false;
                JSONObject data = new JSONObject();
                try {
                    // Integer division truncates, so 95,400 ms becomes 95 seconds.
                    long duration = (System.currentTimeMillis() - startTime) / 1000;
                    data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), duration);
                    data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), CallbackTask.getTurnCount());
                    data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), CallbackTask.getAdTurnCount());
                    data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
                    data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
                    data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getImei());
                    data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSessionId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Context env = AdSdkManager.getInstance().getContext();
                AdPolicy.addPolicyInfo(env, data);
                SdkDispatcher.fillEnvInfo(env, data);
                AppInfoCollector.addInstallInfo(env, data);
                EventReporter.report(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
            }
        });
    }

    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) instance = new ActivityTracker();
            }
        }
        return instance;
    }

    public Activity getTopActivity() {
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1);
        }
        // Returns null on an empty list, while getTopActivityName returns an empty string instead.
        return null;
    }

    public String getTopActivityName() {
        return activities.size() > 0
                ? activities.get(activities.size() - 1).getLocalClassName()
                : "";
    }

    /**
     * Uses a substring match on the local class name and returns the oldest match; "Main" matches
     * "ui.MainActivity".
     */
    public Activity findActivity(String name) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(name)) {
                return activities.get(i);
            }
        }
        return null;
    }

    /**
     * Unlike onActivityCreated this does not check for duplicates, and each destroy callback
     * removes only one occurrence.
     */
    public void pushActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * Finishes only the oldest match. The entry leaves the list later, when onActivityDestroyed
     * fires.
     */
    public boolean finishActivityByName(String name) {
        boolean found = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(name)) {
                activities.get(i).finish();
                found = true;
                break;
            }
        }
        return found;
    }

    public void init(Application application) {
        // Repeat calls return early, so the callbacks and the observer are registered only once.
        if (initialized) return;
        startTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerLifecycleObserver();
        initialized = true;
    }

    /**
     * Reflects the latest ON_START or ON_STOP, and stays false until the first start.
     */
    public boolean isInForeground() {
        return foreground;
    }

    public void exitApp() {
        // Finishes activities from newest to oldest. finish does not remove entries during the
        // loop, and System.exit then ends the process.
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
        }
        System.exit(0);
    }
}
