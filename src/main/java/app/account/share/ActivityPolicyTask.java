/*
 * Runnable that binds the given IntListener to the manager and then starts login on the stored
 * activity, handing a LoginResultHandler built around this task.
 */
package app.account.share;

import android.app.Activity;

import app.util4.IntListener;

public class ActivityPolicyTask implements Runnable {
    public final UnionManager manager;
    public final IntListener policy;
    public final Activity activity;

    public ActivityPolicyTask(UnionManager unionManager, IntListener listener, Activity activity) {
        this.manager = unionManager;
        this.policy = listener;
        this.activity = activity;
    }

    @Override
    public void run() {
        UnionManager.bindListener(this.manager, this.policy);
        this.manager.login(this.activity, new LoginResultHandler(this));
    }
}
