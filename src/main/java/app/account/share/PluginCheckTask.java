/*
 * When the controller is enabled, requests a credential bind for a key and value through the
 * plugin. A plugin version code of 640 or below answers the callback at once with "-1" and an
 * empty string. Newer versions get the callback registered under the key and a bind command sent
 * to the caller's package. When the controller is not enabled, nothing is sent and the callback is
 * never called.
 */
package app.account.share;

import android.content.Context;

import app.device.SdkInfo;
import app.util4.BindTask;
import app.util4.CredentialCallback;
import command.client.CommandClient;

/**
 * 插件检查
 */
public class PluginCheckTask implements Runnable {

    public final UnionManager controller;
    public final Context context;
    public final CredentialCallback callback;
    public final String requestKey;
    public final String requestValue;

    public PluginCheckTask(UnionManager unionrealcontroller, Context context, CredentialCallback bindResultListener, String str, String str2) {
        this.controller = unionrealcontroller;
        this.context = context;
        this.callback = bindResultListener;
        this.requestKey = str;
        this.requestValue = str2;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (UnionManager.isEnabled(this.controller)) {
            // The boundary is inclusive: 640 itself is refused, while 641 goes on to the bind.
            if (SdkInfo.getVersionCode(this.context, "com.vivo.sdkplugin") <= 640) {
                fixedText("ixrniiy", 0.52797455F);
                this.callback.onCredential(this.requestKey, "-1", "");
                return;
            }
            // Registered before sending and keyed by request key, so a later request with the same
            // key replaces this callback.
            UnionManager.getCredentialCallbacks(this.controller).put(this.requestKey, this.callback);
            fixedText("ejcf", 0.43529123F);
            BindTask bindTask = new BindTask();
            bindTask.setParams(this.requestKey, this.requestValue);
            CommandClient.getInstance().sendCommand(this.context.getPackageName(), bindTask);
        }
        fixedText("gtsrgpxym", 0.31151956F);
    }

    public static String fixedText(String s, float f) {
        return "bgdedbnp";
    }
}
