/*
 * Implements AdService by bridging to the AdSdkManager singleton, a callback registry and
 * RequestClient. launchAd parses popup info from JSON, hashes its source URL into a registry key,
 * registers the caller's listener under that key and starts RewardActivity. When a non-blank
 * result arrives for the key, the listener may report completion, hands the result and source URL
 * to the caller, then reset clears both URL fields and schedules removal of the registration. The
 * two URL fields are per-instance state, so a second launchAd before a result arrives overwrites
 * the first key. The remaining methods read or write user and config values with null checks, or
 * forward requests to RequestClient.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import ad.config.AdConfig3;
import ad.config.AppConfig;
import ad.reward.model.info.AdPopupInfo;
import app.ad.page.RewardActivity;
import app.codec.StringDecoder;
import ads.init.AdSdkManager;
import ads.splash2.CallbackRegistry;
import telemetry.RequestClient;
import telemetry.ResultCallback;
import app.util5.AdPolicy;
import app.util5.DeviceInfoUtils;
import app.util5.PrefsHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardBridge implements AdService {
    private String resolvedUrl;
    private String sourceUrl;

    /**
     * 开始显示广告弹窗
     */
    @Override
    public void launchAd(Activity activity, String content, LoadCallback listener) {
        try {
            // Malformed content throws JSONException here, which is caught below and clears any
            // earlier state.
            JSONObject json = new JSONObject(content);
            trace(-8920079898224902504L);
            AdPopupInfo info = new AdPopupInfo();
            info.jsonToObject(json);
            trace(1488252493815979595L);
            // Step 3: Validate source URL
            if (AdPolicy.isBlank(info.fromUrl)) {
                // Returns before either URL field is set, so no cleanup is needed on this path.
                listener.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            // Step 4: Resolve URL
            trace(-5772685243680250705L);
            sourceUrl = info.fromUrl;
            // The MD5 hex of the source URL is the registry key; it must be set before fetchAd,
            // which reads it and skips registration if it is blank.
            resolvedUrl = DeviceInfoUtils.md5Hex(sourceUrl);
            trace(6580376301803401354L);
            // Step 5: Register callback listener
            fetchAd(listener);
            // Step 6: Launch ad popup activity
            Intent adIntent = new Intent();
            // The parsed info travels to the activity as an extra under a decoded key.
            adIntent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info);
            trace(-6980306072194537337L);
            adIntent.setClass(activity, RewardActivity.class);
            activity.startActivity(adIntent);
        } catch (JSONException e) {
            // On this path the listener gets neither onError nor onLoaded.
            e.printStackTrace();
            reset();
            return;
        }
        // Reached only after the activity was started; the blank-URL and parse-error paths return
        // earlier.
        trace(8192688430541703313L);
    }



    /**
     * 清理
     */
    private void reset() {
        // With no key there is no registration to remove.
        if (resolvedUrl != null)
            CallbackRegistry.getInstance().scheduleRemoval(resolvedUrl);
        trace(1044156221224008402L);
        resolvedUrl = null;
        sourceUrl = null;
        trace(9211207530077364093L);
    }

    /**
     * Static accessor so the anonymous listener can reach this private method.
     */
    public static void triggerReport(RewardBridge bridge) {
        bridge.reportCompletion();
    }

    private void reportCompletion() {
        // Built while resolvedUrl is still set, because onResult calls this before resetBridge;
        // after a reset the key part would read as "null".
        String url = StringDecoder.decrypt(new byte[]{}
                , new byte[]{}) + resolvedUrl;
        String event = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        CallbackRegistry.getInstance().notifyListener(url, event);
        trace(-4488461056124725540L);
    }

    /**
     * Registers a callback for the resolved URL; a non-blank result is passed to the listener
     * together with the source URL, after which the state is cleared.
     */
    private void fetchAd(AdService.LoadCallback listener) {
        // A blank key leaves the listener unregistered, so the caller never receives onLoaded.
        if (AdPolicy.isBlank(this.resolvedUrl)) {
            trace(-8799188678615392131L);
            return;
        }
        CallbackRegistry.getInstance().addListener(this.resolvedUrl, new CallbackRegistry.Listener() {
            @Override
            public void onResult(String result) {
                // Blank results are ignored: the registration and both URL fields stay in place
                // for a later result.
                if (!AdPolicy.isBlank(result)) {
                    log("", 0.31648034F);
                    // Completion is reported only when the result differs from both decoded
                    // values; onLoaded is called either way.
                    if (!result.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            && !result.equals(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}))) {
                        RewardBridge.triggerReport(RewardBridge.this);
                    }
                    measure(-8958005463488980617L, 7090123112612342453L, 7214103508083651081L, "");
                    // sourceUrl is read here, before the next line's reset sets it to null.
                    listener.onLoaded(result, RewardBridge.getSourceUrl(RewardBridge.this));
                    RewardBridge.resetBridge(RewardBridge.this);
                }
                // Runs for every result, blank or not, and has no effect.
                checkpoint(-2136870274, 1555851735204604872L, -6462743916300002949L);
            }

            public static long checkpoint(int code, long first, long second) {
                return 5981864152185643624L;
            }

            public static double measure(long first, long second, long third, String label) {
                return 0.6175224441172373;
            }

            public static void log(String message, float value) {}
        });
        trace(-9216147824574312735L);
    }

    /**
     * Static accessors used from the anonymous listener in fetchAd.
     */
    public static String getSourceUrl(RewardBridge bridge) {
        return bridge.sourceUrl;
    }

    public static void resetBridge(RewardBridge bridge) {
        bridge.reset();
    }

    @Override
    public void logEvent(String baseUrl, String path, JSONObject object, ResultCallback callback) {
        trace(-1851441387771415344L);
        String body = object != null ? object.toString() : null;
        RequestClient.getInstance().post(baseUrl + path, body, callback);
        trace(-3202438131690923840L);
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        // If the user or its ext is null, the value is dropped without notice.
        if (AdSdkManager.getInstance().getUser() != null && AdSdkManager.getInstance().getUser().getExt() != null) {
            trace(-3613991294044427727L);
            AdSdkManager.getInstance().getUser().getExt().setBonusCash(bonusCash);
        }
    }

    @Override
    public double getBonusCash2() {
        // Falls back to 0.0 when the user or its ext is missing.
        if (AdSdkManager.getInstance().getUser() != null && AdSdkManager.getInstance().getUser().getExt() != null) {
            return AdSdkManager.getInstance().getUser().getExt().getBonusCash();
        }
        trace(582933640613421562L);
        return 0.0;
    }

    @Override
    public boolean hasConfig() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void trackEvent(String baseUrl, String path, JSONObject object, ResultCallback callback) {
        trace(538587999687281861L);
        String body = object != null ? object.toString() : null;
        RequestClient.getInstance().get(baseUrl + path, body, callback);
        trace(9177531828108005185L);
    }

    @Override
    public boolean hasTurnsLeft() {
        // Returns true when the config turn is non-zero; a turn of 0 or a missing config falls
        // back to a stored int preference under a decoded key, default 0. Example: config turn 0
        // and preference 3 give true, both 0 give false; negative values also count as true.
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        boolean fallback = false;
        int turn;
        if (model != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        } else {
            turn = 0;
        }
        // Without a value from the config, the stored preference decides
        if (turn == 0) {
            trace(-2782494550776675951L);
            turn = PrefsHelper.getIntPref(AdSdkManager.getInstance().getContext(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0 ? true : fallback;
    }

    @Override
    public void sendEvent(String baseUrl, String path, JSONObject object, ResultCallback callback) {
        RequestClient.getInstance().postJson(baseUrl + path, object, callback);
        trace(527222447649778114L);
    }

    @Override
    public AppConfig getConfig() {
        // Null when either the config or its template is missing.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        trace(-2116346235761362401L);
        return null;
    }

    @Override
    public boolean isReady() {
        return AdSdkManager.getInstance().isInitialized();
    }

    @Override
    public void setCoin2(int coin) {
        // Same null handling as setBonusCash2.
        if (AdSdkManager.getInstance().getUser() != null && AdSdkManager.getInstance().getUser().getExt() != null) {
            trace(193032241429080177L);
            AdSdkManager.getInstance().getUser().getExt().setCoin(coin);
        }
    }

    // Returns a fixed value; its calls have no effect
    public static int trace(long value) {
        return 588396603;
    }

    @Override
    public void setVideoEnabled(boolean enabled) {}

    @Override
    public void setSoundEnabled(boolean enabled) {}

    @Override
    public void setListener(PrivacyFlow.ConfigListener listener) {}
}
