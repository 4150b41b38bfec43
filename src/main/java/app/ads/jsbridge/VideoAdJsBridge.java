/*
 * Exposes ad and account actions to a web page as JavaScript-callable methods, and reports results
 * back by running `QFQ.*` scripts through the `JsCallback` given at construction. Most entry
 * points hand their work to the base class's `runOnActivity` with a private helper that receives
 * the activity. Video results flow from an ad listener's `onResponse` into `closeVideoAd` and then
 * `notifyVideoAdClosed`. There, a completed view reports `onVideoAdClose` to the page, while any
 * other outcome finishes the web view. The stored `webView` is the shared channel; some helpers
 * null-check it and others use it directly.
 */
package app.ads.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ad.AdFacade;
import app.sdk.init.SdkManager;
import app.splash.SplashAdManager;
import app.util5.AdPolicy;
import app.share.WxApi;
import app.reservation.AutoReservation;
import app.quotes.QuoteConfig;
import app.ads.AdHelper;
import ads.AdSdk;
import ads.CacheManager;
import app.ads2.AdUtils;
import app.ads2.VideoAdListener;
import app.database.AdEventTracker;
import app.jsbridge2.WebJsBridge;
import app.util2.ToastHelper;
import ad.config.EcpmResult;
import ads.model.AdPlacement;
import app.config.remote.RemoteConfigManager;
import splashad.AdListener2;
import callback.JsCallback;

import app.client.module.main.activity.MainActivity;
import app.ui.redpacket.dialog.TaskActivity;

import org.json.JSONObject;

import java.util.Locale;

public class VideoAdJsBridge extends WebJsBridge {
    private final String logTag = "fbkpbho4";
    /**
     * Set once by either constructor and used by every callback that talks back to the page or its
     * host view.
     */
    private JsCallback webView;

    public VideoAdJsBridge(Activity activity, JsCallback adWebView) {
        super(activity, adWebView);
        this.webView = adWebView;
    }

    public VideoAdJsBridge(Fragment fragment, JsCallback adWebView) {
        super(fragment, adWebView);
        this.webView = adWebView;
    }

    /**
     * A static accessor so the anonymous listeners below can reach the bridge's callback through
     * `VideoAdJsBridge.this`.
     */
    public static JsCallback getWebView(VideoAdJsBridge bridge) {
        return bridge.webView;
    }

    /**
     * 激励视频
     */
    @JavascriptInterface
    public void showRewardVideo(String adCode, String showType) {
        // `showType` is not passed on; only `adCode` reaches the loader.
        runOnActivity((requireActivity) -> showRewardVideoInternal(adCode, requireActivity));
    }

    /**
     * 全屏视频
     */
    @JavascriptInterface
    public void showFullscreenVideo(String adCode, String showType) {
        runOnActivity((requireActivity) -> showFullscreenVideoInternal(adCode, requireActivity));
    }

    /**
     * 根据类型显示视频
     */
    @JavascriptInterface
    public void showVideoAdWithType(int videoAdType, String adCode, String showType) {
        // Type 4 selects the reward path and 5 the fullscreen path; any other value does nothing
        // and sends no callback to the page.
        switch (videoAdType) {
            case 4:
                showRewardVideo(adCode, showType);
                break;
            case 5:
                showFullscreenVideo(adCode, showType);
                break;
        }
    }

    /**
     * 关闭视频广告
     */
    private void closeVideoAd(boolean isCompleted, String adCode, String adName) {
        // With no callback there is nobody to notify, so nothing is scheduled.
        if (webView != null) {
            runOnActivity(activity -> notifyVideoAdClosed(isCompleted, adCode, adName, activity));
        }
    }

    /**
     * 显示开屏广告
     */
    @JavascriptInterface
    public void loadSplash() {
        Log.e(logTag, "loadSplash: ");
        runOnActivity((requireActivity) -> loadSplashAd(requireActivity));
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity((requireActivity) -> bookAppointment(requireActivity));
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Reads the activity through `activityRef` directly rather than through `runOnActivity`,
        // so it returns synchronously to the page.
        return AutoReservation.ensureAutoReservation(activityRef.get());
    }

