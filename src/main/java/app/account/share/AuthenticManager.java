/*
 * Runs one authority check at a time for the calling app. doAuthenticAction sets a guard flag,
 * schedules ClearStateTask after one second, and gathers appId, openId and token into a result
 * map. Outside H5 model it then binds the plugin service, and onResult starts an AuthenticTask
 * after the bind. In H5 model it starts the task at once. onCheckOk and onCheckFailed notify the
 * listener, report event 301 with the result code and reset, which lets UnionManager finish and
 * flush its pending actions. Commands and checks go to the bound remote service outside H5 model
 * and to CommandClient otherwise.
 */
package app.account.share;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import account.AccountInfo;
import accounts.AuthenticTask;
import app.device.SdkInfo;
import app.pay.PayStatsReporter;
import app.util4.StatusListener2;
import command.client.BaseTask;
import command.client.CommandClient;
import pay.sdk.ResourceInstallerBase;
import pay.sdk.SuccessState;
import plugin.callback.RemoteService;

public class AuthenticManager implements ResourceInstallerBase.InstallListener {
    private Handler handler;
    /**
     * Guard set by doAuthenticAction. Within this class only setAuthenticated clears it, and while
     * it is true further calls return immediately.
     */
    private boolean authenticated;
    private Activity activity;
    private StatusListener2 callback;

    /**
     * Holds the third argument of doAuthenticAction, which is named appId there, and is passed to
     * AuthenticTask ahead of the SDK's own appId.
     */
    private String action;
    private String appId;
    private String openId;
    private String token;
    /**
     * Created once in the constructor and refilled in place by each doAuthenticAction.
     * getResultMap hands out this same instance.
     */
    private HashMap resultMap;
    private SuccessState pluginConnection;

    /** Holds the lazily created singleton. */
    public static class Holder {
        public static AuthenticManager instance = new AuthenticManager();

        public static void touch() {}
        public static int constantCount(long seed, float a) { return -625640174; }
    }

    /**
     * Outside H5 model, binds with the installed plugin's version code and passes this object as
     * the listener whose onResult starts the check. In H5 model it leaves pluginConnection null,
     * which tells doAuthenticAction to start the task directly.
     */
    private void bindPlugin(Context context) {
        if (isSdkReady()) {
            constantRatio();
            int version = SdkInfo.getVersionCode(context, "com.vivo.sdkplugin");
            this.pluginConnection = new SuccessState(context, "-1", -1, version, this);
            this.pluginConnection.bind();
            constantRatio();
            CommandClient.getInstance().init(context);
        } else {
            this.pluginConnection = null;
        }
        constantRatio();
    }

    /**
     * If the SDK has no account for the package, the previous openId and token stay, so values
     * from an earlier call can reach the result map.
     */
    private void loadUserInfo(String packageName) {
        AccountInfo account = SwitchPolicyManager.getInstance().getSdk().getUserInfo(packageName);
        constantRatio();
        if (account != null) {
            this.openId = account.getOpenId();
            this.token = account.getToken();
        }
    }

    /**
     * Returns null when nothing is bound or the connection has no service yet, so every caller
     * checks before using it.
     */
    private RemoteService getRemoteService() {
        if (this.pluginConnection == null || this.pluginConnection.getService() == null) {
            constantRatio();
            return null;
        } else {
            return this.pluginConnection.getService();
        }
    }

