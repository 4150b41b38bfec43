package app.account.share;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import account.AccountInfo;
import app.device.SdkInfo;
import app.order.ReOrderHelper;
import app.plugin.ChannelLoginPlugin;
import app.sdk.core.runtime.tracker.ActivityTracker;
import app.util4.AuthCallback;
import app.util4.CommandPayload;
import app.util4.CredentialCallback;
import app.util4.InitCallback;
import app.util4.IntCallback;
import app.util4.IntListener;
import app.util4.ListCallback;
import app.util4.OrderCallback;
import app.util4.OrderParams;
import app.util4.PayListener;
import app.util4.PayRequest;
import app.util4.PayResultListener;
import app.util4.RequestConfig;
import app.util4.ResultCallback;
import app.util4.SignedOrder;
import app.util4.StatusListener;
import command.client.BaseTask;
import command.client.CommandClient;
import command.client.EmptyActionTask;
import command.client.JumpActivityTask;
import command.client.JumpHelper;
import command.client.JumpTypeTask;
import command.client.service.PluginCommandService;
import game.pay.PayOrderCallback;
import game.pay.StatusCallback;
import pay.SdkPrefs;
import pay.UnionActivityManager;
import pay.sdk.ResourceInstallerBase;
import pay.sdk.SdkDispatcher;
import pay.sdk.SuccessState;
import pay2.PayManager;

/**
 * Union SDK controller for the plugin (APK) mode, the target of SdkDelegate. It holds the
 * connection to the vendor plugin, the callbacks waiting for the plugin's replies and the requests
 * parked until the connection is up, and runs the plugin tasks of this package on the main thread.
 */
public class UnionManager {
    private static final String TAG = "UnionManager";
    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    private static final int MODE_IDLE = 0;
    private static final int MODE_CONNECTING = 1;
    private static final int MODE_CONNECTED = 2;

    private static UnionManager instance;
    private static int sequence;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Connection connection = new Connection();
    private final Authenticator authenticator = new Authenticator();
    private final CheckTimer connectionMonitor = new CheckTimer(this);
    private final ArrayList pendingTasks = new ArrayList();
    private final HashMap credentialCallbacks = new HashMap();
    private final HashMap pendingOrders = new HashMap();
    private final HashMap callbacks = new HashMap();
    private HashMap activityListeners;

    private Context context;
    private String appId;
    private boolean debug;
    private int connectMode = MODE_IDLE;
    private boolean connected;
    private int state = -1;
    private VendorFeatures features;
    private EventSession session;
    private ReOrderHelper orderHandler;

    private IntListener statusListener;
    private IntCallback stateListener;
    private InitCallback exitPolicy;
    private AuthCallback authCallback;
    private StatusListener unreadHandler;
    private StatusCallback requestCallback;
    private PayResultListener payResultListener;
    private PayOrderCallback payOrderCallback;

    // A signed order parked by LoginSuccessTask (state 5).
    private Activity activity;
    private SignedOrder request;
    private ResultCallback callback;

    // An order parked by OrderResultTask.
    private Activity pendingActivity;
    private OrderParams pendingOrder;
    private OrderCallback pendingCallback;

    private UnionManager() {
    }

    public static synchronized UnionManager getInstance() {
        if (instance == null) {
            instance = new UnionManager();
        }
        return instance;
    }

    /**
     * The plugin connection and its current installer state.
     */
    public class Connection {
        private ResourceInstallerBase current;

        public ResourceInstallerBase current() {
            return this.current;
        }

        /**
         * Binds the installed plugin, or falls back to the SDK-to-SDK installer when there is none.
         * Either one reports through onResultCode.
         */
        void connect() {
            ResourceInstallerBase.InstallListener listener = new ResourceInstallerBase.InstallListener() {
                @Override
                public void onResult(int result) {
                    onResultCode(String.valueOf(result));
                }
            };
            int version = SdkInfo.getVersionCode(context, PLUGIN_PACKAGE);
            if (version > 0) {
                SuccessState pluginState = new SuccessState(context, PLUGIN_PACKAGE, -1, version, listener);
                this.current = pluginState;
                pluginState.bind();
            } else {
                this.current = new SdkDispatcher(context, PLUGIN_PACKAGE, version, listener);
                this.current.install();
            }
        }

        public void disconnect() {
            connectMode = MODE_IDLE;
            this.current = null;
        }

