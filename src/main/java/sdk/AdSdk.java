/*
 * Holds the app's SDK settings and converts them into an ads.AdConfig2. AdSdkBuilder writes its
 * fields straight into one instance and build returns that same instance, so calling build twice
 * yields the same object and later builder calls still change it. Some fields are written only
 * through instance setters, and others only by the builder. createConfig copies the custom JSON
 * extras into a map, passes the app id, channel, debug flag, placement ids and policy to the ads
 * builder, and adds a channel splash entry only when a SPLASH slot has been configured.
 */
package sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdConfig2;
import ad.config.ChannelSplash;

import adslot.AdSlotType;

import app.sdk.init.SdkManager;

/**
 * App settings handed to the SDK at start-up; built by the Application through AdSdkBuilder.
 */
public class AdSdk {
    private String appId;
    private String appName;
    private String appKey;
    private String appSecret;
    private String channel;
    private String weChatAppId;
    private String alipayAppId;
    private String fingerprint;
    private String posIds;
    private String checkedPrivacyChannel;
    private boolean debug;
    private boolean logEnabled;
    private boolean verify;
    private boolean offline;
    private boolean enabled;
    private boolean loginEnabled;
    private boolean restoreEnabled;
    private boolean wxLoginAllowed;
    private boolean secondPrivacy;
    private boolean allowMixedContent;
    private AdConfig2 config;
    /**
     * Slot codes keyed by ad slot type; setSlot overwrites any earlier code for the same type, and
     * only SPLASH is read, in createConfig.
     */
    private final Map<AdSlotType, String> slots = new HashMap<>();
    /**
     * getCustomConfig, getExtraConfig and getExtras all return this same live object, so changes
     * made through any one of them show in the others and in createConfig.
     */
    private final JSONObject customConfig = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getDisplayName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getDeviceId() {
        return channel;
    }

    public String getDeviceType() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    /**
     * The fingerprint is returned only after setVerify(true); otherwise the result is null
     * whatever setFingerprint stored.
     */
    public String getSecret() {
        return verify ? fingerprint : null;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public String getCachedValue() {
        return weChatAppId;
    }

    public String getAlipayAppId() {
        return alipayAppId;
    }

    public String getCheckedPrivacyChannel() {
        return checkedPrivacyChannel;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isTestMode() {
        return offline;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLoginEnabled() {
        return loginEnabled;
    }

    public boolean isRestoreEnabled() {
        return restoreEnabled;
    }

    /**
     * This is not a stored setting: SdkManager is asked on each call, so the value follows the
     * live login state.
     */
    public boolean isLoggedIn() {
        return SdkManager.getInstance().isLoggedIn();
    }

    public boolean isWxLoginAllowed() {
        return wxLoginAllowed;
    }

    /**
     * This is the only writer of wxLoginAllowed.
     */
    public void setAgreed(boolean agreed) {
        this.wxLoginAllowed = agreed;
    }

    public boolean secondPrivacy() {
        return secondPrivacy;
    }

    public boolean isAllowMixedContent() {
        return allowMixedContent;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public JSONObject getExtraConfig() {
        return customConfig;
    }

    public JSONObject getExtras() {
        return customConfig;
    }

    /**
     * put throws JSONException for unsupported values such as NaN; the error is only printed, and
     * the key is left as it was.
     */
    public void putExtra(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the ads package's AdConfig2, a different type from the ad.config.AdConfig2 policy
     * kept in config.
     */
    public ads.AdConfig2 createConfig(Context context) {
        Map<String, Object> extras = new HashMap<>();
        // opt returns each value as stored, so nested JSONObject or JSONArray values are passed on
        // as they are, not converted to maps.
        Iterator<String> keys = customConfig.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            extras.put(key, customConfig.opt(key));
        }
        ads.AdConfig2.AdConfigBuilder builder = new ads.AdConfig2.AdConfigBuilder()
                .withAppId(appId)
                .withChannel(channel)
                .withDebug(debug)
                .withPlacement(posIds)
                .withPolicy(config)
                .withExtras(extras);
        String splash = slots.get(AdSlotType.SPLASH);
        // Without a SPLASH slot no ad info is set; after setSlot(SPLASH, code), the entry pairs
        // the channel field with that code.
        if (splash != null) {
            builder.withAdInfo(new ChannelSplash(channel, splash));
        }
        return builder.build();
    }

    /**
     * Fills a single AdSdk created along with the builder; each setter returns this so that calls
     * can be chained.
     */
    public static class AdSdkBuilder {
        private final AdSdk adSdk = new AdSdk();

        public AdSdkBuilder setAppId(String appId) {
            adSdk.appId = appId;
            return this;
        }

        public AdSdkBuilder setKey(String key) {
            adSdk.appKey = key;
            return this;
        }

        public AdSdkBuilder setDebug(boolean debug) {
            adSdk.debug = debug;
            return this;
        }

        public AdSdkBuilder setLogEnabled(boolean logEnabled) {
            adSdk.logEnabled = logEnabled;
            return this;
        }

        public AdSdkBuilder setFingerprint(String fingerprint) {
            adSdk.fingerprint = fingerprint;
            return this;
        }

        public AdSdkBuilder setVerify(boolean verify) {
            adSdk.verify = verify;
            return this;
        }

        public AdSdkBuilder setOffline(boolean offline) {
            adSdk.offline = offline;
            return this;
        }

        public AdSdkBuilder setPosIds(String posIds) {
            adSdk.posIds = posIds;
            return this;
        }

        public AdSdkBuilder setSlot(AdSlotType type, String code) {
            adSdk.slots.put(type, code);
            return this;
        }

        public AdSdkBuilder setConfig(AdConfig2 config) {
            adSdk.config = config;
            return this;
        }

        /**
         * Returns the builder's own instance, not a copy, so the builder and every build() result
         * share state.
         */
        public AdSdk build() {
            return adSdk;
        }
    }
}
