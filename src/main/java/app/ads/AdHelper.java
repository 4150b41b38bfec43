/*
 * Static facade the app calls for session, user, config and screen values, and for opening pages,
 * dialogs and statistics events. Each method delegates to one singleton or helper (SdkManager,
 * AdSdkManager, GlobalState, ScreenUtils, AdSdk, QfqStatistics), and the class holds no state of
 * its own. Several method names differ from the value actually returned, so go by the delegate
 * each one calls.
 */
package app.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import ad.config.AdConfig3;
import ad.config.WebConfig;
import ads.AdSdk;
import ads.DialogAd;
import ads.init.AdSdkManager;
import app.ad.page.WebViewActivity;
import app.ads3.ConsentDialogHelper;
import app.ads3.DialogAdLoader;
import app.checkin.GlobalState;
import app.checkin.UserInfo;
import app.jsbridge.JsBridge;
import app.reward.ApiResponse;
import app.reward.UserTaskInfo;
import app.sdk.init.SdkManager;
import app.util3.ScreenUtils;
import app.util5.DownloadHelper;
import app.web.BaseWebActivity;

import vch.qqf.common.QfqStatistics;

/**
 * 应用侧门面：用户/会话/设备状态的读取，以及页面、弹窗的打开
 */
public class AdHelper {

    public static String getAppName() {
        return SdkManager.getInstance().getConfig().getAppName();
    }

    // 当前登录用户的 ID（SDK 会话）
    public static String getAppKey() {
        // Returns the slot id held by AdSdkManager.
        return AdSdkManager.getInstance().getSlotId();
    }

    public static String getUserId() {
        // Returns null when GlobalState holds no user info; getNickname behaves the same way.
        UserInfo user = GlobalState.getInstance().getUserInfo();
        return user == null ? null : user.userId;
    }

    public static String getNickname() {
        UserInfo user = GlobalState.getInstance().getUserInfo();
        return user == null ? null : user.nickname;
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    // 接口响应 ext 中最近一次下发的 token
    public static String getChannelCode() {
        // Returns null when the cached wallet response has no ext.
        ApiResponse<UserTaskInfo> wallet = GlobalState.getInstance().getWalletState();
        return wallet.ext == null ? null : wallet.ext.getToken();
    }

    public static String getStoredString() {
        // Returns the udid held by AdSdkManager.
        return AdSdkManager.getInstance().getUdid();
    }

    // 服务端下发的广告配置 JSON
    public static String getCachedUserInfo() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    // 服务端分配的渠道
    public static String getDeviceId() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static int getRegisterDays() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // This and the next two config getters return 0 while no ad config is loaded.
        return model == null ? 0 : model.getDay();
    }

    public static int getVipFlag() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? 0 : model.getTurn();
    }

    public static int getLoginState() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? 0 : model.getAdTurn();
    }

    // 广告下载是否需要弹窗确认
    public static boolean isDebugMode() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // True only when a config is loaded and its adPopConfirm is exactly 1.
        return model != null && model.getAdPopConfirm() == 1;
    }

    // 激励/全屏视频的调用次数（按类型计数）
    public static int formatNumber(int type) {
        // formatNumber and getAdType return the same stored count for a given type.
        return app.util5.AdHelper.readCount(type);
    }

    public static int getAdType(int type) {
        return app.util5.AdHelper.readCount(type);
    }

    public static int getStatusBarHeight(Activity activity) {
        // Returns the notch height; getNavBarHeight below returns the status bar height.
        return ScreenUtils.getNotchHeight(activity);
    }

    public static int getNavBarHeight(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    public static boolean hasCutout(Activity activity) {
        return ScreenUtils.hasNotch(activity);
    }

    // 直接打开广告页面
    public static void startDetailActivity(Activity activity, int style, String adCode) {
        // style is unused; only adCode reaches the splash ad's openPage.
        AdSdk.getSplashAd().openPage(activity, adCode);
    }

    /**
     * 打开网页：type 0 为带页面配置的内部网页，其余类型用默认标题栏的网页
     */
    public static void triggerEvent(int type, String url, String config, Activity activity) {
        // A null activity or an empty url makes the call a no-op.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == 0) {
            // config is passed only on this path; the WebViewActivity path builds its WebConfig
            // from the url alone.
            new JsBridge(activity).startActivityWithParams(url, config, BaseWebActivity.class);
        } else {
            WebViewActivity.startActivity(activity, new WebConfig.Builder().url(url).build());
        }
    }

    // 下载确认弹窗
    public static void showDialog(Activity activity, String url, String title, String message, String button) {
        // The download starts only from the positive button; dismissing the dialog does nothing.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, (dialog, which) -> DownloadHelper.downloadFile(activity, url))
                .show();
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String tag) {
        // tag is unused; a null or empty package name returns false without a lookup.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // An absent package throws NameNotFoundException, which is mapped to false.
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static DialogAd createLoader() {
        // Each call returns a new instance; neither loader is cached.
        return new ConsentDialogHelper();
    }

    public static DialogAd getJsonDialogAd() {
        return new DialogAdLoader();
    }

    public static void logEvent(String event) {
        QfqStatistics.create(event).send();
    }

    // 交给 SdkManager 注册的回调打开微信小程序
    public static void saveParam(String originId, String path) {
        // Forwards originId and path to the ad manager's reportEvent.
        AdSdk.getAdManager().reportEvent(originId, path);
    }

    public static void reportEvent(String adapterClazz, String advertiser, String adType, String posId, String code, String attach) {
        // The code argument becomes the event name, and the other five values are attached as
        // named params.
        QfqStatistics.create(code)
                .params("adapterClazz", adapterClazz)
                .params("advertiser", advertiser)
                .params("adType", adType)
                .params("posId", posId)
                .params("attach", attach)
                .send();
    }
}
