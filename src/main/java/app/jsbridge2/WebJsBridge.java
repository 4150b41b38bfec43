/*
 * Exposes native features to page script through @JavascriptInterface methods: device and
 * ad-config data, binding to the alipay, wechat or xcx platforms, showing and closing ads,
 * vibration, back-press hooks and navigation to tabs, pages and activities. Work that touches the
 * UI goes through runOnActivity, which posts to the UI thread and drops the call once the activity
 * is finishing or destroyed. Some other entry points check isUnavailable first instead. Results
 * and commands for the page go through the JsCallback in placeholders, which runs script such as
 * afterBindAuthPlatform and shows or closes ad views. The device-info JSON is built once and then
 * cached.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.core.debug.DebugInfoActivity;
import app.ad.AdFacade;
import app.sdk.init.SdkManager;
import app.qfq.ui.PermissionActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig3;

import org.json.JSONException;
import org.json.JSONObject;

import app.jsbridge.JsBridge;

import app.ads.AdHelper;

import app.checkin.GlobalState;

import callback.JsCallback;

import sdk.AdSdk;

import ads.init.AdSdkManager;

import ads.model.AdPlacement;
import ads.model.Constants;

import app.util2.ToastHelper;
import app.util2.ChannelHelper;

import app.share.WxApi;

import app.calendar.PopupHelper;
import app.calendar.Analytics;

import pay.alipay.AlipayAuthRouter;

import auth.AuthFlow;

import app.update.UpdateManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JS交互类
 *
 */

public abstract class WebJsBridge extends JsBridge {

    /**
     * Holds the JSON from the first getDeviceInfo call and returns it on later calls, so values
     * that change, such as screen size, keep their first reading.
     */
    private String cachedDeviceInfo;
    /**
     * Receives script to run in the page, ad show and close requests, bind parameters and
     * back-press refresh and finish. It may be null; bindAuthPlatform and the back-press helpers
     * check for that before use.
     */
    private JsCallback placeholders;

    public WebJsBridge(Activity activity, JsCallback placeholders) {
        super(activity);
        this.placeholders = placeholders;
    }

