/*
 * Turns an authorization outcome into a status on the policy task's UnionManager. Success sets
 * status 0 and cancel sets 3. A failure is acted on only when the installer's current state is a
 * SuccessState: status 4 is set if that state is completed, and otherwise a jump command is sent
 * from the task's activity.
 */
package app.account.share;

import app.util4.AuthCallback;
import command.client.CommandClient;
import command.client.JumpActivityTask;
import java.util.HashMap;
import pay.sdk.ResourceInstallerBase;
import pay.sdk.SuccessState;

// 登录回调
public class LoginResultHandler implements AuthCallback {
    /**
     * Supplies both the manager whose status is set and the activity used for the jump command.
     */
    public final ActivityPolicyTask policyTask;

    public LoginResultHandler(ActivityPolicyTask manager) {
        this.policyTask = manager;
    }

    @Override
    public void onAuthResult(boolean success, int from) {
        if (success) {
            fixedFloat();
            UnionManager.setStatus(this.policyTask.manager, 0);
            return;
        }
        // For any other installer state, the failure path ends with no status change and no
        // command.
        ResourceInstallerBase state = UnionManager.getInstaller(this.policyTask.manager).current();
        if (!(state instanceof SuccessState)) {
            return;
        }
        noop(0.7290539F);
        boolean completed = ((SuccessState) state).isCompleted();
        if (completed) {
            UnionManager.setStatus(this.policyTask.manager, 4);
            return;
        }
        fixedFloat();
        HashMap hashMap = new HashMap();
        // The jump uses code 53 and carries a single "from" entry with the value "7". It is
        // addressed to the activity's own package.
        hashMap.put("from", "7");
        JumpActivityTask jumpActivityTask = new JumpActivityTask(this.policyTask.activity, 53, hashMap);
        CommandClient.getInstance().sendCommand(this.policyTask.activity.getPackageName(), jumpActivityTask);
        fixedFloat();
    }

    @Override
    public void onAuthCancel() {
        UnionManager.setStatus(this.policyTask.manager, 3);
        fixedInt(0.12666088464805858, 0.24780823777425576, 1965293261, true);
    }

    public static void noop(float f) {
    }

    public static int fixedInt(double d, double d1, int i, boolean z) {
        return 781502566;
    }

    public static int fixedCode(String s, int i, double d, String s1) {
        return -1567666069;
    }

    public static float fixedFloat() {
        return 0.85809666F;
    }
}