    /**
     * 绑定微信小程序
     */
    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity((requireActivity) -> bindWechatApplet(requireActivity));
    }

    /**
     * 关闭闪屏
     */
    @JavascriptInterface
    public void closeSplashActivity() {
        Log.e(logTag, "closeSplashActivity: ");
        runOnActivity((requireActivity) -> closeSplashInternal(requireActivity));
    }

    /**
     * 开屏广告
     */
    private void loadSplashAd(Activity activity) {
        // The host activity must be a `MainActivity`; any other activity makes this cast throw
        // `ClassCastException`.
        MainActivity splashActivity = (MainActivity) activity;
        // The listener is added before `requestAd`, so it is already attached when the request
        // starts.
        SplashAdManager.getInstance().addListener(new AdListener2() {
            @Override
            public void onEvent(String adId, String ecpm, String requestId) {
                //开屏广告显示出来，可以进行广告统计之类的操作
                if (getWebView(VideoAdJsBridge.this) != null) {
                    // An empty or null ecpm is sent as "", but `requestId` goes through
                    // `String.format` unchanged, so a null becomes the text "null".
                    getWebView(VideoAdJsBridge.this).executeScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")"
                            , TextUtils.isEmpty(ecpm) ? "" : ecpm, requestId));
                }
            }

            @Override
            public void onFinish(int i) {
                if (getWebView(VideoAdJsBridge.this) != null) {
                    // The finish code is sent as a string, for example 2 becomes
                    // `QFQ.onVideoAdShow("2")`. `onSplashDone` then runs even when the page
                    // callback is absent.
                    getWebView(VideoAdJsBridge.this).executeScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", i + ""));
                }
                splashActivity.onSplashDone();
            }
        });
        SplashAdManager.getInstance().requestAd(activity, splashActivity.getSplashContainer(), SplashAdManager.DEFAULT_PREFIX, false);
    }

    //信息流
    @JavascriptInterface
    public void loadFeed() {
        runOnActivity((requireActivity) -> {
            loadFeedAd(requireActivity);
        });
    }

    @JavascriptInterface
    public void loadFeed(String args) {
        runOnActivity((requireActivity) -> loadFeedWithType(args, requireActivity));
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        // The result arrives asynchronously through `QFQ.onGetCacheReward` rather than as a return
        // value.
        runOnActivity(this::loadCacheReward);
    }

    @JavascriptInterface
    public boolean isDebug() {
        return SdkManager.getInstance().getConfig().isDebug();
    }

    @JavascriptInterface
    public int getConfig3() {
        // Both getters return current static values from `QuoteConfig`, read at the moment the
        // page calls.
        return QuoteConfig.configThree;
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        return QuoteConfig.rewardEcpm;
    }

    @JavascriptInterface
    public void jumpToTask(int level) {
        runOnActivity((requireActivity) -> startTaskActivity(level, requireActivity));
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity((requireActivity) -> {
            handleBackPressedFinished(requireActivity);
        });
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(this::registerBackListener);
    }

    /**
     * This path loads through `loadFullScreenVideoByCode` and, once shown, reports the remote ecpm
     * limits. Nothing is loaded when the policy check fails.
     */
    private void showRewardVideoInternal(String adCode, Activity activity) {
        if (!checkLoggedIn()) return;

        AdFacade.loadFullScreenVideoByCode(getActivity(), adCode, new VideoAdListener() {
            // Holds the name from `onVideoShow` so `onResponse` can pass it on. It stays "" if the
            // response comes before any show.
            public String showName = "";

            @Override
            public void onVideoShow(String name) {
                showName = name;
                RemoteConfigManager.getInstance().fetchConfig((con) -> {
                    reportVipEcpm(con);
                });
            }

            private void reportVipEcpm(JSONObject config) {
                //ecpm 回传
                if (config == null) return;
                // `-1` marks a missing key, so both keys must be present. For example,
                // `{"vipcksMaxEcpm":120,"vipcksMaxCount":3}` reports ("vipcks", 0, 120, 3), while
                // a config lacking either key, or holding -1, reports nothing.
                if (config.optInt("vipcksMaxEcpm", -1) == -1 || config.optInt("vipcksMaxCount", -1) == -1)
                    return;
                Log.w(logTag, "checkAdExceptionSuccess  " + config.optInt("vipcksMaxEcpm") + "   " + config.optInt("vipcksMaxCount"));
                AdEventTracker.getInstance().reportEvent("vipcks", 0, config.optInt("vipcksMaxEcpm"), config.optInt("vipcksMaxCount"));
            }

            @Override
            public void onVideoSkip() {
                // On skip, the same listener is handed to `AdUtils`, so later events can still
                // reach `onResponse`.
                AdUtils.registerListener(this);
            }

            @Override
            public void onResponse(boolean isCompleted, String adCode) {
                closeVideoAd(isCompleted, adCode, showName);
            }
        });
    }

    /**
     * This path loads through `loadRewardVideoByCode` and reports no ecpm. Otherwise it mirrors
     * the reward path's close handling.
     */
    private void showFullscreenVideoInternal(String adCode, Activity activity) {
        if (!checkLoggedIn()) return;

        AdFacade.loadRewardVideoByCode(getActivity(), adCode, new VideoAdListener() {
            public String showName = "";

            @Override
            public void onVideoSkip() {
                AdUtils.registerListener(this);
            }

            @Override
            public void onVideoShow(String name) {
                showName = name;
            }

            @Override
            public void onResponse(boolean isCompleted, String adCode) {
                closeVideoAd(isCompleted, adCode, showName);
            }
        });
    }

    private boolean checkLoggedIn() {
        // When ads are not allowed, the page is closed through `closeVideoAd(false, …)`, which
        // finishes the web view, and the caller stops before loading.
        if (!AdPolicy.isAllowed()) {
            closeVideoAd(false, null, null);
            return false;
        }
        return true;
    }

    private void closeSplashInternal(Activity requireActivity) {
        // Unlike most helpers this does not null-check `webView`.
        webView.closeSplash();
    }

    private void bindWechatApplet(Activity activity) {
        if (webView != null) {
            // `bind(null)` runs before the availability check, so it happens even when the toast
            // path returns early.
            webView.bind(null);
        }
        if (WxApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastHelper.showShortToast("未安装微信");
            return;
        }

        // The path saved next embeds the channel code, for example "abc" gives
        // `pages/xnkad2/a?a=1&_token=abc`.
        bindAuthPlatform(activity, "xcx", null);
        AdHelper.saveParam("gh_your_mini_program_id", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getChannelCode()));
    }

    private void loadCacheReward(Activity activity) {
        CacheManager cacheManager = AdSdk.getProvider().getSdkManager(activity);
        // Fetches the cache slot, then reads ecpm from `cacheInfo(4, "")` only after a successful
        // fetch.
        cacheManager.getCache("game_common_reward", new CacheManager.CacheListener() {
            @Override
            public void onSuccess() {
                EcpmResult ecpmResult = cacheManager.cacheInfo(4, "");
                if (ecpmResult != null) {
                    String ecpm = ecpmResult.getEcpm() + "";
                    // `%b` renders the flag as "true" or "false" inside quotes, so the page
                    // receives it as a string.
                    getWebView(VideoAdJsBridge.this).executeScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm));
                } else {
                    // A successful fetch with no cache info is reported the same way as an error:
                    // false with an empty ecpm.
                    getWebView(VideoAdJsBridge.this).executeScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                }
            }

            @Override
            public void onError(int code, String message) {
                getWebView(VideoAdJsBridge.this).executeScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }
        });
    }

    private void loadFeedAd(Activity activity) {
        // Placement values are fixed: id "1", x at 0 and margin 30. Only the ad code differs from
        // `loadFeedWithType`.
        AdPlacement adPlacement = new AdPlacement();
        adPlacement.adCode = "currency_feed";
        adPlacement.adType = "feed";
        adPlacement.id = "1";
        adPlacement.posX = 0;                     //广告的x坐标
        adPlacement.margin = 30.0F;
        webView.loadAd(adPlacement);
    }

    private void loadFeedWithType(String adCode, Activity activity) {
        AdPlacement adPlacement = new AdPlacement();
        // The page-supplied string is used as the ad code without checks, so an empty or null
        // value passes straight to `loadAd`.
        adPlacement.adCode = adCode;
        adPlacement.adType = "feed";
        adPlacement.id = "1";
        adPlacement.posX = 0;                     //广告的x坐标
        adPlacement.margin = 30.0F;
        webView.loadAd(adPlacement);
    }

    private void notifyVideoAdClosed(boolean isCompleted, String adCode, String adName, Activity activity) {
        if (isCompleted) {
            // Only completed views report back to the page. A null or empty ad code is sent as "",
            // and the name recorded at show time goes in the second argument.
            webView.executeScript(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(adCode) ? "" : adCode, adName));
        } else {
            //回调的时候就退出页面
            webView.finish();
        }
    }

    private void startTaskActivity(int level, Activity requireActivity) {
        Intent intent = new Intent(requireActivity, TaskActivity.class);
        // The page's level is passed to `TaskActivity` under the extra key "level". The launch
        // goes through the base class's `startActivity`.
        intent.putExtra("level", level);
        startActivity(intent);
    }

    private void handleBackPressedFinished(Activity activity) {
        if (webView != null) {
            // Finishes the host web view; nothing is sent back to the page.
            webView.finish();
        }
    }

    private void registerBackListener(Activity activity) {
        if (webView != null) {
            // Registering the back listener only triggers `refresh` on the callback, and does
            // nothing when it is absent.
            webView.refresh();
        }
    }

    private void bookAppointment(Activity requireActivity) {
        if (webView != null) {
            // Triggers the callback's `onBindClick`, and does nothing when no callback was given.
            webView.onBindClick();
        }
    }
}