        public void reinit() {
            disconnect();
            startConnect(UnionManager.this, null);
        }

        /**
         * Finishes the union screens of this package.
         */
        public void cleanup() {
            if (this.current != null) {
                this.current.clearPackageCache();
            }
        }

        public void onConfigChanged(Configuration configuration) {
            l.ᓥ(TAG, "onConfigurationChanged, orientation = " + configuration.orientation);
        }

        /**
         * Exit without the plugin's exit page: the union screens are finished and the bound exit
         * policy is told the exit is confirmed.
         */
        public void release() {
            cleanup();
            if (exitPolicy != null) {
                exitPolicy.onInitFailed();
            }
        }
    }

    /**
     * Checks made before a request is handed to the plugin.
     */
    public class Authenticator {
        public boolean isAuthorized() {
            return AuthenticManager.getInstance().checkAuthority(getPackageName(UnionManager.this));
        }

        public boolean hasPermission() {
            return SdkInfo.getVersionCode(context, PLUGIN_PACKAGE) > 0;
        }

        /**
         * The activity must be alive and belong to this package.
         */
        public boolean checkActivity(Activity activity) {
            return activity != null && !activity.isFinishing()
                    && activity.getPackageName().equals(getPackageName(UnionManager.this));
        }
    }

    // Accessors used by the tasks of this package.

    public static Context getContext(UnionManager manager) {
        return manager.context;
    }

    public static String getPackageName(UnionManager manager) {
        return manager.context == null ? null : manager.context.getPackageName();
    }

    public static Connection getInstaller(UnionManager manager) {
        return manager.connection;
    }

    public static Connection getCleaner(UnionManager manager) {
        return manager.connection;
    }

    public static Authenticator getAuthenticator(UnionManager manager) {
        return manager.authenticator;
    }

    public static CheckTimer getConnectionMonitor(UnionManager manager) {
        return manager.connectionMonitor;
    }

    /**
     * The order handler set by registerOrderResultHandler; null before that.
     */
    public static ReOrderHelper getRegistry(UnionManager manager) {
        return manager.orderHandler;
    }

    public static VendorFeatures getFeatures(UnionManager manager) {
        return manager.features;
    }

    public static EventSession getSession(UnionManager manager) {
        return manager.session;
    }

    public static void recordEvent(UnionManager manager, EventSession session, long value, String event) {
        long elapsed = session == null ? 0L : System.currentTimeMillis() - session.startTime;
        l.ᓥ(TAG, "event = " + event + ", value = " + value + ", elapsed = " + elapsed);
    }

    public static boolean isDebug(UnionManager manager) {
        return manager.debug;
    }

    /**
     * True once the plugin has reported its init result "0".
     */
    public static boolean isEnabled(UnionManager manager) {
        return manager.connectMode == MODE_CONNECTED;
    }

    /**
     * True while enabled and a login has been handed to the plugin. With reconnect, an idle
     * connection is started first.
     */
    public static boolean isAvailable(UnionManager manager, boolean reconnect) {
        if (reconnect && manager.connectMode == MODE_IDLE) {
            startConnect(manager, null);
        }
        return isEnabled(manager) && manager.connected;
    }

    public static void setConnected(UnionManager manager, boolean connected) {
        manager.connected = connected;
    }

    public static int getConnectMode(UnionManager manager) {
        return manager.connectMode;
    }

    public static List getPendingTasks(UnionManager manager) {
        return manager.pendingTasks;
    }

    public static void attachActivity(UnionManager manager, Activity activity) {
        UnionActivityManager.getInstance().addActivity(getPackageName(manager), activity);
    }

    public static void detachActivity(UnionManager manager, Activity activity) {
        UnionActivityManager.getInstance().removeActivity(getPackageName(manager), activity);
    }

    public static void bindListener(UnionManager manager, IntListener listener) {
        manager.statusListener = listener;
    }

    public static void bindListener(UnionManager manager, IntCallback listener) {
        manager.stateListener = listener;
    }

    public static void bindPolicy(UnionManager manager, InitCallback policy) {
        manager.exitPolicy = policy;
    }

    /**
     * Passes the status to the listener bound with bindListener(IntListener).
     */
    public static void setStatus(UnionManager manager, int status) {
        if (manager.statusListener != null) {
            manager.statusListener.onIndex(status);
        }
    }