    /**
     * The activity is read from the fragment once, at construction. A Fragment that is not yet
     * attached returns null from getActivity().
     */
    public WebJsBridge(Fragment f, JsCallback placeholders) {
        super(f.getActivity(), f);
        this.placeholders = placeholders;
    }



    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        // Returns an empty string instead of null when no ad config is loaded, so script always
        // gets a string.
        if (configModel == null) {
            return "";
        }
        return configModel.getPlatform_str();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // An empty cached string counts as missing, so the map is only rebuilt while nothing has
        // been cached.
        if (!TextUtils.isEmpty(cachedDeviceInfo)) {
            return cachedDeviceInfo;
        }
        Map<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put("manufacturer", Build.MANUFACTURER);
        deviceInfo.put("brand", Build.BRAND);
        deviceInfo.put("model", Build.MODEL);
        deviceInfo.put("device", Build.DEVICE);
        deviceInfo.put("supportAbi", Build.SUPPORTED_ABIS);
        deviceInfo.put("versionName", Analytics.getVersionName(activityRef.get()));
        deviceInfo.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        deviceInfo.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        // This is the display's scale factor, for example 3.0 on an xxhdpi screen, so script can
        // turn pixel sizes into CSS pixels.
        deviceInfo.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        deviceInfo.put("notchBarHeight", AdHelper.getStatusBarHeight(activityRef.get()));
        deviceInfo.put("isNotch", AdHelper.hasCutout(activityRef.get()));
        deviceInfo.put("debug", SdkManager.getInstance().getConfig().isDebug());
        deviceInfo.put("channel", SdkManager.getInstance().getConfig().getChannel());
        deviceInfo.put("reallyChannel", AdHelper.getDeviceId());
        deviceInfo.put("umengChannel", ChannelHelper.getUmengChannel(getContext()));
        deviceInfo.put("checkedPrivacyChannel", SdkManager.getInstance().getConfig().getCheckedPrivacyChannel());
        // The assignment stores the serialized map in the cache and returns it in one step.
        return cachedDeviceInfo = QfqStringUtil.toJson(deviceInfo);
    }

    @JavascriptInterface
    public String getUserId() {
        // Returns AdSdkManager's slot id as the user id.
        return AdSdkManager.getInstance().getSlotId();
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getRegisterDays();
    }


    @JavascriptInterface
    public void toQfqWebData() {
        // Opens the debug info screen on the UI thread, only while the activity is still live.
        runOnActivity(activity -> {
            DebugInfoActivity.start(activity);
        });
    }


    ///////////////////////////////////////////////////////////////////////////
    // auth api 授权相关
    ///////////////////////////////////////////////////////////////////////////

    public final String platformAlipay = "alipay";
    /**
     * Final String fields set from literals are constant variables, which is why they can serve as
     * case labels in bindAuthPlatform's switch.
     */
    public final String platformWechat = "wechat";
    public final String platformXcx = "xcx";

    /**
     * 认证微信
     */
    private void bindWechatPlatform(Activity activity) {
        // Passes null params, so placeholders.bind receives null on this path.
        bindAuthPlatform(activity, platformWechat, null);
    }

    /**
     * 认证一个平台
     *
     * @param activity
     * @param platform 支持alipay、wechat平台。 另外支持xcx 调起小程序
     */
    @JavascriptInterface
    public void bindAuthPlatform(final Activity activity, String platform, String params) {
        // A null or empty platform tells the page "0" with a not-supported message through
        // afterBindAuthPlatform and returns before any params are bound.
        if (TextUtils.isEmpty(platform)) {
            if (placeholders != null) placeholders.evaluateScript("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        if (placeholders != null) {
            // Runs for every non-empty platform before the switch, including names that match no
            // case.
            placeholders.bind(params);
        }
        // A platform that matches none of the three cases falls through silently and sends no
        // afterBindAuthPlatform call.
        switch (platform) {
            case platformWechat:
                loginWechat(activity);
                break;
            case platformAlipay:
                // Only the alipay branch reports back here, through onAuthResult. The wechat and
                // xcx branches send no result script from this method.
                authAlipay(activity, (success, JSCode) -> onAuthResult(success, JSCode));
                break;
            case platformXcx:
                openMiniProgram(activity);
                break;
        }
    }

    private void authAlipay(Activity activity, AuthFlow.Callback callback) {
        AdSdk config = SdkManager.getInstance().getConfig();
        AlipayAuthRouter.getInstance().startAuth(activity, config.getAlipayAppId(), 2, callback);
    }


    //支付宝授权结果回调
    private void onAuthResult(boolean success, String JSCode) {
        Log.e("QfqAuthService", success + "   " + JSCode);
        // The local bound flag is updated before the page is told the result.
        updateAuthState(success);
        // For example, success with code abc becomes javascript:afterBindAuthPlatform("1","abc").
        // JSONObject.quote adds the quotes and escapes the code so it forms a valid JS string
        // literal.
        String js = String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0", JSONObject.quote(JSCode));
        placeholders.evaluateScript(js);
    }

    private void updateAuthState(boolean success) {
        // Acts only on success when a user info object exists. It marks alipay as bound locally
        // and asks SdkManager to refresh user info with no callback.
        if (success && GlobalState.getInstance().getUserInfo() != null) {
            GlobalState.getInstance().getUserInfo().alipayBound = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
    }


    /**
     * 认证微信
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Always binds wechat with no params. bindWechatV2 takes the platform from JSON instead.
        runOnActivity(activity -> {
            bindWechatPlatform(activity);
        });
    }

    /**
     * 支持参数的微信认证
     *
     * @param params json参数
     */
    @JavascriptInterface
    public void bindWechatV2(String params) {
        runOnActivity(activity -> {
            bindWechatWithJson(params, activity);
        });
    }

    @JavascriptInterface
    public void logout(String isAll) {
        if (isUnavailable()) return;
        // Only the exact string "1" asks for logout of all; null or any other value passes false.
        SdkManager.getInstance().logout(getActivity(), "1".equals(isAll));
    }

    @JavascriptInterface
    public void showPodAd(String adCode) {
        if (isUnavailable()) return;
        AdFacade.openAd(getActivity(), adCode, true);
    }


    /**
     * Ends the whole process at once with System.exit(0), without finishing activities.
     */
    @JavascriptInterface
    public void exitApp() {
        System.exit(0);
    }


    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> UpdateManager.getInstance().checkUpdate(activity, true));
    }


    ///////////////////////////////////////////////////////////////////////////
    // js 广告
    ///////////////////////////////////////////////////////////////////////////


    @JavascriptInterface
    public void loadAdvertViewInPos(String adPlacementConfig) {
        // Input that fails to parse, or that lacks adCode or adType, is ignored with no reply to
        // the page.
        AdPlacement model = QfqStringUtil.fromJson(adPlacementConfig, AdPlacement.class);
        if (model == null || TextUtils.isEmpty(model.adCode) || TextUtils.isEmpty(model.adType)) {
            return;
        }
        runOnActivity(activity -> {
            showAdvert(model, activity);
        });
    }

    /**
     * js 调用 native 的插屏广告展示
     *
     * @param adCode       ID
     * @param adType       广告JsPosId
     * @param effectItemId
     */
    @JavascriptInterface
    public void loadIntAd(String adCode, String adType, String effectItemId) {
        if (isUnavailable()) return;
        // adCode must be a decimal integer string, or Integer.valueOf throws. effectItemId is true
        // only for "true" in any letter case, so "1" gives false.
        AdFacade.showInterstitialSimple(getActivity(), Integer.valueOf(adCode), adType, Boolean.valueOf(effectItemId));
    }


    @JavascriptInterface
    public void cacheFeed(String postId) {
        PopupHelper.showInterstitialAt(getActivity(),postId);
    }

    @JavascriptInterface
    public void cacheInteraction(String popId) {
        PopupHelper.showBannerAt(getActivity(),popId);
    }

    @JavascriptInterface
    public void cacheFullscreen(String offerId) {
        PopupHelper.displayAd(getActivity(),offerId);
    }

    @JavascriptInterface
    public void cacheVideo(String postId) {
        PopupHelper.showAd(getActivity(),postId);
    }

    @JavascriptInterface
    public void cacheMixVideo(String postId, String offerId) {
        // Shows the video ad first, then the fullscreen ad.
        PopupHelper.showAd(getActivity(),postId);
        PopupHelper.displayAd(getActivity(),offerId);
    }
    /**
     * 关闭广告
     *
     * @param adPlacementTypeId 需要关闭的广告id
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String adPlacementTypeId) {
        runOnActivity(activity -> {
            closeAdvert(adPlacementTypeId, activity);
        });
    }


    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> {
            registerBackPressed(activity);
        });
    }


    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> {
            onBackPressedFinish(activity);
        });
    }

    private void showAdvert(AdPlacement adModel, Activity activity) {
        // The activity argument is unused; the model goes straight to the callback.
        placeholders.showAd(adModel);
    }

    private void closeAdvert(String adType, Activity activity) {
        AdPlacement adModel = null;
        //js 有时会传进来一个json格式字符串，有时会传进来posId
        if (adType.trim().startsWith("{")) {
            adModel = QfqStringUtil.fromJson(adType, AdPlacement.class);
        }
        // Covers both a plain id and JSON that failed to parse: the raw string becomes adType.
        if (adModel == null) {
            adModel = new AdPlacement();
            adModel.adType = adType;
        }
        // The same showAd call closes rather than shows because of this flag.
        adModel.closeAdvert = true;
        placeholders.showAd(adModel);
    }

    private void registerBackPressed(Activity activity) {
        if (placeholders != null) {
            placeholders.refresh();
        }
    }

    private void onBackPressedFinish(Activity activity) {
        if (placeholders != null) {
            placeholders.finish();
        }
    }


    ///////////////////////////////////////////////////////////////////////////
    // os
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 使安卓手机产生震动，需要权限VIBRATE
     *
     * @param millis 震动的时间
     */
    @JavascriptInterface
    public void vibrate(long millis) {
        // Zero or negative durations are ignored before any thread hop.
        if (millis <= 0) return;
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) return;

            // API 26 and later take a VibrationEffect at default amplitude. Older releases use the
            // plain duration call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                VibrationEffect effect = VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE);
                vibrator.vibrate(effect);
            } else {
                vibrator.vibrate(millis);
            }
        });
    }

    @JavascriptInterface
    public void vibrate(long millis, int amplitude) {
        if (millis <= 0) return;

        // Amplitude must be 1 to 255. For example, 0 or 300 becomes 50. Below API 26 the amplitude
        // is not used at all.
        if (amplitude < 1 || amplitude > 255) {
            amplitude = 50;
        }

        // The lambda needs an effectively final copy, because amplitude may have been reassigned
        // above.
        final int finalAmplitude = amplitude;

        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) return;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                VibrationEffect effect = VibrationEffect.createOneShot(millis, finalAmplitude);
                vibrator.vibrate(effect);
            } else {
                vibrator.vibrate(millis);
            }
        });
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Gives the same value as the notchBarHeight key in getDeviceInfo.
        return AdHelper.getStatusBarHeight(activityRef.get());
    }

    ///////////////////////////////////////////////////////////////////////////
    // methods 具体实现
    ///////////////////////////////////////////////////////////////////////////

    public Activity getActivity() {
        // A held fragment takes priority; its activity is null once it is detached. Only without a
        // fragment is the stored activity returned.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        //获取不到fragment，就使用application级别的context
        return activityRef.get().getApplicationContext();
    }

    public void startActivity(Intent intent) {
        // Both references are null-checked. If both are gone, the intent is dropped silently.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * 在页面未结束时于UI线程执行回调
     */
    @Override
    public void runOnActivity(ActivityCallback callback) {
        // Uses only the activity reference, not the fragment, so a detached fragment does not stop
        // the callback.
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && callback != null) {
            activity.runOnUiThread(() -> {
                // Checked again on the UI thread because the activity can finish between posting
                // and running.
                if (!activity.isFinishing() && !activity.isDestroyed() && callback != null) {
                    callback.onActivity(activity);
                }
            });
        }
    }

    /**
     * 所属的fragment或activity已不可用时返回true
     */
    public boolean isUnavailable() {
        Fragment fragment = fragmentRef.get();
        if (fragment != null) {
            // With a fragment, this also counts detachment and a missing host activity as
            // unavailable.
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    @JavascriptInterface
    public void openActivity(String type, String params) {
        // params is ignored; the type is handled as a tab name.
        switchTab(type);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String params) {
        startActivityWithParams(url, params, Constants.type);
    }

    /**
     * 自定义类型的web页面
     *
     * @param type   页面类型
     * @param url    页面url
     * @param params 页面参数
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String params) {
        if (isUnavailable()) return;
        //0表示为普通网页，打开内部webview
        if (type == 0) {
            startActivityWithParams(url, params, Constants.type);
        } else {
            runOnActivity(activity -> {
                openWebModule(type, url, params, activity);
            });
        }
    }

    /**
     * 绑定微信的带json的内部实现，params例如：
     * {"platform":"wechat"}
     */
    private void bindWechatWithJson(String params, Activity activity) {
        JSONObject json = null;
        try {
            json = new JSONObject(params);
        } catch (JSONException e) {
            // Malformed params fall back to wechat. For example, {"platform":"alipay"} binds
            // alipay, while {} or bad JSON binds wechat.
            e.printStackTrace();
        }
        bindAuthPlatform(activity, json != null ? json.optString("platform", platformWechat) : platformWechat, null);

    }

    private void openWebModule(int type, String url, String params, Activity activity) {
        // The activity argument is unused; getActivity() is passed instead.
        AdHelper.triggerEvent(type, url, params, getActivity());
    }

    /**
     * 跳转对应的Tab
     *
     * @param tabName
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tabName) {
        runOnActivity(activity -> {
            navigateTab(tabName, activity);
        });
    }

    private void navigateTab(String tabName, Activity activity) {
        try {
            if (TextUtils.isEmpty(tabName)) {
                return;
            }
            String key;
            // Names ending in "Activity" are compared in Base64 form (of their default-charset
            // bytes) against the encoded labels. Other names are compared as given.
            if (tabName.endsWith("Activity")) {
                key = Base64Utils.encode(tabName.getBytes());
            } else {
                key = tabName;
            }
            switch (key) {
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                case "QfqPermissionActivity":
                case "tlpfdf3":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // Unmatched names go to BottomTabManager as the original tabName, not the
                    // encoded key.
                    BottomTabManager.getInstance().putValue(tabName);
                    break;
            }
        } catch (Exception e) {
            // skip
        }
    }


    public void openMiniProgram(Activity activity) {
        // The toast is shown before the launch, even if encoding fails afterwards.
        ToastHelper.showShortToast("打开微信小程序中");
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        String xcxId = "YOUR_MINI_PROGRAM_ID";
        String pages = "pages/xnkad2/a?a=1&_token=";
        try {
            // The user id is URL-encoded in UTF-8 and appended as the _token query value. UTF-8 is
            // always supported, so the catch is not reached in practice.
            pages += URLEncoder.encode(GlobalState.getInstance().getUserId(), "UTF-8");
            WxApi.launchMiniProgram(activity, appId, xcxId, pages);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * 使用微信登陆
     *
     * @param activity
     */
    private void loginWechat(Activity activity) {
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        WxApi.sendAuthRequest(activity, appId);
    }

    public static boolean alwaysFalse(float value, long first, long second, String tag) {
        // Ignores all arguments and returns false.
        return false;
    }

    public static void noOp(double value, int flag) {
    }

    public static int constantCode(int value, boolean flag) {
        // Ignores its arguments and returns a fixed integer.
        return 955016102;
    }

}