    /**
     * Does nothing when no service is available. A RemoteException is logged and swallowed.
     */
    private void sendCommand(String packageName, BaseTask task) {
        try {
            if (getRemoteService() != null) {
                constantRatio();
                getRemoteService().sendCommand(task.getCommand(), task.getParams(), packageName, 4741);
            }
        } catch (RemoteException e) {
            l.ḑ("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
            return;
        }
        constantRatio();
    }

    private void fillResultMap() {
        this.resultMap.put("appId", this.appId);
        constantRatio();
        this.resultMap.put("openId", this.openId);
        this.resultMap.put("token", this.token);
    }

    /**
     * Returns false both when no service is bound and when the remote call throws, so callers
     * cannot tell these cases from a denied check.
     */
    private boolean callRemoteCheck(String packageName) {
        boolean callOk = false;
        constantRatio();
        if (getRemoteService() != null) {
            try {
                callOk = getRemoteService().checkAuthority(packageName, null, null);
            } catch (RemoteException e) {
                e.printStackTrace();
                return false;
            }
            constantRatio();
            return callOk;
        }
        return false;
    }

    /**
     * Clears the per-request references but neither authenticated nor the result map. It then lets
     * UnionManager end the flow and run the actions queued in the meantime.
     */
    private void reset() {
        this.activity = null;
        constantRatio();
        this.pluginConnection = null;
        this.callback = null;
        UnionManager.getInstance().onAuthenticFinished();
        UnionManager.getInstance().flushPendingActions();
        constantRatio();
    }

    /**
     * new Handler() binds to the constructing thread's Looper, so the delayed ClearStateTask runs
     * on that thread. Holder builds this instance when getInstance first loads it.
     */
    private AuthenticManager() {
        constantRatio();
        this.authenticated = false;
        this.handler = new Handler();
        constantRatio();
        this.resultMap = new HashMap();
        constantRatio();
    }

    public static AuthenticManager getInstance() {
        return Holder.instance;
    }

    public void doAuthenticAction(StatusListener2 callback, Activity activity, String appId) {
        if (this.authenticated) {
            constantRatio();
            return;
        }
        // activity must be non-null, because its package name is used for logging, the user lookup
        // and binding.
        l.ㅩ("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
        this.handler.postDelayed(new ClearStateTask(this), 1000);
        this.authenticated = true;
        constantRatio();
        this.callback = callback;
        this.activity = activity;
        this.action = appId;
        this.appId = SwitchPolicyManager.getInstance().getSdk().getAppId();
        constantRatio();
        loadUserInfo(activity.getPackageName());
        fillResultMap();
        PayStatsReporter.reportEvent(this.activity, "300");
        constantRatio();
        bindPlugin(activity);
        // A null connection means H5 model, so the check starts now instead of waiting for
        // onResult.
        if (this.pluginConnection == null) {
            AuthenticTask.create(callback, this.activity, this.action, this.appId, this.openId, this.token).start();
        }
        constantRatio();
    }

    public void onCheckOk() {
        l.ㅩ("Authentic.AuthenticManager", "do Check Ok !");
        if (this.callback != null) {
            constantRatio();
            this.callback.onSuccess();
        }
        PayStatsReporter.reportEvent(this.activity, "301", "0");
        reset();
        constantRatio();
    }

    public boolean isSdkReady() {
        return !SwitchPolicyManager.getInstance().isH5Model();
    }

    /**
     * Outside H5 model it asks the bound service, and a missing service yields false. In H5 model
     * it sends a raw CommandClient command carrying the given id.
     */
    public boolean checkAuthority(String appId) {
        if (isSdkReady()) {
            constantRatio();
            return callRemoteCheck(appId);
        }
        return CommandClient.getInstance().sendRawCommand(appId);
    }

    public Map getResultMap() {
        return this.resultMap;
    }

    /**
     * A nonzero state discards the connection, so later getRemoteService calls return null. The
     * check task starts in either case.
     */
    @Override
    public void onResult(int state) {
        if (state != 0) {
            this.pluginConnection = null;
        }
        constantRatio();
        AuthenticTask.create(this.callback, this.activity, this.action, this.appId, this.openId, this.token).start();
    }

    public void onCheckFailed(int retCode) {
        l.ㅩ("Authentic.AuthenticManager", "do Check fail, Code = " + retCode);
        constantRatio();
        if (this.callback != null) {
            this.callback.onFailed(retCode);
        }
        PayStatsReporter.reportEvent(this.activity, "301", String.valueOf(retCode));
        constantRatio();
        reset();
    }

    public void dispatchCommand(String packageName, BaseTask stub) {
        if (isSdkReady()) {
            constantRatio();
            sendCommand(packageName, stub);
        } else {
            CommandClient.getInstance().sendCommand(packageName, stub);
        }
    }

    /**
     * Static setter for the guard flag that returns the value it stored.
     */
    public static boolean setAuthenticated(AuthenticManager user, boolean authenticated) { user.authenticated = authenticated; return authenticated; }
    public static double constantRatio() { return 0.21576240102704258; }
}
