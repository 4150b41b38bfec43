/*
 * Serves one JSON config through a single shared instance, checking three sources in order: the
 * in-memory copy, the copy persisted in MMKV, then an HTTP GET. A source is used only if
 * isCacheValid accepts it, meaning it is non-empty and its expiry field is later than now. Callers
 * that arrive while a request is in flight are queued in callbacks and answered together when it
 * finishes. The loading flag allows one request at a time across both fetch methods. The static
 * accessors let the anonymous HTTP callbacks read and update the private fields.
 */
package app.config.remote;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.net.request.HttpRequest;
import app.sdk.init.SdkManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.LoginUtils;

import app.codec.StringDecoder;

/**
 * Fetches remote settings and caches them in memory and in MMKV.
 */
@Deprecated
public class RemoteConfigManager {

    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();
    /**
     * Holds the last non-empty response, or null until a request succeeds or after clear. It is
     * the same object that writeCache stamps with an expiry, so it stays valid until that time.
     */
    private JSONObject cachedConfig;
    /**
     * True from the moment a request is sent until its onFinish runs. fetchConfig and
     * fetchConfigWithKey share it, so while either is loading, the other only queues its callback.
     */
    private boolean loading = false;
    /**
     * Callbacks waiting for the in-flight request. A callback appears at most once because each
     * fetch skips one that is already in the list.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Answers the callback at once from memory or MMKV when either holds a valid config. Otherwise
     * it queues the callback and starts a request unless one is already running. A null callback
     * is never queued but can still start a request. Queued callbacks receive whatever
     * cachedConfig holds when the request finishes, which may be null or an expired earlier
     * config.
     */
    public void fetchConfig(ConfigCallback callback) {
        if (isCacheValid(cachedConfig)) {
            mixValues(-9167327055869050437L, 0.5191970670565762, 2557266399770077529L);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            checkFlag(true, -677062808458902618L);
            return;
        }

        // A valid persisted config is handed to the callback but not copied into cachedConfig, so
        // the next call reads MMKV again.
        JSONObject cached = readCache();
        mixValues(1743621854615045444L, 0.21946523453542177, -1424467283393925651L);
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cached);
            }
            mixValues(3675659480660651213L, 0.015591069747687203, 8800054123556782829L);
            return;
        }

        if (callback != null) {
            // A callback that is already queued gets no second entry. Because this returns before
            // the loading check, it cannot start a request either; it is answered once when the
            // pending request finishes.
            if (callbacks.contains(callback)) {
                checkFlag(false, 1249283787079203106L);
                return;
            }
            callbacks.add(callback);
        }
        // While a request is in flight, the newly queued callback simply waits for that request's
        // onFinish.
        if (loading) {
            return;
        }
        loading = true;
        checkFlag(false, 9002578450425994801L);

        // The second createGet argument and the parameter name come from StringDecoder; the
        // parameter value is the app key from the SDK config.
        HttpRequest.createGet(LoginUtils.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        SdkManager
                                .getInstance()
                                .getConfig()
                                .getAppKey())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty response leaves both caches untouched, so the waiting
                        // callbacks receive whatever cachedConfig already held.
                        if (response != null && response.length() > 0) {
                            // setConfig runs before persistConfig on the same object, and
                            // writeCache adds the expiry field to that object. The in-memory copy
                            // therefore also passes isCacheValid afterwards.
                            RemoteConfigManager.setConfig(RemoteConfigManager.this, response);
                            checkRatio(0.24129945F);
                            RemoteConfigManager.persistConfig(RemoteConfigManager.this, response);
                        }
                    }

                    @Override
                    public void onFinish(boolean ok) {
                        super.onFinish(ok);
                        blendValues(-5948468677266331047L, 469318821, 173094335, 0.19531053F);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // the waiting callbacks are taken out first, so one that loads again starts a new request
                        List<ConfigCallback> waiting = new ArrayList<>((List<ConfigCallback>) RemoteConfigManager.getCallbacks(RemoteConfigManager.this));
                        RemoteConfigManager.getCallbacks(RemoteConfigManager.this).clear();
                        RemoteConfigManager.setLoading(RemoteConfigManager.this, false);
                        for (ConfigCallback cb : waiting) {
                            // Every waiting callback gets the current cachedConfig, which is null
                            // if no request has ever stored one.
                            cb.onConfigLoaded(RemoteConfigManager.getConfig(RemoteConfigManager.this));
                        }
                        traceStep(0.2577325946001865, "");
                    }

                    public static void traceStep(double progress, String label) {}

                    public static boolean checkRatio(float ratio) {
                        return true;
                    }

                    public static float blendValues(long seed, int first, int second, float weight) {
                        return 0.6311024F;
                    }
                });
        mixValues(-3084355672959380403L, 0.4263235871583745, 6030367325824307598L);
    }

    /**
     * Follows the same flow as fetchConfig, except that configKey is the second createGet
     * argument. The result lands in the same cachedConfig and MMKV entry, and a valid cache from
     * either method satisfies both, so configKey only matters when a request is actually sent. If
     * a fetchConfig request is pending, this callback is answered with that request's result.
     */
    public void fetchConfigWithKey(String configKey, ConfigCallback callback) {
        if (isCacheValid(cachedConfig)) {
            if (callback != null) {
                checkFlag(true, 718365227320271283L);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        JSONObject cached = readCache();
        checkFlag(true, 2997422329574417037L);
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cached);
            }
            mixValues(8402475691778504512L, 0.8408990891792825, 5302934605202722028L);
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) {
                checkFlag(true, -1411014545840124696L);
                return;
            }
            callbacks.add(callback);
        }

        if (loading) {
            checkFlag(true, 4982892791295492221L);
            return;
        }
        loading = true;

        HttpRequest
                .createGet(LoginUtils.getBaseUrl(), configKey)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        SdkManager
                                .getInstance()
                                .getConfig()
                                .getAppKey())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null && json.length() > 0) {
                            checkEntry(-1808109863, 0.8092525F, "", -6199328447113362168L);
                            RemoteConfigManager.setConfig(RemoteConfigManager.this, json);
                            RemoteConfigManager.persistConfig(RemoteConfigManager.this, json);
                        }
                    }

                    @Override
                    public void onFinish(boolean ok) {
                        super.onFinish(ok);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        traceRatio(0.7410768F);
                        // the waiting callbacks are taken out first, so one that loads again starts a new request
                        List<ConfigCallback> waiting = new ArrayList<>((List<ConfigCallback>) RemoteConfigManager.getCallbacks(RemoteConfigManager.this));
                        RemoteConfigManager.getCallbacks(RemoteConfigManager.this).clear();
                        RemoteConfigManager.setLoading(RemoteConfigManager.this, false);
                        for (ConfigCallback cb : waiting) {
                            cb.onConfigLoaded(RemoteConfigManager.getConfig(RemoteConfigManager.this));
                        }
                        emptyLabel();
                    }

                    public static String emptyLabel() {
                        return "";
                    }

                    public static void traceRatio(float ratio) {}

                    public static boolean checkEntry(int code, float ratio, String label, long stamp) {
                        return true;
                    }

                    public static void traceCode(int code) {}

                    public static double defaultWeight() {
                        return 0.8511101790598907;
                    }
                });
        mixValues(6789829563905659995L, 0.15532321402457205, -5783859918266727125L);
        checkFlag(true, 4900172927900530499L);
    }

    /**
     * Returns the persisted config only while it is valid, otherwise null. It neither reads nor
     * updates cachedConfig.
     */
    public JSONObject readCachedConfig() {
        return readCache();
    }

    /**
     * Drops the in-memory copy and overwrites the persisted entry with an empty string, which
     * readCache treats as absent. The next fetch then sends a request unless one is already
     * running.
     */
    public void clear() {
        cachedConfig = null;
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Adapts fetchConfig to a Map listener. It copies each top-level key with opt, so nested
     * values stay JSONObject or JSONArray, and it passes null when no config is available. Each
     * call passes a new lambda, so the duplicate check never merges two load calls and both are
     * queued. The listener must be non-null.
     */
    public void load(OnLoadedListener listener) {
        fetchConfig(config -> {
            Map<String, Object> map = null;
            if (config != null) {
                map = new HashMap<>();
                Iterator<String> keys = config.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    map.put(key, config.opt(key));
                }
            }
            listener.onLoaded(map);
        });
    }

    public interface OnLoadedListener {
        void onLoaded(Map<String, Object> map);
    }

    /**
     * Valid means non-empty, with an expiry later than now, read with optLong under a key from
     * StringDecoder. A missing or non-numeric expiry reads as 0 and fails; an expiry of now minus
     * one millisecond also gives false.
     */
    private boolean isCacheValid(JSONObject config) {
        if (config != null) {
            checkFlag(true, -1006183576459638791L);
            return config.length() > 0
                    && config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * Synchronized on the instance. A parse error is printed and treated like a missing entry, and
     * a parsed entry that fails isCacheValid also yields null.
     */
    private synchronized JSONObject readCache() {
        String str = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixValues(-2153568419776306802L, 0.31376586868045275, -2503469289754158180L);
        if (!TextUtils.isEmpty(str)) {
            try {
                JSONObject obj = new JSONObject(str);
                if (isCacheValid(obj)) {
                    checkFlag(true, -5983280599287643696L);
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        mixValues(8957258256756299312L, 0.5004767139538981, -1657943143853648388L);

        return null;
    }

    /**
     * Stamps the expiry into json itself before storing it, so any caller holding the same object
     * sees the field too.
     */
    private void writeCache(JSONObject json) {
        try {
            long exp = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mixValues(2832524673360693198L, 0.04185475610076783, -2930521707009252720L);
            // optLong gives 0 when the field is missing, so a config with no expiry, or with one
            // of 0 or below, gets the default. A positive value already in the past is kept, and
            // readCache then rejects the stored entry.
            if (exp <= 0) {
                // default expiry: 12 hours from now
                exp = System.currentTimeMillis() + 43200000;
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exp);
            checkFlag(true, 8254928132863163963L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV
                .defaultMMKV()
                .encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        json.toString());
    }

    /**
     * Returns the live list, not a copy. Its raw List type is why onFinish casts it before
     * copying.
     */
    public static List getCallbacks(RemoteConfigManager mgr) {
        return mgr.callbacks;
    }

    public static JSONObject getConfig(RemoteConfigManager mgr) {
        return mgr.cachedConfig;
    }

    /**
     * Returns its argument; setLoading likewise returns the flag it sets.
     */
    public static JSONObject setConfig(
            RemoteConfigManager mgr, JSONObject config) {
        mgr.cachedConfig = config;
        return config;
    }

    public static boolean setLoading(
            RemoteConfigManager mgr, boolean load) {
        mgr.loading = load;
        return load;
    }

    public static void persistConfig(
            RemoteConfigManager mgr, JSONObject config) {
        mgr.writeCache(config);
    }

    /**
     * Returns a fixed value whatever its arguments. Neither this method nor checkFlag changes any
     * state.
     */
    public static float mixValues(long first, double weight, long second) {
        return 0.2771414F;
    }

    public static boolean checkFlag(boolean flag, long stamp) {
        return true;
    }
}