    public static void setState(UnionManager manager, int state) {
        manager.state = state;
    }

    public static synchronized int nextSequence() {
        return ++sequence;
    }

    public static HashMap getActivityListeners(UnionManager manager) {
        return manager.activityListeners;
    }

    public static void setActivityListeners(UnionManager manager, HashMap listeners) {
        manager.activityListeners = listeners;
    }

    public static HashMap getCredentialCallbacks(UnionManager manager) {
        return manager.credentialCallbacks;
    }

    public static HashMap getPendingOrders(UnionManager manager) {
        return manager.pendingOrders;
    }

    public static HashMap getCallbacks(UnionManager manager) {
        return manager.callbacks;
    }

    public static AuthCallback getAuthCallback(UnionManager manager) {
        return manager.authCallback;
    }

    public static void setAuthCallback(UnionManager manager, AuthCallback callback) {
        manager.authCallback = callback;
    }

    public static void setActivity(UnionManager manager, Activity activity) {
        manager.activity = activity;
    }

    public static void setRequest(UnionManager manager, SignedOrder request) {
        manager.request = request;
    }

    public static void setCallback(UnionManager manager, ResultCallback callback) {
        manager.callback = callback;
    }

    public static void setPendingActivity(UnionManager manager, Activity activity) {
        manager.pendingActivity = activity;
    }

    public static void setPendingOrder(UnionManager manager, OrderParams order) {
        manager.pendingOrder = order;
    }

    public static void setPendingCallback(UnionManager manager, OrderCallback callback) {
        manager.pendingCallback = callback;
    }

    /**
     * Connects to the plugin unless a connection is up or on its way; when it is up, the parked
     * requests run at once. The monitor watches a connection that does not come up at once.
     */
    public static void startConnect(UnionManager manager, Activity activity) {
        if (manager.connectMode == MODE_CONNECTED) {
            manager.flushPendingActions();
            return;
        }
        if (manager.connectMode == MODE_IDLE && manager.context != null) {
            manager.connectMode = MODE_CONNECTING;
            manager.connection.connect();
        }
        if (manager.connectMode == MODE_CONNECTING && !manager.connectionMonitor.isRunning()) {
            manager.connectionMonitor.start();
        }
    }

    /**
     * While connecting, the task waits in the pending list; otherwise it is posted to the main
     * thread.
     */
    private void post(Runnable task) {
        if (this.connectMode == MODE_CONNECTING) {
            this.pendingTasks.add(task);
            return;
        }
        this.handler.post(task);
    }

    // Replies from the plugin.

    /**
     * The plugin's init result: "0" means connected, anything else drops the connection.
     */
    public void onResultCode(String code) {
        l.ᓥ(TAG, "onResultCode, code = " + code);
        if ("0".equals(code)) {
            this.connectMode = MODE_CONNECTED;
            flushPendingActions();
        } else {
            this.connectMode = MODE_IDLE;
        }
    }

    /**
     * Runs the requests parked while the plugin was not ready.
     */
    public void flushPendingActions() {
        if (!isEnabled(this)) {
            return;
        }
        if (this.state == 5 && this.request != null) {
            this.handler.post(new LoginSuccessTask(this, this.request, this.callback, this.activity));
            this.request = null;
            this.callback = null;
            this.activity = null;
        }
        if (this.pendingOrder != null) {
            this.handler.post(new OrderResultTask(this, this.pendingOrder, this.pendingCallback, this.pendingActivity));
            this.pendingOrder = null;
            this.pendingCallback = null;
            this.pendingActivity = null;
        }
        for (Object task : this.pendingTasks) {
            this.handler.post((Runnable) task);
        }
        this.pendingTasks.clear();
    }

    /**
     * The account the plugin logged in; every registered account listener receives it.
     */
    public void updateAccount(AccountInfo accountInfo) {
        if (accountInfo == null || this.activityListeners == null) {
            return;
        }
        for (Object listeners : this.activityListeners.values()) {
            for (Object listener : (HashSet) listeners) {
                ((PayListener) listener).onPayResult(accountInfo.getUid(), accountInfo.getToken(), accountInfo.getNickname());
            }
        }
    }

    public void onPaySuccess(OrderResultInfo info, boolean fromCache) {
        deliverPayResult(true, info, null);
    }

    public void onPayCancelled(OrderResultInfo info, boolean fromCache, boolean byUser) {
        deliverPayResult(false, info, null);
    }

