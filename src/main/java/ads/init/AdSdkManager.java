/*
 * Coordinates startup of the ad layer: init stores the application and local AdConfig2, obtains an
 * OAID, starts event reporting and clock sync, then uploads device info to fetch a server config
 * whose model decides which ad platforms get initialised. Every outcome goes through notifyResult,
 * which hops to the main thread, updates initState and tells each pending ActionListener once
 * before dropping it. The server-sent ft and aft flags count only when hasValidConfig's MD5 check
 * passes, and they gate splash preloading, HiAd setup and install-status collection. All steps
 * share the singleton's mutable fields, so initSdk must run before anything that uses app, loader
 * or MMKV.
 */
package ads.init;

import static app.util5.SdkDispatcher.fillEnvInfo;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ad.config.AdConfig3;
import ad.config.ChannelSplash;
import ad.config.UserInfoResult;
import app.sdk.ad.web.data.request.DeviceInfo;
import app.sdk.core.runtime.tracker.ActivityTracker;
import app.ad.page.AnnouncementActivity;
import app.reward.banner.LoadingViewFactory;
import ads.ActionListener;
import ads.AdConfig2;
import ads.AdSdk;
import ads.dispatch.SdkDispatcher;
import ad.AdError2;
import ads.load.AdLoadListener;
import ads.load.AdLoadTask;
import ads.request.AdRequest;
import ads.view.ViewRegistry;
import app.ads.EventReporter;
import app.codec.StringDecoder;
import app.database.AdEventTracker;
import ads.splash2.ClockSync;
import ads.splash2.GuideManager;
import app.util5.AdConfigCache;
import app.util5.AdHelper;
import app.util5.AdPolicy;
import app.util5.AppInfoCollector;
import app.util5.DeviceInfoUtils;
import app.util5.JsonUtils;
import app.util5.OaidProvider;
import app.util5.PrefsHelper;
import org.json.JSONObject;
import telemetry.HostFilter;
import telemetry.ResultCallback;

public class AdSdkManager {
    private static final String tagKey = StringDecoder.decrypt(new byte[] {}, new byte[] {});
    private static final String adDisabledKey = StringDecoder.decrypt(new byte[] {}, new byte[] {});
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AdSdkManager instance;
    /**
     * Listeners waiting for the next init result; dispatchResult removes each one after calling
     * it, so a listener hears at most one result per registration.
     */
    private final List<ActionListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds 0 after a successful result and 1 after a failure; it stays null until the first
     * result is dispatched.
     */
    private final MutableLiveData<Integer> initState = new MutableLiveData<>();
    public AdConfig2 sdkConfig;
    private Application app;
    private String configJson;
    private UserInfoResult extConfig;
    private AdConfig3.AdConfigModel adConfig;
    private OaidProvider loader;
    private AdSdkInitializer platformRequester;
    private SdkDispatcher initListener;
    private String deviceId;
    /**
     * Guards initSdk so the application, OAID provider and MMKV are set up only once per instance.
     */
    private boolean sdkInitialized = false;
    /**
     * Set on the first privacy-page request and never cleared, so requestPrivacyPage reaches the
     * network at most once per instance.
     */
    private boolean requesting = false;
    /**
     * Set by initHiAd when the device and channel match; getSplashSlot returns the slot only after
     * this is true.
     */
    private boolean huaweiInited;
    /**
     * Set by loadSplashAd just before a load starts; getMediaConfig returns the policy only after
     * this is true.
     */
    private boolean rewardLoading;

    public AdSdkManager() {
    }

    /**
     * Reads the second character only, so "01" is on, while "10" and the one-character "1" are
     * both off.
     */
    private boolean isAftFlagOn(String aft) {
        if (TextUtils.isEmpty(aft) || aft.length() < 2)
            return false;
        return aft.charAt(1) == '1';
    }

