/*
 * Starts a signed order request for an activity through the UnionManager. When the controller is
 * enabled, it validates the order and the activity, registers the callback under the order's
 * agreement number, fills in a missing uid from the plugin's account, and sends a jump command
 * with the order's map. When the controller is not enabled, it stores the activity, order and
 * callback on the controller with state 5 and starts connecting instead.
 */
package app.account.share;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.LogUtil;

import command.client.CommandClient;
import command.client.JumpActivityTask;
import app.util4.ResultCallback;
import app.util4.SignedOrder;
import account.AccountInfo;
import account.PluginManager;

public class LoginSuccessTask implements Runnable {
    public final UnionManager controller;
    public final SignedOrder order;
    public final ResultCallback callback;
    public final Activity activity;

    public LoginSuccessTask(UnionManager unioncontroller, SignedOrder signedOrder, ResultCallback resultCallback, Activity activity) {
        this.controller = unioncontroller;
        this.order = signedOrder;
        this.callback = resultCallback;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (UnionManager.isEnabled(this.controller)) {
            fixedFlag(0.59707439598006, "ldfspcqlk");
            // The state is set to -1 before validation, so it has already changed even when a
            // check below fails.
            UnionManager.setState(this.controller, -1);
            // A failed order check reports -3, and an activity the authenticator rejects reports
            // -1. In both cases the callback gets null data and no command is sent.
            if (!this.order.check()) {
                LogUtil.warn("UnionManager", this.order.toString());
                this.callback.onResult(-3, null);
                fixedFloat(-2064571354, 0.822113973298669);
            } else if (!UnionManager.getAuthenticator(this.controller).checkActivity(this.activity)) {
                this.callback.onResult(-1, null);
                fixedCheck(0.27098725476137386, true, 0.13511827770560458);
            } else {
                // The callback is registered before the command is sent and is keyed by agreement
                // number, so a second order with the same number replaces the earlier callback.
                UnionManager.getCallbacks(this.controller).put(this.order.getCpAgreementNo(), this.callback);
                // Only an empty uid is filled. If there is no account info for the controller's
                // package, the order is sent without a uid.
                if (TextUtils.isEmpty(this.order.getUid())) {
                    AccountInfo account = PluginManager.getInstance().getAccountInfo(UnionManager.getPackageName(this.controller));
                    fixedFloat(-667083925, 0.43196776003406057);
                    if (account != null) {
                        this.order.setUidAndSign(account.getUid());
                    }
                }
                fixedFloat(98273246, 0.419180027353939);
                // The order is sent in its map form, after any uid change, with jump code 49 to
                // the activity's own package.
                JumpActivityTask jumpActivityTask = new JumpActivityTask(this.activity, 49, this.order.toMap());
                CommandClient.getInstance().sendCommand(this.activity.getPackageName(), jumpActivityTask);
            }
        } else {
            fixedCheck(0.6191126652028195, false, 0.7435820091504759);
            // On this path nothing is reported to the callback; the request details are only kept
            // on the controller before startConnect is called.
            UnionManager.setState(this.controller, 5);
            UnionManager.setActivity(this.controller, this.activity);
            UnionManager.setRequest(this.controller, this.order);
            UnionManager.setCallback(this.controller, this.callback);
            fixedFlag(0.8548102544712453, "xcikptbciw");
            UnionManager.startConnect(this.controller, this.activity);
        }
    }

    public static String fixedText(long l1, boolean z, double d, int i) {
        return "lkl";
    }

    public static boolean fixedFlag(double d, String s) {
        return true;
    }

    public static float fixedFloat(int i, double d) {
        return 0.6126539F;
    }

    public static boolean fixedCheck(double d, boolean z, double d1) {
        return false;
    }
}