    public void onPayFailed(OrderResultInfo info, String code, boolean fromCache) {
        deliverPayResult(false, info, code);
    }

    private void deliverPayResult(boolean success, OrderResultInfo info, String code) {
        if (this.payResultListener != null) {
            this.payResultListener.onPayResult(success, info == null ? null : info.ᄛ(), code);
        }
    }

    public void notifyOrderResult(int code, OrderResultInfo info, OrderCallback callback) {
        if (callback != null) {
            callback.onOrderResult(code, info);
        }
    }

    /**
     * The plugin's answer to the last request(); it is delivered once.
     */
    public void reportCode(int code) {
        StatusCallback callback = this.requestCallback;
        this.requestCallback = null;
        if (callback != null) {
            callback.onStatus(code);
        }
    }

    /**
     * The order info queried for the authentic buy dialog; null when the query failed.
     */
    public void sendPayInfo(PayRequest payInfo) {
        PayOrderCallback callback = this.payOrderCallback;
        this.payOrderCallback = null;
        if (callback != null) {
            callback.onOrderInfo(payInfo);
        }
    }

    public void queryOrderList(String orders) {
        if (this.orderHandler != null) {
            this.orderHandler.processOrderResult(orders);
        }
    }

    /**
     * The result of a signed order sent by paySign, for the callback kept under its cp agreement
     * number. A result code that is not a number is passed as -1.
     */
    public void handleAgreement(String resultCode, String agreementNo, String cpAgreementNo) {
        ResultCallback callback = (ResultCallback) this.callbacks.remove(cpAgreementNo);
        if (callback == null) {
            return;
        }
        int code;
        try {
            code = Integer.parseInt(resultCode);
        } catch (NumberFormatException e) {
            code = -1;
        }
        callback.onResult(code, agreementNo);
    }

    public void applySecretary(boolean enabled, int code) {
        if (this.unreadHandler != null) {
            this.unreadHandler.onChange(enabled, code);
        }
    }

    public void reportState(int state) {
        if (this.stateListener != null) {
            this.stateListener.onCount(state);
        }
    }

    public void notifyError(int code) {
        l.ᚓ(TAG, "notifyError, code = " + code);
        setStatus(this, code);
    }

    /**
     * The authentic check is over, so a late answer to its request is dropped.
     */
    public void onAuthenticFinished() {
        this.requestCallback = null;
    }

    public Activity getTopActivity() {
        return ActivityTracker.getInstance().getTopActivity();
    }

    public ResourceInstallerBase getInstaller() {
        return this.connection.current();
    }

    /**
     * Sends the authentic request to the plugin; the answer comes back through reportCode.
     */
    public void request(ChannelLoginPlugin plugin, StatusCallback callback, String packageName) {
        this.requestCallback = callback;
        AuthenticManager.getInstance().dispatchCommand(packageName, plugin);
    }

    /**
     * Asks the plugin for a paid game's order; the answer comes back through sendPayInfo.
     */
    public void queryPayOrder(BaseTask query, PayOrderCallback callback, String packageName) {
        this.payOrderCallback = callback;
        AuthenticManager.getInstance().dispatchCommand(packageName, query);
    }

    public void login(Activity activity, AuthCallback callback) {
        post(new PluginCheckTask2(this, callback, activity));
    }

    public String getFingerCode() {
        return this.context == null ? null : SdkPrefs.getInstance(this.context).getFingerOuterCode();
    }

    public boolean isSelfTestEnabled() {
        return this.debug;
    }

    // The game SDK calls (SdkApi), forwarded here by SdkDelegate.

    /**
     * Only the first call takes effect.
     */
    public void initSdk(Context context, String appId, boolean isDebug, RequestConfig config) {
        if (this.context != null) {
            l.ኌ(TAG, "vivo sdk has initailed!");
            return;
        }
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debug = isDebug;
        this.features = new VendorFeatures(this.context);
        this.session = new EventSession();
        ConnectDegradeManager.getInstance().init(this.context, appId, config);
        CommandClient.getInstance().init(this.context);
        CommandClient.getInstance().setConnection(new PluginCommandService());
        this.context.registerComponentCallbacks(new ConfigChangeListener(this));
        Runtime.getRuntime().addShutdownHook(new Thread(new ExitHookTask(this)));
        startConnect(this, null);
    }

    public String getAppId() {
        return this.appId;
    }

