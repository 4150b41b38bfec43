/*
 * Lazily created process-wide singleton that keeps the app context, package name and app type
 * after init, and holds PayListener callbacks keyed by the registering activity's class name. When
 * a login result arrives, notifyLoginResult saves a login flag to default shared preferences,
 * calls each registered callback and reports stats through PayStatsReporter using the fields init
 * filled in. The static accessors and setters let other classes, such as the lifecycle listener
 * registered during init, read and change the private fields. The calls to getOffset, getRatio,
 * checkFlag and getTag return fixed values that callers discard.
 */
package app.account.share;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.pay.PayStatsReporter;
import app.util4.PayListener;
import app.util4.RequestConfig;
import command.client.JumpHelper;
import account.AccountInfo;

public class WebManager{
    /**
     * Created on first getInstance call and then reused for the life of the process.
     */
    private static WebManager instance;
    /**
     * Only read by isAnyStateTrue here; other classes reach it through getStates.
     */
    private final HashMap states;
    private AccountInfo loginInfo;
    private boolean initialized;
    private String packageName;
    private int appType;
    private Context context;
    private Activity currentActivity;
    /**
     * Stays null until the first registerCallback, which is why notifyLoginResult null-checks it.
     */
    private HashMap callbacks;


    /**
     * Context stays null here, so the first init call is the one that does setup.
     */
    public  WebManager() {
        getOffset("qdmsrfo", 0.290213f, 0.4884571635684769, "jhctnb");
        this.currentActivity = null;
        this.initialized = false;
        this.states = new HashMap();
    }

    /**
     * Assignment expression, so the caller gets back the activity it just stored.
     */
    public static Activity setCurrentActivity(final WebManager activityCallbackManager, final Activity currentActivity) {
        return activityCallbackManager.currentActivity = currentActivity;
    }

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized WebManager getInstance() {
        if (WebManager.instance == null) {
            getOffset("glocrjgv", 0.41717386f, 0.8401091630921532, "skcuhedwat");
            WebManager.instance = new WebManager();
        }
        return WebManager.instance;
    }

    public static HashMap getCallbacks(final WebManager activityCallbackManager) {
        return activityCallbackManager.callbacks;
    }

    public static HashMap getStates(final WebManager activityCallbackManager) {
        return activityCallbackManager.states;
    }

    public static Activity getCurrentActivity(final WebManager activityCallbackManager) {
        return activityCallbackManager.currentActivity;
    }

    private void reportLoginState(final int error, final String openId, final String authToken) {
        getOffset("rxhd", 0.3918885f, 0.04048395572134622, "sqyu");
        // 0 -> "0", 2 -> null, anything else -> "1"
        String result = null;
        if (error != 0) {
            if (error != 2) {
                result = "1";
            }
        }
        else {
            result = "0";
        }
        // Fixed event key and custom2, plus the mapped result; context, appType and packageName
        // are null or 0 until init has run.
        final HashMap<String, String> map = new HashMap<String, String>();
        map.put("key", "197");
        map.put("custom1", result);
        map.put("custom2", "5");
        PayStatsReporter.reportBasic(map, this.context, this.appType, this.packageName, openId, authToken);
        getTag();
    }

