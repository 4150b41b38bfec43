/*
 * Runnable that completes a launch. It registers the callback under the app's package name. It
 * then sends the app id, key, token and extra to the command client inside a LoginInfoTask.
 * Finally it marks the manager connected.
 */
package app.account.share;

import android.app.Activity;

import callback.CallbackCenter;
import command.client.CommandClient;
import command.client.LoginInfoTask;

public class LaunchTask implements Runnable {
    public final UnionManager manager;
    public final CallbackCenter.Callback callback;
    public final String appId;
    public final String appKey;
    public final String token;
    public final String extra;
    public final Activity activity;

    public LaunchTask(UnionManager unionManager, CallbackCenter.Callback callback, String appId, String appKey, String token, String extra, Activity activity) {
        this.manager = unionManager;
        this.callback = callback;
        this.appId = appId;
        this.appKey = appKey;
        this.token = token;
        this.extra = extra;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Registration runs before any command is sent, so the callback is already registered when
        // the login info goes out.
        CallbackCenter.Registry.getInstance().register(UnionManager.getContext(this.manager).getPackageName(), this.callback, null);
        LoginInfoTask loginInfo = new LoginInfoTask();
        loginInfo.saveCredentials(this.appId, this.appKey, this.token, this.extra);
        CommandClient client = CommandClient.getInstance();
        client.sendCommand(UnionManager.getContext(this.manager).getPackageName(), loginInfo);
        // The activity is attached only for the setConnected call and is detached right after, so
        // the manager does not keep it past this run.
        UnionManager.attachActivity(this.manager, this.activity);
        UnionManager.setConnected(this.manager, true);
        UnionManager.detachActivity(this.manager, this.activity);
    }
}