    public void startPurchase(Activity activity, PayRequest request, OrderCallback callback, int channel) {
        PayManager.getInstance().startPayWithChannel(activity, request, callback, channel);
    }

    public void queryOrder(Activity activity, PayRequest request, OrderCallback callback) {
        PayManager.getInstance().startSdkPay(activity, request, callback);
    }

    public void payWithhold(Activity activity, PayRequest request, OrderCallback callback) {
        l.ᚓ(TAG, "payWithhold, unsupport operator");
    }

    public void showExitDialog(Activity activity, InitCallback callback) {
        post(new DebugToastTask(this, callback, activity));
    }

    /**
     * Single-pay results (onPaySuccess, onPayCancelled, onPayFailed) go to this listener.
     */
    public void queryUserInfo(PayResultListener listener) {
        this.payResultListener = listener;
    }

    public void registerListener(CommandPayload payload) {
        post(new ServiceActionTask(this, payload));
    }

    public void setScreenOrientation(int duration) {
        post(new VibrateTask(this, duration));
    }

    public void setSecurityLevel(int level) {
        post(new LightAnimTask(this, level));
    }

    /**
     * Opens the plugin's real-name page (jump type 53).
     */
    public void checkRealName(Activity activity) {
        CommandClient.getInstance().sendCommand(activity.getPackageName(), new JumpActivityTask(activity, 53, null));
    }

    public void release() {
        post(new ShutdownTask(this));
    }

    public void jumpTo(VivoConstants.JumpType jumpType) {
        JumpTypeTask task = new JumpTypeTask();
        task.recordJumpType(jumpType);
        CommandClient.getInstance().sendCommand(getPackageName(this), task);
    }

    public void notifyPayResult(Activity activity, OrderParams params, OrderCallback callback) {
        post(new OrderResultTask(this, params, callback, activity));
    }

    public void onGameResume() {
        post(new AuthCheckTask(this));
    }

    public void queryBalance(Activity activity, IntListener listener) {
        post(new ActivityPolicyTask(this, listener, activity));
    }

    public void paySign(Activity activity, SignedOrder order, ResultCallback callback) {
        post(new LoginSuccessTask(this, order, callback, activity));
    }

    public void bindAccount(Context context, String key, String value, CredentialCallback callback) {
        post(new PluginCheckTask(this, context, callback, key, value));
    }

    public void isRealNameAuthed(Activity activity, AuthCallback callback) {
        login(activity, callback);
    }

    public void openGameCenter(Activity activity, String s1, String s2, String s3, String s4) {
        l.ᚓ(TAG, "openGameCenter, unsupport operator");
    }

    /**
     * The handler gets the plugin's secretary switch through applySecretary; the switch is asked
     * for at once (command 50001).
     */
    public void registerUnreadHandler(Context context, StatusListener handler) {
        this.unreadHandler = handler;
        CommandClient.getInstance().sendCommand(context.getPackageName(), new EmptyActionTask());
    }

    /**
     * Opens the vivo game center app through its jump uri.
     */
    public void openVivoGame(Activity activity) {
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", "1");
        params.put("t_from", activity.getPackageName());
        params.put("pkgName", activity.getPackageName());
        params.put("origin", "841");
        params.put("union_origin", "118");
        JumpHelper.startJump(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), params);
    }

    public void setAccountListener(IntCallback callback) {
        post(new RetryAuthTask(this, callback));
    }

    /**
     * Asks the plugin for orders not yet reported; they come back through queryOrderList.
     */
    public void registerOrderHandler(String extraInfo) {
        if (this.orderHandler == null) {
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        this.orderHandler.requestOrderList();
    }

    /**
     * Registers an account listener for the activity's class (see ActivityRegistrar).
     */
    public void login(Activity activity, PayListener listener) {
        post(new ActivityRegistrar(this, activity, listener));
    }

    /**
     * Registering again replaces the earlier handler and callback.
     */
    public void registerOrderResultHandler(Context context, ListCallback callback) {
        this.orderHandler = new ReOrderHelper(context, callback);
    }

    /**
     * Reports the finished orders to the plugin; without an order handler nothing is sent.
     */
    public void reportAchievements(List<String> orderNumbers, boolean showFloat) {
        if (this.orderHandler == null) {
            return;
        }
        post(new ListApplyTask(this, orderNumbers));
    }
}
