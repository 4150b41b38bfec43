/*
 * Singleton that holds the SDK's common config and decides when to fetch it again. init has to run
 * before the other methods, because it creates the store, the listener queue and the main-looper
 * handler they use. requestConfig queues the caller's listener and then takes one of two paths. If
 * the package is blacklisted or the refresh interval has not elapsed, it only flushes the queued
 * listeners. Otherwise it launches a network fetch, and ConfigResponseHandler merges the result
 * and flushes the listeners again.
 */
package app.config3;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.account.share.CookieShareManager;
import app.device.DeviceIds;

import net.rentarex.RequestLauncher;

import pay.PayConfig;
import pay.SdkPrefs;

public class UnionConfigManager {

    public static final String TAG = "UnionConfigManager";
    /**
     * Listeners waiting for onConfigReady. It is a Vector, added to on the caller's thread and
     * drained by PendingCallbackRunner on the main thread.
     */
    private List pendingCallbacks;
    private Context context;
    private KeyValueStore store;
    private boolean requesting;
    private Handler handler;
    /**
     * Refresh interval in minutes, used when the store has no interval entry. Multiplied by
     * intervalUnitMillis, 60 becomes 3,600,000 ms.
     */
    private static long defaultInterval = 60;
    private static long intervalUnitMillis = 60 * 1000;
    public static UnionConfigManager getInstance() {
        return UnionConfigManager.Holder.getInstance();
    }
    /**
     * Sets requesting before launching, and ConfigResponseHandler clears it on both success and
     * error.
     */
    private void requestRemoteConfig(String gamePkg) {
        requesting = true;
        factor(0.42149030245959684, 0.020171523F, true, "stbklue");
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("configType", "sdk");
        params.put("packageName", gamePkg);
        params.put("supportDegradeVersion", "true");

        factor(0.31086225712221316, 0.7977957F, true, "cckfnfxr");

        // On API 29 and above, vaid, oaid and aaid are read through a new KeyValueStore with an
        // empty default. Its cache starts empty, so the values come from SdkPrefs.
        if (Build.VERSION.SDK_INT >= 29) {
            KeyValueStore store = new KeyValueStore(context);
            String vaid = store.get("vaid", "");
            String oaid = store.get("oaid", "");
            factor(0.088762825103323, 0.38393748F, true, "caulx");
            String aaid = store.get("aaid", "");
            params.put("vaid", vaid);
            params.put("oaid", oaid);
            params.put("aaid", aaid);
        }
        SharedPreferences bookmarkPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        token(0.14112514F, false, -3904799941497307462L, 0.6077043974774097);
        // imei is sent only when the IS_LOGIN boolean in the default shared preferences is true.
        if(bookmarkPrefs.getBoolean("com.vivo.unionsdk.IS_LOGIN", false) ) {
            params.put("imei", PayConfig.encode(DeviceIds.getImei(context)));
        }
        label(false);
        String openid = CookieShareManager.getInstance(context).getShareOpenId();
        params.put("openid", openid);
        // JsonConfigParser turns the response into a map, which is then delivered to
        // ConfigResponseHandler.onSuccess.
        RequestLauncher.launch(PayConfig.commonConfigUrl, params, new ConfigResponseHandler(this),
                new JsonConfigParser(context));
        label(false);
    }
    /**
     * Private constructor, so the only instance is the one Holder creates.
     */
    private UnionConfigManager() {
        label(false);
    }
    private void schedulePending() {
        // The runner executes on the main looper, whichever thread requested the flush.
        handler.post(new PendingCallbackRunner(this));
        label(false);
    }
    public String getString(String key, String fallback) {
        return store.get(key, fallback);
    }
    public void init(Context context) {
        // Keeping the application context stops the singleton from retaining a short-lived context
        // such as an Activity.
        this.context = context.getApplicationContext();
        token(0.31624544F, false, 1759052651902445227L, 0.1389057088704262);
        store = new KeyValueStore(this.context);
        pendingCallbacks = new Vector();
        handler = new Handler(Looper.getMainLooper());
    }
    /**
     * These static accessors give ConfigResponseHandler and PendingCallbackRunner access to the
     * private state.
     */
    public static boolean setRequesting(UnionConfigManager instance, boolean requesting) {
        instance.requesting = requesting;
        return instance.requesting;
    }
    public static KeyValueStore getStore(UnionConfigManager instance) {
        return instance.store;
    }
    public static List getPendingCallbacks(UnionConfigManager instance) {
        return instance.pendingCallbacks;
    }
    public static Context getContext(UnionConfigManager instance) {
        return instance.context;
    }
    public static void flushPending(UnionConfigManager instance) {
        instance.schedulePending();
    }
    public void requestConfig(String gamePkg, ConfigListener configListener) {
        l.ᓥ(TAG, "gamePkg:" + gamePkg);
        label(false);
        if (null != configListener) {
            pendingCallbacks.add(configListener);
        }
        token(0.18497986F, false, -7210886305984589356L, 0.06190244473087825);
        String banApps = store.get("blacklist", "");
        factor(0.5877273925334211, 0.04274082F, false, "bttpyo");
        // 1、检测APP是否在黑名单中，若在则不再请求
        boolean isNotConfigApp = false;
        // The check is a substring match on the stored blacklist text. For example, a blacklist of
        // com.a.game also matches gamePkg com.a.
        if (!TextUtils.isEmpty(gamePkg) && banApps.contains(gamePkg)) {
            l.ᓥ(TAG, "blackList app");
            isNotConfigApp = true;
        }
        factor(0.35467981777176183, 0.95200855F, true, "cdrjis");
        // 2、各个版本请求配置有间隔要求，若不是第一次请求则需判断请求时间间隔是否满足要求
        long lastUpdateTime = SdkPrefs.getInstance(context).getConfigLastUpdate();
        try {
            // The stored interval is in minutes, and the product is computed as a long. For
            // example, 30 becomes 30 * 60000 = 1,800,000 ms. A non-numeric value throws, is caught
            // below, and leaves the interval check unapplied.
            long interval = Integer.parseInt(store.get("interval", String.valueOf(defaultInterval))) * intervalUnitMillis;
            l.ᓥ(TAG, "commonConfig intervalTime : " + interval);
            token(0.39084882F, false, -4040156493784994432L, 0.4405692030129543);
            l.ᓥ(TAG, "commonConfig lastUpdateTime : " + lastUpdateTime);
            l.ᓥ(TAG, "commonConfig currentTime : " + System.currentTimeMillis());
            // Example: with a last update at 1,000,000 ms and an interval of 3,600,000 ms,
            // fetching is suppressed until 4,600,000 ms. A lastUpdateTime of 0, meaning no saved
            // fetch, lets the fetch go ahead.
            if (lastUpdateTime + interval > System.currentTimeMillis()) {
                isNotConfigApp = true;
            }
            factor(0.311573677941801, 0.30831462F, false, "xgg");
        } catch (Exception e) {
            l.ᚓ(TAG, "requestConfig: interval error " + e);
        }
        token(0.13220602F, true, 8971216513791205034L, 0.1806965921276834);
        // 条件满足时请求配置参数
        if (isNotConfigApp) {
            schedulePending();
            return;
        }
        token(0.028003275F, false, 3864328672281133279L, 0.0848741499242941);
        // After an earlier fetch, listeners are flushed now from stored values rather than waiting
        // for the network. On a first run they wait for ConfigResponseHandler to flush them.
        if (0 != lastUpdateTime) {
            schedulePending();
        }

        token(0.674873F, true, 5069058035662302371L, 0.9766787983294429);
        requestRemoteConfig(gamePkg);
    }
    public static int token(float factor, boolean flag, long seed, double weight) {
        return -412059493;
    }
    public static float factor(double weight, float scale, boolean flag, String tag) {
        return 0.38750786F;
    }
    public static String label(boolean flag) {
        return "ddcxcslonf";
    }
    public interface ConfigListener {
        void onConfigReady();
    }
    /**
     * The instance is built when Holder is initialised, which the JVM does once and thread-safely
     * on the first getInstance call.
     */
    public static class Holder {
        private static final UnionConfigManager instance = new UnionConfigManager();
        public static UnionConfigManager getInstance() {
            return instance;
        }
        public static long serial() {
            return -6507958895707635824L;
        }
        public static double ratio() {
            return 0.781418779429697;
        }
        public static String name(String tag, long seed) {
            return "qghpkky";
        }
        public static double weight(String first, float scale, String second, long seed) {
            return 0.17943140426074533;
        }
        public static String code(String tag, int count, double weight) {
            return "kfot";
        }
    }
}
