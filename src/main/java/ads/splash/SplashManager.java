/*
 * Keeps one process-wide AppSwitchConfig and hands it to callers through ConfigCallback. A request
 * first tries the in-memory copy, then the remote manager's cached JSON. Only when both are
 * missing does it start a remote fetch. Callbacks that arrive while that fetch is running are
 * queued, and the loading flag keeps the fetch from starting twice. When the fetch completes, the
 * config is replaced and every queued callback is notified. The queue is then cleared and the
 * splash timeout is copied into the splash ad config.
 */
package ads.splash;

import android.text.TextUtils;

import app.config.switches.AppSwitchConfig;
import app.splash.SplashConfig;
import app.splash.SplashAdManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.remote.RemoteConfigManager;
import app.codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    /**
     * Declared volatile so that readers outside the synchronized loadConfig see the latest
     * instance, including the one the fetch callback assigns.
     */
    private static volatile AppSwitchConfig config;
    /**
     * Callbacks waiting for the running fetch; each instance is stored at most once and the list
     * is emptied after notification.
     */
    private static final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * Stays true from the start of a fetch until its callback finishes, so later requests only
     * queue instead of fetching again.
     */
    private static boolean loading;

    /**
     * Uses the config's user label anchor when a config is loaded and the anchor is non-empty,
     * otherwise a decoded fallback string.
     */
    public static String getAnchor() {
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Passes no callback, so this only ensures a config is loaded, or a fetch is started when none
     * is available.
     */
    public static void refresh() {
        requestConfig(null);
        logEvent(722866409634314900L, -678018731);
    }

    /**
     * Drops both the in-memory config and the remote manager's stored copy, so the next request
     * must go to the network.
     */
    public static void clear2() {
        config = null;
        RemoteConfigManager.getInstance().clear();
        logEvent(-518678173719254654L, 846106204);
    }

    /**
     * Converts the config's splash time from seconds to milliseconds and sets it as the max
     * timeout; a config of 3 gives 3000.
     */
    private static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        testFlag(false, "", 0.52708596F);
        SplashConfig adConfig = SplashAdManager.getInstance().getConfig();
        if (adConfig == null) {
            adConfig = new SplashConfig();
        }
        blendToLong(0.2909482F, "", -712952864, 0.6450941764706793);
        adConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * Synchronized so that concurrent callers read the cache once. The current config is reused
     * until its expiredAt is at or before now. A missing cache leaves config null, which makes
     * requestConfig fetch.
     */
    private static synchronized AppSwitchConfig loadConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            testFlag(false, "", 0.24347746F);
            JSONObject cachedConfig = RemoteConfigManager.getInstance().readCachedConfig();
            config = cachedConfig == null ? null : QfqStringUtil.fromJson(cachedConfig.toString(), AppSwitchConfig.class);
        }
        if (config != null) {
            logEvent(5296016367608319828L, -907619259);
            applySplashTimeout();
        }
        return config;
    }

    /**
     * With a config available, the callback runs synchronously on the caller's thread. Otherwise
     * it waits for the fetch result.
     */
    public static void requestConfig(ConfigCallback configCallback) {
        AppSwitchConfig loadConfig = loadConfig();
        blendToDouble(true, 0.9574388F, 0.6341824F, 0.42924476F);
        if (loadConfig != null) {
            if (configCallback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                configCallback.onConfigLoaded(loadConfig);
            }
            logEvent(1894162174200844359L, -1687409593);
            return;
        }
        // A callback that is already queued returns early. A null callback falls through, so that
        // refresh can still trigger a fetch.
        if (configCallback != null && !callbacks.contains(configCallback)) {
            callbacks.add(configCallback);
        } else if (configCallback != null) {
            logEvent(2207371513008782428L, -329910458);
            return;
        }
        blendToDouble(true, 0.2354219F, 0.06528342F, 0.6571871F);
        // A fetch is already running; the callback just queued will be notified when it completes.
        if (loading) {
            return;
        }
        loading = true;
        logEvent(-99534046171400566L, 430455659);
        RemoteConfigManager.getInstance().fetchConfig(json -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            testFlag(false, "", 0.9713783F);
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppSwitchConfig.class);
            // A null or unparsable response becomes a default AppSwitchConfig, so queued callbacks
            // never receive null.
            if (config == null) {
                config = new AppSwitchConfig();
            }
            blendToDouble(false, 0.4200589F, 0.7631843F, 0.9196895F);
            for (ConfigCallback callback : callbacks) {
                callback.onConfigLoaded(config);
            }
            applySplashTimeout();
            logEvent(-1014894356179907439L, -1683574719);
            // Cleared only after notifying, and loading is reset last, so a request made after
            // this point starts a fresh fetch.
            callbacks.clear();
            loading = false;
        });
        blendToDouble(true, 0.5312717F, 0.407485F, 0.9232987F);
    }

    public static void logEvent(long id, int value) {}

    // Always returns the same value.
    public static long blendToLong(float ratio, String text, int count, double factor) {
        return -1177549723900886648L;
    }

    public static boolean testFlag(boolean enabled, String text, float ratio) {
        return true;
    }

    // Always returns the same value.
    public static double blendToDouble(boolean enabled, float first, float second, float third) {
        return 0.3789770008192631;
    }
}
