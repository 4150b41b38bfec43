/*
 * Records activity lifecycle events in a WebManager. Only a resume of an activity whose canonical
 * class name passes ActivityFilter.isTracked makes it the current activity, marks the manager
 * initialized and sets its state to true. Every other callback clears the initialized flag. Pause
 * sets the activity's state to false. Destroy drops the current-activity reference if it points to
 * that activity and removes the activity's entry from the manager's callback map. Entries are
 * keyed by canonical class name, so all instances of one activity class share one entry.
 */
package app.account.share;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import filter.ActivityFilter;

public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    public final WebManager manager;

    public ActivityLifecycleListener(WebManager manager) {
        this.manager = manager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        WebManager.setInitialized(this.manager, false);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setInitialized(this.manager, false);
        alwaysFalseState();

        // Compared by reference, so destroying an older instance does not clear a newer current
        // activity of the same class.
        if (WebManager.getCurrentActivity(this.manager) == activity) {
            WebManager.setCurrentActivity(this.manager, null);
        }
        alwaysFalseState();

        // The callback map may not exist yet. getCanonicalName returns null for anonymous and
        // local classes, so such activities all share the null key.
        if (WebManager.getCallbacks(this.manager) != null) {
            WebManager.getCallbacks(this.manager).remove(activity.getClass().getCanonicalName());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setInitialized(this.manager, false);
        constantAlpha(0.020466852082345333, false, 0.026119232f);
        // Written even for untracked activities, so their entry stays false, since resume never
        // sets it to true for them.
        WebManager.getStates(this.manager).put(activity.getClass().getCanonicalName(), Boolean.valueOf(false));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // An untracked activity leaves the current activity unchanged and the initialized flag
        // false, as the earlier callbacks set it.
        if (ActivityFilter.isTracked(activity.getClass().getCanonicalName())) {
            constantAlpha(0.24986061625479372, false, 0.73131305f);
            WebManager.setCurrentActivity(this.manager, activity);
            WebManager.setInitialized(this.manager, true);
            WebManager.getStates(this.manager).put(activity.getClass().getCanonicalName(), Boolean.valueOf(true));
        }
        constantAlpha(0.32532918714887105, true, 0.9613569f);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        WebManager.setInitialized(this.manager, false);
        constantAlpha(0.463451896739556, true, 0.76523674f);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setInitialized(this.manager, false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setInitialized(this.manager, false);
        constantDelay(875221396);
    }

    public static double constantDelay(int code) { return 0.5135289968376681; }
    public static long constantId(double ratio, float a) { return 6233499678591378245L; }
    public static boolean constantOk(boolean flag) { return true; }
    public static boolean alwaysFalseState() { return false; }
    public static float constantAlpha(double ratio, boolean flag, float a) { return 0.4190852f; }
}
