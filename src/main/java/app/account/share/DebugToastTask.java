/*
 * Runnable run with an InitCallback and an activity. In debug mode it first shows a long toast. It
 * then binds the callback and checks the installer's current state. Only a SuccessState whose
 * isSuccess is false keeps the callback bound and sends a jump command, code 31, for the activity.
 * Every other state releases the cleaner and unbinds the callback.
 */
package app.account.share;

import android.app.Activity;
import android.widget.Toast;

import app.util4.InitCallback;
import command.client.CommandClient;
import command.client.JumpActivityTask;
import pay.PayConfig;
import pay.sdk.ResourceInstallerBase;
import pay.sdk.SuccessState;

public class DebugToastTask implements Runnable {
    public final UnionManager manager;
    public final InitCallback policy;
    public final Activity activity;

    public DebugToastTask(UnionManager unionManager, InitCallback callback, Activity activity) {
        this.manager = unionManager;
        this.policy = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (UnionManager.isDebug(this.manager)) {
            // Duration 1 is Toast.LENGTH_LONG; the text is whatever PayConfig.decode returns for
            // the escaped string.
            Toast.makeText(UnionManager.getContext(this.manager), PayConfig.decode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), 1).show();
        }
        UnionManager.bindPolicy(this.manager, this.policy);
        ResourceInstallerBase state = UnionManager.getInstaller(this.manager).current();
        // A state that is not a SuccessState takes the same release-and-unbind path as a
        // successful one.
        if (!(state instanceof SuccessState)) {
            UnionManager.getCleaner(this.manager).release();
            UnionManager.bindPolicy(this.manager, null);
        } else if (((SuccessState) state).isSuccess()) {
            UnionManager.getCleaner(this.manager).release();
            UnionManager.bindPolicy(this.manager, null);
        } else {
            // The callback bound above is left in place on this branch, unlike the two branches
            // above.
            JumpActivityTask jumpTask = new JumpActivityTask(this.activity, 31, null);
            CommandClient client = CommandClient.getInstance();
            Activity activity = this.activity;
            client.sendCommand(activity.getPackageName(), jumpTask);
        }
    }
}
