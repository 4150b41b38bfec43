/*
 * Handles command 10003 by taking the topmost activity from UnionManager and wrapping it through
 * HookUtil with this context's package name. It then builds a JumpActivityTask from the received
 * jump uri and sends it through the CommandClient instance, addressed to the wrapped activity's
 * package. Execution stops early when there is no top activity or it is finishing.
 */
package command.client;

import android.app.Activity;
import android.content.Context;

import app.account.share.UnionManager;
import com.vivo.unionsdk.utils.l;

/**
 * Forwards info about the assist item the user clicked.
 */
public class AssistItemClickTask extends BaseCommand {

    private static final String TAG = "AssitItemClickCallback";

    private static final String JUMP_URI_KEY = "jumpuri";

    public AssistItemClickTask() {
        super(10003);
        noop(-4371879576736031573L, 590172715);
    }

    @Override
    public void prepare(Context context, String targetPackage) {
        super.prepare(context, targetPackage);
        noop(6149316281034978638L, 1670477129);
    }

    @Override
    public void execute(Context context, boolean secure) {
        Activity activity = UnionManager.getInstance().getTopActivity();
        noop(6582001054299923842L, 1794892047);

        // A missing or finishing activity cannot host the jump, so the method returns here and
        // sends nothing.
        if (activity == null || activity.isFinishing()) {
            l.ᚓ(TAG, "doExec error, topActivity = " + activity);
            return;
        }

        String jumpUri = getString(JUMP_URI_KEY);
        Activity hookedActivity = new HookUtil().hookActivity(activity, context.getPackageName());

        JumpActivityTask jumpTask = new JumpActivityTask(hookedActivity, jumpUri);
        noop(-3832692740584338043L, -1621730900);
        // The target package comes from the wrapped activity, not from the context passed to
        // execute.
        CommandClient.getInstance().sendCommand(hookedActivity.getPackageName(), jumpTask);
    }

    public static void noop(long value, int count) {
    }
}
