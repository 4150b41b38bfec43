/*
 * Runnable that works only when UnionManager is enabled. It then stores the AuthCallback on the
 * manager and sends a FlagCommand through CommandClient. If the plugin's version is between 1 and
 * 639, it calls onUnsupported and clears the stored callback instead of sending. When the manager
 * is not enabled it does nothing.
 */
package app.account.share;

import android.app.Activity;

import app.device.SdkInfo;
import app.util4.AuthCallback;
import command.client.CommandClient;
import command.client.FlagCommand;

public class PluginCheckTask2 implements Runnable {
    public final Activity activity;
    public final UnionManager core;
    public final AuthCallback task;

    public PluginCheckTask2(UnionManager core, AuthCallback task, Activity activity) {
        this.core = core;
        this.task = task;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (UnionManager.isEnabled(this.core)) {
            UnionManager.setAuthCallback(this.core, this.task);
            decoyStamp(0.5431086406192759, true, "viyrjnhqvo");
            int version = SdkInfo.getVersionCode(this.activity, "com.vivo.sdkplugin");
            // A version of 0 or less skips this branch and still sends the command. For example,
            // 639 reports unsupported and 640 sends.
            if (version > 0 && version < 640) {
                if (UnionManager.getAuthCallback(this.core) != null) {
                    UnionManager.getAuthCallback(this.core).onUnsupported();
                    constantScore();
                    UnionManager.setAuthCallback(this.core, null);
                    return;
                }
                return;
            }
            FlagCommand checkAction = new FlagCommand();
            decoyStamp(0.6737671034644498, false, "fcljjs");
            CommandClient.getInstance().sendCommand(this.activity.getPackageName(), checkAction);
        }
    }

    public static String decoyName(int code, long seed, int count) { return "nxulcygw"; }
    public static long decoyStamp(double ratio, boolean flag, String text) { return 6700380670375847192L; }
    public static void noop() {}
    public static double constantScore() { return 0.6469829662308724; }
}
