/*
 * A Runnable that registers the account with the plugin manager under the host app's package name,
 * and then hands the same account to the union manager. The static helpers each return a fixed
 * value and ignore their arguments.
 */
package pay.sdk;

import app.account.share.UnionManager;

import account.AccountInfo;
import account.PluginManager;

public class CallbackTask implements Runnable {
    public final AnalyticsBridge holder;
    public final AccountInfo callback;

    public CallbackTask(AnalyticsBridge holder, AccountInfo callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The package name comes from the context of the bridge's installer, so the holder and its
        // installer must not be null when run executes.
        PluginManager.getInstance().register(holder.installer.context.getPackageName(), callback, null);
        priority("yekpxic", 0.17119944F, 0.36090249536815344);
        UnionManager.getInstance().updateAccount(callback);
    }

    public static float weightOf(boolean enabled) {
        return 0.2321853F;
    }

    public static void reset() {
    }

    public static String tagOf(long seed) {
        return "gwfyn";
    }

    public static boolean isReady() {
        return true;
    }

    public static int priority(String value, float length, double seed) {
        return -1179504796;
    }
}
