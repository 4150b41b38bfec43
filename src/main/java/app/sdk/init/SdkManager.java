package app.sdk.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.R;
import app.reward.ApiResponse;
import app.net.request.HttpRequest;
import app.ads.loader.NetworkLoaderImpl;
import app.ads.loader.EventReporter;
import app.ads.loader.StatisticsSender;
import app.ads.loader.ConfigLoader;
import app.ads.loader.AdLoaderImpl;
import app.ads.loader.ConfigLoaderImpl;
import app.splash.PrivacyConsentActivity;
import app.splash.SplashAdManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ad.config.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.share.ShareStatusHolder;

import app.ads.AdHelper;

import app.checkin.GlobalState;
import app.checkin.UserInfo;
import app.checkin.LoginUtils;

import sdk.SplashTask;
import sdk.LoginStateListener;
import sdk.AdSdk;
import sdk.LoginStateKind;

import app.codec.StringDecoder;

import ads.splash2.WebEngineInit;

import app.calendar.StatusAccessor;
import app.calendar.ToastUtils2;
import app.calendar.Analytics;

import app.util4.StatusListener;

import ads.AdManager2;
import ads.ActionListener;

import ads.splash.SplashManager;

import app.navigation.NavigationManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 管理SDK相关的配置，包括，配置相关的的回调、初始化、登录等
 */

public class SdkManager {

    private boolean started, checked;

    private static final String TAG = "";
    private static final SdkManager INSTANCE = new SdkManager();
    private static final MutableLiveData<Boolean> foregroundLiveData = new MutableLiveData<>();

    private final List<LoginStateListener> pendingCallbacks = new ArrayList<>();


    private AdSdk config;
    private Boolean loginResult = null;

    private StatusListener statusListener;

    private SplashTask callback;
    private ActionListener initCallback;
    private byte state = 0;
    private int retryCount = 0;