    /**
     * Preloads an ad only when four conditions hold: the manufacturer equals the decoded brand
     * (case-insensitive), the policy channel equals getChannel(), the policy has a media id, and
     * ft is off. If any one fails, nothing changes.
     */
    private void loadSplashAd() {
        if (sdkConfig == null)
            return;
        ad.config.AdConfig2 policy = sdkConfig.getPolicy();
        if (policy == null)
            return;
        String channelId = policy.getChannel();
        String mediaId = policy.getMediaId();
        String deviceBrand = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        boolean channelMatch = deviceBrand.equalsIgnoreCase(Build.MANUFACTURER);
        boolean idMatch = TextUtils.equals(channelId, getChannel());
        boolean validMedia = !TextUtils.isEmpty(mediaId);
        if (channelMatch && idMatch && validMedia) {
            if (isFtEnabled())
                return;
            // Flipped before the load starts, so getMediaConfig exposes the policy even while the
            // request is still in flight or if it later fails.
            rewardLoading = true;
            AdRequest request = new AdRequest.Builder()
                    .setMediaId(policy.getMediaId())
                    .setAllowAutoDownload(true)
                    .build();
            AdLoadTask.getManager().load(app, request, new AdLoadListener() {
                @Override
                public void onLoaded() {
                    StringDecoder.decrypt(new byte[] {}, new byte[] {});
                    StringDecoder.decrypt(new byte[] {}, new byte[] {});
                }

                @Override
                public void onError(AdError2 error) {
                    StringDecoder.decrypt(new byte[] {}, new byte[] {});
                    String message = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + error;
                }
            });
        }
    }

    /**
     * Null and duplicate listeners are ignored, so a listener registered twice still gets only one
     * callback per result.
     */
    private synchronized void addListener(ActionListener listener) {
        if (listener == null)
            return;
        if (!listeners.contains(listener))
            listeners.add(listener);
    }