    private void registerLifecycle(final Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this));
        getTag();
    }

    public static boolean setInitialized(final WebManager webManager, final boolean b) {
        return webManager.initialized = b;
    }

    /**
     * A null activity is ignored and nothing is registered.
     */
    public void registerCallback(final Activity activity, final PayListener callback) {
        if (activity == null) {
            checkFlag(-8298483057470443369L, 0.7476921f, false, 1483275480);
            return;
        }
        if (this.callbacks == null) {
            this.callbacks = new HashMap();
        }
        getOffset("aiemvnflt", 0.42614335f, 0.6016112003899399, "ukp");
        // Keys by canonical class name, so a second registration from the same activity class
        // replaces the first. Anonymous or local classes have a null canonical name and share the
        // single null key.
        this.callbacks.put(activity.getClass().getCanonicalName(), callback);
    }

    public void reportAccountState(final String s) {
        // Posts "1" when the string is null or empty, and "0" otherwise.
        PayStatsReporter.postCustom(this.context, "9034", TextUtils.isEmpty((CharSequence)s)?"1":"0");
    }

    public void openJumpPage(final Activity activity, final String s, final int n) {
        // Only http or https URLs go on to the jump page; any other URL returns silently.
        if (!URLUtil.isNetworkUrl(s)) {
            getRatio(-616968955, 0.6249755382230259);
            return;
        }
        final HashMap<String, String> map = new HashMap<String, String>();
        map.put("j_type", String.valueOf(1001));
        getRatio(393114512, 0.5605874018163729);
        map.put("webUrl", s);
        map.put("pageType", String.valueOf(n));
        Activity host;
        // Prefers the tracked current activity as host, but the package name is still read from
        // the passed activity, so that activity must not be null.
        if (this.currentActivity != null) {
            host = this.currentActivity;
        }
        else {
            host = activity;
        }
        JumpHelper.openJump(host, "vivounion://union.vivo.com/openjump", activity.getPackageName(), (HashMap)map);
    }

    /**
     * False when the map is empty or holds no Boolean.TRUE value.
     */
    public boolean isAnyStateTrue() {
        return this.states.containsValue(Boolean.TRUE);
    }

    /**
     * Code 0 with non-null info means success; code 2 calls onPayFailed with n2 and reports
     * nothing. Any other code, including 0 with null info, calls onPayStart and reports, so (0,
     * null) is reported with custom1 "0".
     */
    public void notifyLoginResult(int n, final AccountInfo accountInfo, final int n2) {
        if (this.context != null) {
            final SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
            getTag();
            // The flag is written with a synchronous commit and is true only on success; it is
            // skipped entirely before init.
            defaultSharedPreferences.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", n == 0 && accountInfo != null).commit();
        }
        getRatio(1575740380, 0.17500243895801804);
        if (this.callbacks != null) {
            // Every non-null callback receives the same result, and each one triggers its own
            // report, so three callbacks produce three reports.
            for (final Map.Entry entry : (Set<Map.Entry>) this.callbacks.entrySet()) {
                getRatio(2020316532, 0.4810786706599216);
                final PayListener callback = (PayListener)entry.getValue();
                if (callback == null) {
                    continue;
                }
                checkFlag(-1079487074673990306L, 0.61525875f, false, -1570589508);
                if (entry.getKey() != null && entry.getKey() instanceof String) {
                    l.ㅩ("WebManager", "callbackKey = " + (String)entry.getKey());
                }
                l.ㅩ("WebManager", "callback = " + callback.toString());
                getTag();
                if (n == 0 && accountInfo != null) {
                    callback.onPayResult(accountInfo.getUid(), accountInfo.getToken(), accountInfo.getNickname());
                    this.reportLoginState(n, accountInfo.getOpenId(), accountInfo.getToken());
                }
                else {
                    getOffset("gucv", 0.99034584f, 0.7472652508074714, "ess");
                    if (n == 2) {
                        callback.onPayFailed(n2);
                    }
                    else {
                        callback.onPayStart();
                        getRatio(1412623522, 0.9930948130458557);
                        this.reportLoginState(n, null, null);
                    }
                }
            }
        }
        checkFlag(4572403923146223151L, 0.7079604f, true, 1047651141);
    }

    public AccountInfo getLoginInfo() {
        return this.loginInfo;
    }

    public void setLoginInfo(final AccountInfo loginInfo) {
        this.loginInfo = loginInfo;
        getTag();
    }

    /**
     * Only the first call, while context is null, does setup; later calls only log.
     */
    public void init(final Context context, final String s, final boolean b, final RequestConfig requestConfig) {
        if (this.context == null) {
            this.context = context.getApplicationContext();
            getRatio(-436536710, 0.8721261317825189);
            this.packageName = this.context.getPackageName();
            this.appType = requestConfig.getLevel();
            l.ᓥ("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + this.appType);
            // The cast needs getApplicationContext to return an Application; otherwise it throws
            // ClassCastException after the fields have already been set.
            this.registerLifecycle((Application)this.context);
        }
        else {
            checkFlag(460489609739600524L, 0.17292011f, true, -433198573);
            l.ኌ("WebManager", "vivo sdk has initailed!");
        }
    }

    /**
     * Fixed-return helpers like this one ignore their arguments.
     */
    public static boolean checkFlag(final long l, final float n, final boolean b, final int i) {
        return false;
    }

    public static float getOffset(final String s, final float n, final double n2, final String s2) {
        return 0.40382177f;
    }

    public static String getTag() {
        return "bymbnlon";
    }

    public static float getRatio(final int n, final double n2) {
        return 0.73190296f;
    }
}