    private Set<String> whitelist = new HashSet<>();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * 注册应用生命周期监听
     * 当应用在前台时，标记为激活状态
     * 应用进入后台时，标记为非激活状态
     */
    private void registerLifecycleObserver() {
        Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
        lifecycle.addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                foregroundLiveData.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                foregroundLiveData.setValue(true);
            }
        });
    }

    private SdkManager() {
    }

    public static void toggleSdk(boolean refresh) {
        SplashManager.clear2();
        SplashManager.refresh();
    }


    public static void refreshAgreement(SdkManager instance) {
        instance.checkAgreement();
    }


    public static MutableLiveData getLiveData() {
        return foregroundLiveData;
    }

    public static LiveData<Boolean> getForegroundLiveData() {
        return foregroundLiveData;
    }

    public static int getRetryCount(SdkManager instance) {
        return instance.retryCount;
    }

    public static String getTag() {
        return TAG;
    }

    public static AdSdk getConfigOf(SdkManager instance) {
        return instance.config;
    }

    public static SplashTask getCallbackOf(SdkManager instance) {
        return instance.callback;
    }

    private void checkAgreement() {
        JSONObject customConfig = config.getCustomConfig();
        if (customConfig != null && customConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String format = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAppName());
            boolean decodeBool = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + format, false);
            if (decodeBool) {
                return;
            }
            GlobalState.getInstance().requestOnce(100, format, LoginStateKind.DEFAULT);
        }
    }

    private void checkWhitelistAndLogin(Context context) {
        int size = whitelist.size();
        boolean match = false;
        if (size != 0) {
            for (String item : whitelist) {
                if (item.equals(AdHelper.getDeviceId())) {
                    match = true;
                    break;
                }
            }
        }


        if (match) {
            login(context, null);
        } else {
            autoLogin(context);
        }
    }

    private void saveLaunchParams(String launchPath, String nickname) {
        if (GlobalState.getInstance().getUserInfo() != null) {
            GlobalState.getInstance().getUserInfo().wechatBound = 1;
            GlobalState.getInstance().getUserInfo().launchPath = launchPath;
            GlobalState.getInstance().getUserInfo().nickname = nickname;
        }
    }

    private static boolean isProcessAllowed(Context ctx) {
        return PrivacyConsentActivity.isAgreed(ctx);
    }

    public static void runWhitelistLogin(SdkManager instance, Context context) {
        instance.checkWhitelistAndLogin(context);
    }

    public static void runInitSdkInfo(SdkManager instance) {
        instance.initSdkInfo();
    }

    public static void launchMiniProgram(Context context) {
        doLaunchMiniProgram(context);
    }

    private void initSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getChannel());
            sdkInfo.setTurn(StatusAccessor.getVipFlag());
            sdkInfo.setAdTurn(StatusAccessor.getLimit());
            sdkInfo.setAppOpen(StatusAccessor.isPremium());
            sdkInfo.setMemberId(AdHelper.getAppKey());
            sdkInfo.setCsjId(AdHelper.getStoredString());
            sdkInfo.setAdPopConfirm(AdHelper.isDebugMode());
        }

        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isDebug());
        info.setAppId(config.getAppId());
        info.setAppName(config.getAppName());
        info.setAppChannel(config.getChannel());
        info.setTurn(StatusAccessor.getVipFlag());
        info.setAdTurn(StatusAccessor.getLimit());
        info.setAppOpen(StatusAccessor.isPremium());
        info.setMemberId(AdHelper.getAppKey());
        info.setCsjId(AdHelper.getStoredString());
        info.setLogEnabled(config.isLogEnabled());
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAppSecret());

        //个人ID
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getUserId());
        //广告配置数据
        info.setCustomConfig(config.getCustomConfig());

        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new ConfigLoader());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());

        info.setAdPopConfirm(AdHelper.isDebugMode());

        QfqBaseInitializer.notifySdkInitSuccess(info);

        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    public void init(Application application, AdSdk adSdk) {
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new EventReporter());

        if (!Analytics.isMainProcess(application)) {
            return;
        }

        if (adSdk == null) {
            throw new IllegalArgumentException();
        }

        reset();
        registerLifecycleObserver();

        config = adSdk;
        if (TextUtils.isEmpty(config.getAppName())) {
            config.setAppName(application.getString(R.string.app_name));
        }
        config.setChannel(readChannel(application));

        String appId = Analytics.getMetaDataValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appId)) {
            config.setAppId(appId);
        }

        String appSecret = Analytics.getMetaDataValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appSecret)) {
            config.setAppSecret(appSecret);
        }
        WebEngineInit.initSdk(application, config.createConfig(application));


        initCallback = new ActionListener() {
            @Override
            public void onAction(int code, String message) {
                if (code != 40004) {
                    assignState(SdkManager.this, (byte) 0);
                    Log.e(SdkManager.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    return;
                }
                Log.e(SdkManager.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                onDone();
            }

            @Override
            public void onDone() {
                SdkManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (getCallbackOf(SdkManager.this) != null) {
                    getCallbackOf(SdkManager.this).run();
                } else if (getConfigOf(SdkManager.this).isRestoreEnabled() && (StatusAccessor.isPremium() || !getConfigOf(SdkManager.this).isLoginEnabled())) {
                    runWhitelistLogin(SdkManager.this, application);
                } else {
                    Log.e(SdkManager.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    login(application, null);
                }
                launchMiniProgram(application);
            }
        };

        started = isProcessAllowed(application);

        String startedInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + started + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static void doLaunchMiniProgram(Context context) {
        AdManager2 adManager = ads.AdSdk.getAdManager();
        String wechatAppId = getInstance().getWeChatAppId(context);
        String appIdInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + wechatAppId;

        if (!TextUtils.isEmpty(wechatAppId)) {
            adManager.showAd((originId, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);

                WXLaunchMiniProgram.Req request = new WXLaunchMiniProgram.Req();
                request.userName = originId;
                request.path = path;
                request.miniprogramType = 0;
                api.sendReq(request);
            });
        }
    }

    private static String getMetaData(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            return null;
        }
    }

    public static boolean isForeground() {
        Boolean b = foregroundLiveData.getValue();
        return b != null && b;
    }

    public byte getState() {
        return state;
    }

    public static void storeParams(SdkManager instance, String launchPath, String nickname) {
        instance.saveLaunchParams(launchPath, nickname);
    }

    private static String readChannel(Context context) {
        String packageChannel = getMetaData(context);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(packageChannel)) {
            String statsChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(statsChannel)) {
                return statsChannel;
            }
            return packageChannel;
        }

        return packageChannel;
    }

    public void notifyResult(boolean success, String message) {
        loginResult = success;
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (LoginStateListener listener : pendingCallbacks) {
            listener.onMessage(message);
            listener.onResult(success);
        }
        if (success) {
            String clearInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
    }

    public boolean isLoggedIn() {
        return loginResult != null && loginResult;
    }

    public void autoLogin(Context context) {
        String userInfoPrefs = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(userInfoPrefs)) {
            state = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        login(context, userInfoPrefs);
    }

    public void login(Context context, String shareCode) {
        state = 4;

        //调用接口做账号登录
        JSONObject params = new JSONObject();
        ads.AdSdk.getAdManager().loadAd(shareCode, params, new AdManager2.AdLoadCallback() {
            @Override
            public void onAdLoaded(ad.config.UserInfo data, String stringData) {

                app.ads.EventReporter.setDeviceProfile(false);

                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(stringData, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());

                //登录并获取用户信息成功
                if (response != null && response.model != null && response.model.isValid()) {
                    ShareStatusHolder.getInstance().setActive(true);
                } else if (getConfigOf(SdkManager.this).isRestoreEnabled()) {
                    restoreLogin(context);
                }

                SdkManager.refreshAgreement(SdkManager.this);
                SdkManager.getTag();
                String responseInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + stringData + StringDecoder.decode(new byte[]{}, new byte[]{});

                //已登录用户信息
                if (response != null && response.model != null) {
                    GlobalState.getInstance().setUserInfo(response.model);
                }

                fetchUserInfo(context);

                runInitSdkInfo(SdkManager.this);

                notifyResult(true, null);
            }

            @Override
            public void onAdFailed(String error) {
                Log.e(SdkManager.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{}));
                notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
            }
        });
    }

    private void reset() {
        pendingCallbacks.clear();
        loginResult = null;
        state = 0;
        retryCount = 0;
        started = false;
        statusListener = null;
        callback = null;
    }

    public void reloadConfig(Application context) {
        start(context);
    }

    public void start(Application context) {

        if (Analytics.isMainProcess(context) && !isLoggedIn()) {
            started = isProcessAllowed(context);
            String startedInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + (started ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!started) {
                return;
            }


            if (config == null || initCallback == null) {
                throw new IllegalArgumentException();
            }

            loginResult = null;
            ads.AdSdk.startSdk(context, config.createConfig(context), initCallback);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public void resume(Context context) {
        if (!Analytics.isMainProcess(context)) {
            return;
        }

        if (started) {
            return;
        }

        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        if (app.ads.AuthFlow.getInstance().isProcessing()) {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});

        started = true;

        loginResult = null;

        ads.AdSdk.stopSdk(initCallback);
    }

    public AdSdk getConfig() {
        return config;
    }

    public void reportFailure(String message) {
        state = 3;
        notifyResult(false, message);
    }

    public void logout(Context context, boolean guest) {
        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (guest) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        loginResult = null;
        state = 0;
        retryCount = 0;

        SplashAdManager.showSplash(context);
    }

    public StatusListener getStatusListener() {
        return statusListener;
    }

    public void clearPreferences(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void restoreLogin(Context context) {
        String userInfoPrefs = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isLogin = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo userInfoCache = GlobalState.getInstance().getUserInfo();
        if (isLogin && !TextUtils.isEmpty(userInfoPrefs) && userInfoCache != null && userInfoCache.isValid()) {
            ShareStatusHolder.getInstance().setActive(true);
            return;
        }

        if (TextUtils.isEmpty(userInfoPrefs)) {
            ShareStatusHolder.getInstance().setActive(false);
            return;
        }

        JSONObject shareObj = null;
        try {
            shareObj = new JSONObject(userInfoPrefs);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (shareObj == null) {
            ShareStatusHolder.getInstance().setActive(false);
            return;
        }

        String launchPath = shareObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String nickname = shareObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        HttpRequest
                .createPost(LoginUtils.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), shareObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), shareObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), shareObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), shareObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), shareObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), shareObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), shareObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), shareObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), shareObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorCode, String message, String errorBody) {
                super.onError(errorCode, message, errorBody);
                boolean matched = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message);
                if (!matched) {
                    if (getRetryCount(SdkManager.this) == 0) {
                        nextRetryCount(SdkManager.this);
                        restoreLogin(context);
                    } else {
                        ToastUtils2.showShort(context, message);
                        ShareStatusHolder.getInstance().setActive(false);
                    }
                } else {
                    storeParams(SdkManager.this, launchPath, nickname);
                    ShareStatusHolder.getInstance().setActive(true);
                    QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
                SdkManager.getTag();
                String reportInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getAppKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getAppKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + message).send();
            }


            @Override
            public void onSuccess(JSONObject obj) {
                super.onSuccess(obj);
                QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                storeParams(SdkManager.this, launchPath, nickname);
                fetchUserInfo(context);

                ShareStatusHolder.getInstance().setActive(true);
            }


        });
    }

    public void fetchUserInfo(Context context) {
        HttpRequest.createGet(LoginUtils.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo obj) {
                super.onSuccess(obj);
                if (obj != null) {
                    GlobalState.getInstance().setUserInfo(obj);
                }
            }
        });
    }

    public void fetchConfig(Context context) {
        UserInfo userInfo = GlobalState.getInstance().getUserInfo();

        if (!config.isEnabled() || userInfo == null || !userInfo.newMember) {
            return;
        }

        String shareCode = userInfo.shareCode;
        if (!TextUtils.isEmpty(shareCode)) {
            return;
        }
        String clipboardText;
        if (!TextUtils.isEmpty(clipboardText = Analytics.getValidClipboardText(context))) {
            HttpRequest
                    .createPost(LoginUtils.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), clipboardText)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject obj) {
                            super.onSuccess(obj);
                            GlobalState.getInstance().getUserInfo().shareCode = clipboardText;
                        }
                    });
        }
    }

    public void setCallback(SplashTask callback) {
        this.callback = callback;
    }

    public void setStatusListener(StatusListener listener) {
        this.statusListener = listener;
    }

    public void setStateValue(byte value) {
        this.state = value;
    }

    public void addCallback(LoginStateListener cb) {
        if (loginResult != null) {
            cb.onResult(isLoggedIn());
            if (isLoggedIn()) return;
        }

        if (!pendingCallbacks.contains(cb)) {
            String threadInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(cb);
        }
    }

    public static int nextRetryCount(SdkManager instance) {
        return instance.retryCount++;
    }

    public static byte assignState(SdkManager instance, byte value) {
        instance.state = value;
        return value;
    }

    public boolean isStateValid() {
        return isLoginFailed();
    }

    /**
     * 状态为 1、2、3 时返回 true
     */
    public boolean isLoginFailed() {
        byte current = state;
        if (current != 1 && current != 2 && current != 3) {
            return false;
        }
        return true;
    }

    public void addWhitelist(Set<String> whitelistSet) {
        whitelist.addAll(whitelistSet);
    }

    public String getWeChatAppId(Context context) {
        String appId = config.getWeChatAppId();

        if (TextUtils.isEmpty(appId)) {
            AppConfig conf = NavigationManager.getInstance().getNavigationConfig();
            if (conf != null) {
                appId = conf.getWeChatAppID();
                config.setWeChatAppId(appId);
            }
        }

        return appId;
    }
}