    /**
     * Builds a regex from a decoded prefix, the key and a decoded suffix, then returns capture
     * group 1 of the first match in payload. It returns null for an empty payload, for no match,
     * and for any exception (for example a pattern without a group 1).
     */
    private String matchGroup(String key, String payload) {
        if (TextUtils.isEmpty(payload))
            return null;
        try {
            String pattern = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + key + StringDecoder.decrypt(new byte[] {}, new byte[] {});
            Pattern compiled = Pattern.compile(pattern);
            Matcher matcher = compiled.matcher(payload);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Copies only the dimension entries with non-empty values into the ATSDK custom map; the map
     * is skipped when none remain. Any exception here is swallowed, so the ATSDK init calls below
     * still run.
     */
    private void initAtSdk(AdConfig3.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception ignored) {
        }
        String deviceKey = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        ATSDK.deniedUploadDeviceInfo(deviceKey);
        ATSDK.integrationChecking(app);
        ATSDK.init(app, appId, appKey);
    }

    /**
     * Callers may run on network or SDK callback threads; posting keeps the LiveData update and
     * the listener calls on the main looper.
     */
    private synchronized void notifyResult(boolean success, int code, String message) {
        mainHandler.post(() -> dispatchResult(success, code, message));
    }

    /**
     * The OAID is read from the provider's stored value at this point; an empty value just leaves
     * the OAID out of the request.
     */
    private void requestUserConfig() {
        String udid = getUdid();
        uploadDeviceInfo(udid);
    }

    /**
     * Applies the same manufacturer and channel match as loadSplashAd, but reads the ChannelSplash
     * slot and needs no media id. An enabled ft flag skips the setup entirely.
     */
    private void initHiAd() {
        if (sdkConfig == null)
            return;
        ChannelSplash slot = sdkConfig.getAdInfo();
        if (slot == null)
            return;
        String channelId = slot.getChannel();
        String deviceBrand = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        boolean channelMatch = deviceBrand.equalsIgnoreCase(Build.MANUFACTURER);
        boolean idMatch = TextUtils.equals(channelId, getChannel());
        if (channelMatch && idMatch) {
            if (isFtEnabled())
                return;
            huaweiInited = true;
            IHiAd client = HiAd.getInstance(app);
            client.initLog(true, 4);
            client.setAppInstalledNotify(false);
            client.setAppInstalledNotify(true);
            client.setAppActivateStyle(1);
            client.setAppActivateStyle(2);
            client.enableUserInfo(true);
        }
    }

    private void requestPrivacyPage() {
        if (requesting)
            return;
        requesting = true;
        // The activity is started only when the response has a data object whose two fields both
        // parse. A missing field throws, the catch below absorbs it, and no page opens; errors are
        // ignored outright.
        HostFilter.getApiClient().checkStatus(new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    JSONObject data = json.optJSONObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    if (data != null) {
                        int status = data.getInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                        String content = data.getString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                        // Any non-zero status counts as active; for example, both 1 and 2 give
                        // true.
                        boolean active = status != 0;
                        Intent intent = new Intent(app, AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is launched from the Application
                        // context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}), content);
                        intent.putExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}), active);
                        app.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String note) {
            }
        });
    }

    private boolean isFtFlagOn(String key) {
        if (TextUtils.isEmpty(key) || key.length() < 2)
            return false;
        return key.charAt(1) == '1';
    }

    /**
     * Reports only when adConfig exists and at least one of ft and aft is off. With both on, no
     * event is sent.
     */
    private void reportAdConfig() {
        AdConfig3.AdConfigModel config = adConfig;
        if (config != null) {
            int turn = config.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ftEnabled = isFtEnabled();
            boolean aftEnabled = isAftEnabled();
            if (!ftEnabled || !aftEnabled) {
                JSONObject event = new JSONObject();
                try {
                    event.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), turn);
                    event.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), adTurn);
                    event.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), ftEnabled);
                    event.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), aftEnabled);
                    event.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), getImei());
                    event.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), getSessionId());
                } catch (Throwable ignored) {
                }
                // getImei and getSessionId above read configJson, so they yield values only after
                // a successful config response has stored it.
                Context context = getInstance().getContext();
                AdPolicy.fillDeviceInfo(context, event);
                fillEnvInfo(context, event);
                AppInfoCollector.addInstallInfo(context, event);
                EventReporter.report(StringDecoder.decrypt(new byte[] {}, new byte[] {}), event);
            }
        }
    }

    /**
     * When the policy level is at most 25 and the policy is enabled, an off ft flag ends init here
     * with a success result: no platform SDK, splash or HiAd setup happens. Otherwise platform
     * init, splash preload and HiAd setup run in that order.
     */
    private void doInit() {
        if (AdPolicy.getPolicyLevel() <= 25 && AdPolicy.isPolicyEnabled()) {
            if (!isFtEnabled()) {
                notifyResult(true, 0, null);
                return;
            }
        }
        if (!isAftEnabled())
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        requestPlatformConfig();
        loadSplashAd();
        initHiAd();
    }

    /**
     * ClockSync.runWhenReady delays the config request until time sync is ready; ClockSync.init is
     * called in onTokenReceived just before.
     */
    private void loadUserConfigLater() {
        ClockSync.runWhenReady(() -> requestUserConfig());
    }

    /**
     * Uses loader, which only initSdk creates, so init or initSdk must have run before this.
     */
    private void requestDeviceToken() {
        loader.requestOaid(app, oaid -> onTokenReceived(oaid));
    }

    /**
     * Runs on the main thread via notifyResult. The iterator's remove lets each listener be
     * dropped while the list is walked, without a concurrent-modification error.
     */
    private void dispatchResult(boolean success, int code, String message) {
        initState.setValue(success ? 0 : 1);
        if (listeners.size() > 0) {
            Iterator<ActionListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                ActionListener listener = iterator.next();
                if (success) {
                    listener.onDone();
                } else {
                    listener.onAction(code, message);
                }
                iterator.remove();
            }
        }
    }

    /**
     * The received OAID is not used here; requestUserConfig later reads it back from loader.
     * EventReporter.init's completion callback starts the delayed config request.
     */
    private void onTokenReceived(String oaid) {
        ClockSync.init(app);
        EventReporter.init(app, sdkConfig.isDebugEnabled(), sdkConfig.getAppId(), () -> loadUserConfigLater());
    }

    /**
     * A missing server config gives failure -1, and an empty platform list gives immediate
     * success. Otherwise the first platform whose channel equals either decoded id is set up
     * through ATSDK (later matches are ignored), and the platform requester's callback delivers
     * the final result.
     */
    private void requestPlatformConfig() {
        AdConfig3.AdConfigModel config = getAdConfig();
        if (config == null) {
            notifyResult(false, -1, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        List<AdConfig3.PlatformBean> list = config.getPlatform();
        if (list == null || list.isEmpty()) {
            notifyResult(true, 0, null);
            return;
        }
        for (AdConfig3.PlatformBean bean : list) {
            String atId = StringDecoder.decrypt(new byte[] {}, new byte[] {});
            String c2Id = StringDecoder.decrypt(new byte[] {}, new byte[] {});
            if (atId.equals(bean.getChannel()) || c2Id.equals(bean.getChannel())) {
                String id = bean.getId();
                String key = bean.getAppKey();
                initAtSdk(config, id, key);
                break;
            }
        }
        // This runs whether or not an ATSDK platform matched above, so the platform requester is
        // always started once a non-empty list exists.
        String platform = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        String platformId = AdHelper.getPlatformId(platform);
        platformRequester.initSdk(sdkConfig.getMediaId(), platformId, isPersonalizedAllowed(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        notifyResult(true, 0, null);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        notifyResult(false, code, message);
                    }
                });
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public int getVersionCode() {
        return 4036;
    }

    public Context getContext() {
        return app;
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * Returns null until a config response has been stored, because matchGroup returns null for an
     * empty payload.
     */
    public String getSessionId() {
        String key = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        return matchGroup(key, configJson);
    }

    /**
     * The token is added only when non-empty. On success, the raw JSON is kept in memory and in
     * MMKV, turn and adTurn go to prefs, and the model is cached before doInit runs. A parse
     * failure, a null model or a non-zero status is reported as failure -1 instead. Either way,
     * the privacy-page check follows.
     */
    public void uploadDeviceInfo(String token) {
        DeviceInfo request = new DeviceInfo();
        request.setExt(sdkConfig.getExtras());
        if (!AdPolicy.isEmptyText(token)) {
            request.setOaid(token);
        }
        ActivityTracker.getInstance().init(app);

        HostFilter.getApiClient().submitRequest(request, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                AdConfig3 response = JsonUtils.fromJson(result, AdConfig3.class);
                if (response == null || response.getModel() == null || response.getStatus() != 0) {
                    try {
                        JSONObject event = new JSONObject();
                        event.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                        event.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), result);
                        HostFilter.getApiClient().recordEvent(StringDecoder.decrypt(new byte[] {}, new byte[] {}), event);
                    } catch (Exception ignored) {
                    }
                    notifyResult(false, -1, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    String errorTag = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                    Log.e(errorTag, StringDecoder.decrypt(new byte[] {}, new byte[] {}) + result);
                } else {
                    // configJson and adConfig must be set before doInit and reportAdConfig, which
                    // read them through getAdConfig, hasValidConfig and matchGroup.
                    configJson = result;
                    adConfig = response.getModel();
                    PrefsHelper.putIntPref(app, StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                            response.getModel().getTurn());
                    PrefsHelper.putIntPref(app, StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                            response.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[] {}, new byte[] {}), result);
                    AdConfigCache.saveConfig(response.getModel());
                    doInit();
                    EventReporter.trackInstall();
                    GuideManager.getInstance().scheduleShow(app);
                    AdSdkManager.this.reportAdConfig();
                }
                AdSdkManager.this.requestPrivacyPage();
            }

            @Override
            public void onError(int code, String message, String response) {
                // Falls back to the raw response text when the message is empty, so the event, the
                // log and the listeners all get the same reason.
                String reason = message;
                try {
                    JSONObject event = new JSONObject();
                    if (TextUtils.isEmpty(message))
                        reason = response;
                    event.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), code);
                    event.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}) + reason);
                    HostFilter.getApiClient().recordEvent(StringDecoder.decrypt(new byte[] {}, new byte[] {}), event);
                } catch (Exception ignored) {
                }
                String langId = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                String errTag = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                Log.e(langId, errTag + reason);
                notifyResult(false, -1, reason);
                AdSdkManager.this.requestPrivacyPage();
            }
        });
    }

    /**
     * Like getSessionId, this reads configJson with a different decoded key and gives null before
     * a successful config response.
     */
    public String getImei() {
        String key = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        return matchGroup(key, configJson);
    }

    /**
     * Non-null only after initHiAd passed its device and channel checks and sdkConfig is set.
     */
    public ChannelSplash getSplashSlot() {
        if (huaweiInited && sdkConfig != null)
            return sdkConfig.getAdInfo();
        return null;
    }

    /**
     * Prefers the non-empty server channel and falls back to the local sdkConfig channel, which
     * may itself be null.
     */
    public String getChannel() {
        if (adConfig != null && !AdPolicy.isEmptyText(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getChannelId();
    }

    public String getToken2() {
        if (extConfig != null && extConfig.getExt() != null
                && !AdPolicy.isEmptyText(extConfig.getExt().getToken())) {
            return extConfig.getExt().getToken();
        }
        return null;
    }

    /**
     * Fetches lazily on the first call once app is set; later calls reuse the stored value.
     * Failures are swallowed, so the result may be null.
     */
    public String getDeviceId() {
        try {
            if (AdPolicy.isEmptyText(deviceId)) {
                if (app != null) {
                    synchronized (this) {
                        deviceId = AdPolicy.fetchDeviceId(app);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return deviceId;
    }

    public void setSdkConfig(AdConfig2 config) {
        this.sdkConfig = config;
    }

    /**
     * If MMKV already holds the disabled flag, the listener is told it is ready right away and is
     * not stored. MMKV gets initialised in initSdk.
     */
    public void setInitListener(SdkDispatcher listener) {
        boolean isDisabled = MMKV.defaultMMKV().decodeBool(adDisabledKey);
        if (isDisabled) {
            if (listener != null) {
                listener.notifyReady();
            }
            return;
        }
        this.initListener = listener;
    }

    /**
     * A new AdSdkInitializer replaces the previous one on every call, while initSdk runs only the
     * first time. Each call adds the listener and restarts the OAID, reporting and config chain.
     */
    public void init(Application application, AdConfig2 config, ActionListener listener) {
        platformRequester = new AdSdkInitializer(application);
        if (!sdkInitialized) {
            initSdk(application, config);
        }
        addListener(listener);
        requestDeviceToken();
    }

    public String getCustomAppId() {
        if (sdkConfig != null && !AdPolicy.isEmptyText(sdkConfig.getAppId())) {
            return sdkConfig.getAppId();
        }
        return null;
    }

    /**
     * Returns false whenever the signature check fails, even if the raw ft value has '1' as its
     * second character.
     */
    public boolean isFtEnabled() {
        if (hasValidConfig()) {
            return isFtFlagOn(adConfig.getFt());
        }
        return false;
    }

    /**
     * Non-null only once loadSplashAd has passed its checks and started a load.
     */
    public ad.config.AdConfig2 getMediaConfig() {
        if (rewardLoading && sdkConfig != null)
            return sdkConfig.getPolicy();
        return null;
    }

    public String getUdid() {
        if (loader != null)
            return loader.loadOaid();
        return null;
    }

    public String getSdkTag() {
        return StringDecoder.decrypt(new byte[] {}, new byte[] {});
    }

    public String getAgentId() {
        if (sdkConfig != null && !AdPolicy.isEmptyText(sdkConfig.getPlacement())) {
            return sdkConfig.getPlacement();
        }
        return null;
    }

    /**
     * Acts only when a config is loaded, a listener is stored and that listener accepts the
     * platform name. If the platform string is allowed, it reports one event, persists the
     * disabled flag, signals ready and drops the listener, so later calls and later
     * setInitListener calls return at once.
     */
    public void onPlatformResult(String platformName, int status) {
        if (adConfig != null && initListener != null && initListener.accepts(platformName)) {
            boolean disabled = MMKV.defaultMMKV().decodeBool(adDisabledKey);
            if (disabled)
                return;
            boolean isTagged = initListener.allowsPlatform(adConfig.getPlatform_str());
            if (isTagged) {
                JSONObject event = new JSONObject();
                try {
                    event.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), platformName);
                    event.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), status);
                } catch (Exception ignored) {
                }
                EventReporter.report(StringDecoder.decrypt(new byte[] {}, new byte[] {}), event);
                // Only reported once; the flag suppresses later calls.
                MMKV.defaultMMKV().encode(adDisabledKey, true);
                initListener.notifyReady();
                initListener = null;
            }
        }
    }

    /**
     * Returns the local config's debug flag as the personalisation choice; with no config it
     * defaults to true.
     */
    public boolean isPersonalizedAllowed() {
        if (sdkConfig != null) {
            return sdkConfig.isDebugEnabled();
        }
        return true;
    }

    /**
     * Must run before any call that uses app, loader, MMKV or the event tracker. Repeated calls
     * are ignored, so later configs passed here do not replace the first.
     */
    public void initSdk(Application application, AdConfig2 config) {
        if (sdkInitialized)
            return;
        app = application;
        sdkConfig = config;
        loader = new OaidProvider();
        MMKV.initialize(application);
        AdEventTracker.getInstance().init(app);
        ViewRegistry.register(new LoadingViewFactory());
        sdkInitialized = true;
    }

    // The ft/aft flags only count when their signature matches the local hash.
    public boolean hasValidConfig() {
        // For example, placement "p1", appId 7, channel "c", ft "01" and aft "10" hash the string
        // "p17c0110". A null placement or flag is concatenated as the text "null".
        if (adConfig == null)
            return false;
        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String sign = adConfig.getFtSign();
        String plain = getAgentId() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
        String signature = DeviceInfoUtils.md5Hex(plain);
        return !TextUtils.isEmpty(signature) && signature.equals(sign);
    }

    /**
     * Same rule as isFtEnabled: a failed signature check makes this false regardless of the aft
     * value.
     */
    public boolean isAftEnabled() {
        if (hasValidConfig()) {
            return isAftFlagOn(adConfig.getAft());
        }
        return false;
    }

    public void setExtConfig(UserInfoResult newExt) {
        this.extConfig = newExt;
    }

    public TTAdManager getTTAdManager() {
        return TTAdSdk.getAdManager();
    }

    public AdConfig3.AdConfigModel getAdConfig() {
        return this.adConfig;
    }

    public String getChannelId() {
        if (sdkConfig != null && !AdPolicy.isEmptyText(sdkConfig.getChannel())) {
            return sdkConfig.getChannel();
        }
        return null;
    }

    /**
     * Once a server config is loaded, this reruns doInit directly, which can notify the listener
     * without a new network request. Otherwise it restarts the OAID chain, which needs loader from
     * initSdk.
     */
    public void registerListenerAndInit(ActionListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            doInit();
            return;
        }
        requestDeviceToken();
    }

    /**
     * A server appId of 0 or less counts as absent; for example, 0 falls back to the local appId,
     * while 12 returns "12".
     */
    public String getAppId() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getCustomAppId();
    }

    public UserInfoResult getExtConfig() {
        return this.extConfig;
    }

    public UserInfoResult getUser() {
        return getExtConfig();
    }

    public boolean isInitialized() {
        return sdkInitialized;
    }

    public LiveData<Integer> getInitState() {
        return initState;
    }

    public String getSplashMediaId() {
        if (sdkConfig != null && !AdPolicy.isEmptyText(sdkConfig.getMediaId())) {
            return sdkConfig.getMediaId();
        }
        return null;
    }

    /**
     * Reads the id from extConfig's model, returning it only when it is non-empty.
     */
    public String getSlotId() {
        if (extConfig != null && !AdPolicy.isEmptyText(extConfig.getModel().getId())) {
            return extConfig.getModel().getId();
        }
        return null;
    }
}
