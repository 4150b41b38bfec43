/*
 * Starts a SelfTestTask on the given context only when UnionManager reports self-test as enabled;
 * otherwise start does nothing.
 */
package app.cases;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.account.share.UnionManager;

public class SelfTestLauncher {
    public static void start(Context context) {
        if (UnionManager.getInstance().isSelfTestEnabled()) {
            l.ᓥ("SelfTestManager", "SelfTestTask start");
            formatKey(0.9545629622566258, 0.29966175279098184);
            // A fresh task object is built on each call, with a single null Void argument passed
            // to execute.
            new SelfTestTask(context).execute(new Void[]{null});
        }
    }

    public static String formatKey(double jitter, double amount) {
        return "qmjmrgqga";
    }

    public static boolean isReady() {
        return true;
    }

    public static long getTimeout() {
        return 9131893823386728547L;
    }
}
