/*
 * Static helpers that push an activity onto the shared tracker; track is another name for
 * register.
 */
package app.util2;

import android.app.Activity;

/** Static entry points onto the global activity stack (app.sdk.core.runtime.tracker.ActivityTracker). */
public class ActivityTracker {

    public static void track(Activity activity) {
        register(activity);
    }

    public static void register(Activity activity) {
        app.sdk.core.runtime.tracker.ActivityTracker tracker = app.sdk.core.runtime.tracker.ActivityTracker.getInstance();
        // Skips the push when the tracker already returns this very instance for its class name,
        // so repeated calls don't duplicate it; a different instance of the same class is still
        // pushed.
        if (tracker.findActivity(activity.getLocalClassName()) != activity) {
            tracker.pushActivity(activity);
        }
    }
}
