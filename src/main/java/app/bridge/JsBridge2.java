/*
 * Exposes native Android features to JavaScript running in a WebView through @JavascriptInterface
 * methods: status-bar metrics, analytics ids, parameter formatting, event reporting, ad loading,
 * toasts, loading indicators, pull-to-refresh, dialogs, captcha and APK install. Most calls reach
 * the host Activity through a weakly held PageEventListener given to the constructor. Results go
 * back to the page either through that listener or by loading a URL into the WebView. Video and
 * interaction ads build an AdRequest from JSON parameters and ask AdSdk's provider for a loader;
 * on a load error each path tries a second provider method once. JavaScript interface calls arrive
 * on a WebView background thread, so UI work is posted to the UI thread or the WebView.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import ad.config.AdEventReport;
import ad.config.AdRequest;
import ad.reward.model.info.AdPopupInfo;
import app.ad.page.WebViewActivity;
import app.ad.video.AdDisplayActivity;
import app.ad.video.CaptchaActivity;
import app.ads.AdHelper;
import app.ads.EventReporter;
import app.codec.StringDecoder;
import app.download.DownloadListener2;
import app.ad.page.RewardActivity;
import app.page.PageEventListener;
import app.ui.toast.LoadingManager;
import app.ui.toast.ToastView;
import app.ui.toast.ToastViewImpl;
import app.util.StatusBarUtils;
import app.util5.AdPolicy;
import app.util5.DeviceCheck;
import app.util5.ParamFormatter;
import app.calendar.ToastUtils2;

import ads.AdListener2;
import ads.AdSdk;
import ads.InteractionAd;
import ads.RewardAd;
import ads.init.AdSdkManager;

import qfq.webview.QfqWebViewFragment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * WebView 与 Native 桥接层
 */
public class JsBridge2{

    /**
     * Held weakly so the bridge does not keep the page alive; get() returns null once the listener
     * is collected. Most methods take the host Activity from this listener.
     */
    private WeakReference<PageEventListener> callbackRef;
    /**
     * Stays null until setWebFragment is called. Only the stopPullToRefresh path reads it, so the
     * fragment's refresh indicator is cleared only after that call.
     */
    private WeakReference<QfqWebViewFragment> webFragmentRef;

    /**
     * The listener receives ready, config, video, ad and captcha events and supplies the host
     * Activity. When it is also a QfqWebViewFragment, currentFragment returns it.
     */
    public JsBridge2(PageEventListener listener) {
        this.callbackRef = new WeakReference<>(listener);
    }

    // ==================== 直接透传 ====================

    @JavascriptInterface
    public int getStatusBarHeight(){
        // On a notched window the notch height is returned in place of the status-bar height. Both
        // values are read from the host Activity's window.
        if(StatusBarUtils.getInstance().hasNotch(getActivity2().getWindow())){
            return StatusBarUtils.getInstance().getNotchHeight(getActivity2().getWindow());
        }else {
            return StatusBarUtils.getInstance().getStatusBarHeight(getActivity2().getWindow());
        }
    }

    @JavascriptInterface
    public void onQfqReady(){
        // Forwards the page's ready signal to the listener with no arguments.
        if (callbackRef != null) {
            callbackRef.get().onReady();
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config){
        // The config string is passed to the listener as received, without parsing.
        if (callbackRef != null) {
            callbackRef.get().onConfigSet(config);
        }
    }

    @JavascriptInterface
    public String getDistinctId(){
        // Lets the page tag its own data with the same SensorsDataAPI distinct id the native side
        // uses.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public boolean isAdPopConfirm(){
        return DeviceCheck.isPopConfirmed();
    }

    @JavascriptInterface
    public int getFt(){
        // The flag is returned as 1 or 0 rather than a boolean. The same flag decides whether
        // track sends events.
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft(){
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public String formatParams(String data){
        // Delegates to ParamFormatter.format and hands the result back to the page unchanged.
        String encrypted = ParamFormatter.format(data);
        return encrypted;
    }

    @JavascriptInterface
    public String formatParams2(String data){
        // Same as formatParams but uses ParamFormatter.format2.
        String encrypted = ParamFormatter.format2(data);
        return encrypted;
    }

    /**
     * Called from the openCaptchaDialog callback. The referent is null-checked here, so a result
     * that arrives after the listener is collected is dropped.
     */
    private void onCaptchaResult(boolean success, String code){
        if (callbackRef != null) {
            PageEventListener listener = callbackRef.get();
            if (listener != null) {
                listener.onCaptchaResult(success, code);
            }
        }
    }

    /**
     * Replaces any earlier fragment reference. stopPullToRefresh reads this reference to clear the
     * fragment's refresh spinner.
     */
    public void setWebFragment(QfqWebViewFragment fragment){
        this.webFragmentRef = new WeakReference<>(fragment);
    }

    // ==================== 事件上报 ====================

    @JavascriptInterface
    public String getConfig(){
        // Returns AdHelper's cached user info string to the page as is.
        return AdHelper.getCachedUserInfo();
    }

    @JavascriptInterface
    public void track(String eventName, String json){
        // A null or empty payload is replaced by a decoded default, so parsing always has some
        // input.
        if(TextUtils.isEmpty(json)){
            json = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            // Events go out only while AdSdkManager's Ft flag is on. Parse errors and report
            // failures are swallowed, so the page never sees an exception.
            if (AdSdkManager.getInstance().isFtEnabled()) {
                EventReporter.report(eventName, new JSONObject(json));
            }
        }catch (Throwable ignored){}
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject json){
        try {
            // Unlike track, there is no flag check. Only Exceptions are caught, not other
            // Throwables.
            EventReporter.report(eventName, json);
        }catch (Exception ignored){}
    }

    /**
     * Builds an AdEventReport from three decoded keys in json plus the caller's method name and
     * parameter value. Missing keys give "" because optString returns an empty string. A negative
     * returnCode leaves returnValue empty, while positive and zero each map to their own decoded
     * string. For example, reinstallApk passes -1, so its report has an empty return value.
     * Invalid JSON is printed and nothing is reported.
     */
    public void reportEvent(String json, String methodName, String paramValue, int returnCode) {
        try {
            JSONObject params = new JSONObject(json);
            AdEventReport.create()
                    .actionId(params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null ? "" : params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null ? "" : params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    .code(params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null ? "" : params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnCode >= 0 ? (returnCode > 0 ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "")
                    .report();
        }catch (JSONException e){
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ==================== 视频广告 ====================

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String configJson){
        // Hands the type and raw config JSON to the listener's onVideoRequest; no ad is loaded
        // here.
        if (callbackRef != null) {
            callbackRef.get().onVideoRequest(type, configJson);
        }
    }

    /**
     * Resolves the host Activity through the listener. It returns null only when no listener
     * reference exists at all.
     */
    private Activity getActivity2() {
        if (callbackRef != null) {
            return callbackRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Returns the listener itself when it is a QfqWebViewFragment, otherwise null. This is
     * separate from webFragmentRef, which is set through setWebFragment.
     */
    private QfqWebViewFragment currentFragment(){
        if (callbackRef != null) {
            if(callbackRef.get() instanceof QfqWebViewFragment){
                return (QfqWebViewFragment) callbackRef.get();
            }else {
                return null;
            }
        }
        return null;
    }

    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String adCode, final String adParams2){
        // When AdPolicy reports no video available, the listener gets onAdResult(null, null)
        // instead of an ad being loaded.
        if(AdPolicy.isVideoAvailable()){
            showVideoAd(type, adCode, adParams2);
        }else {
            if (callbackRef != null) {
                callbackRef.get().onAdResult(null, null);
            }
        }
    }

    /**
     * 根据类型在 UI 线程请求视频广告
     *
     * @param type      4 或 5，其余类型不处理
     * @param adCode    广告代码
     * @param adParams2 附加参数（JSON）
     */
    private void showVideoAd(final int type, final String adCode, final String adParams2){
        // Without a host Activity nothing is requested and the page gets no callback.
        if(getActivity2() == null) return;
        // Ad SDK calls are made on the UI thread because the bridge method itself runs on the
        // WebView's background thread.
        getActivity2().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(type == 4) {
                    requestRewardAd(adCode, adParams2);
                }else if(type == 5) {
                    requestInterstitialAd(adCode, adParams2);
                }
            }
        });
    }

    // ==================== 激励视频广告 ====================

    private void requestRewardAd(String adCode, String adParams){
        // Both ids default to empty. Malformed JSON is logged, leaves them empty, and the ad is
        // still requested.
        String actionId = "";
        String taskId = "";
        if(!AdPolicy.isEmpty(adParams)){
            try {
                JSONObject json = new JSONObject(adParams);
                actionId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Ad size is fixed at 1080x1920, and userId comes from AdSdkManager's slot id.
        AdRequest adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSlotId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // First attempt uses createListener. A null loader reports onAdFailed straight away, and
        // no fallback is tried.
        AdListener2 adLoader = AdSdk.getProvider().createListener(adConfig, getActivity2());
        if (adLoader == null) {
            if (callbackRef != null) {
                callbackRef.get().onAdFailed();
            }
            return;
        }

        adLoader.setListener(new AdListener2.AdInfo() {
            // The show id is remembered so a later click can report both the clicked id and the
            // shown id. It is still null if a click arrives before onAdShow.
            private String adShowId = null;
            @Override
            public void onAdShow(String id) {
                adShowId = id;
            }
            @Override
            public void onAdClick(String id) {
                // A click, not a close or reward, is what reports onAdResult to the page.
                PageEventListener listener = callbackRef != null ? callbackRef.get() : null;
                if (listener != null) {
                    listener.onAdResult(id, adShowId);
                }
            }
            @Override
            public void onAdVideoBarClick() {}
            @Override
            public void onAdClose(int state, String adId) {}
            @Override
            public void onDownloadFinished() {}
            @Override
            public void onInstalled() {}
            @Override
            public void onRewardVerify() {}
            @Override
            public void onSkippedVideo() {}
            // The retry reuses the same AdRequest. loadRewardAd reports onAdFailed if its own
            // loader is missing or errors, so the page hears of a failure only after both
            // attempts.
            @Override
            public void onError(int code, String message) {
                // 首次加载失败时换用备用加载
                JsBridge2.loadRewardAdFor(JsBridge2.this, adConfig);
            }
        });
    }

    // ==================== 插屏广告 ====================

    private void requestInterstitialAd(final String adCode, String adParams){
        // Ids are parsed the same way as in requestRewardAd; bad JSON leaves them empty.
        String actionId = "";
        String taskId = "";
        if(!AdPolicy.isEmpty(adParams)){
            try {
                JSONObject json = new JSONObject(adParams);
                actionId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSlotId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // First attempt uses createSplash. When it returns null the method returns and nothing is
        // reported to the page.
        RewardAd rewardAd = AdSdk.getProvider().createSplash(adConfig, getActivity2());
        if (rewardAd == null) {
            return;
        }

        rewardAd.loadReward(new RewardAd.RewardListener() {
            private String adShowId = null;
            @Override
            public void onAdShow(String id) {
                adShowId = id;
            }
            @Override
            public void onAdClick(String id) {
                PageEventListener listener = callbackRef != null ? callbackRef.get() : null;
                if (listener != null) {
                    listener.onAdResult(id, adShowId);
                }
            }
            @Override
            public void onSkippedVideo() {}
            @Override
            public void onAdVideoBarClick() {}
            // On error the same request is retried through loadInterstitialAd, which uses
            // createBanner.
            @Override
            public void onError(int code, String message) {
                // 首次加载失败时换用备用加载
                JsBridge2.loadInterstitialAdFor(JsBridge2.this, adConfig);
            }
        });
    }

    /**
     * Static forwarder used from the anonymous listener to reach this instance.
     */
    private static void loadInterstitialAdFor(JsBridge2 mainClass, AdRequest adConfig) {
        mainClass.loadInterstitialAd(adConfig);
    }

    /**
     * Second and last attempt for the type-5 path. A null loader or a load error here ends the
     * chain with onAdFailed.
     */
    private void loadInterstitialAd(AdRequest adConfig) {
        RewardAd rewardAd = AdSdk.getProvider().createBanner(adConfig, getActivity2());
        if (rewardAd == null) {
            if (callbackRef != null) {
                callbackRef.get().onAdFailed();
            }
            return;
        }

        rewardAd.loadReward(new RewardAd.RewardListener() {
            // Records the show id for the click report, as in the first attempt.
            private String adShowId = null;

            @Override
            public void onAdShow(String id) {
                adShowId = id;
            }

            @Override
            public void onAdClick(String id) {
                PageEventListener listener = callbackRef != null ? callbackRef.get() : null;
                if (listener != null) {
                    listener.onAdResult(id, adShowId);
                }
            }

            @Override
            public void onSkippedVideo() {}
            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onError(int code, String message) {
                PageEventListener listener = callbackRef != null ? callbackRef.get() : null;
                if (listener != null) {
                    listener.onAdFailed();
                }
            }
        });
    }

    // ==================== 交互广告 ====================

    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String adParams2) {
        // isTop defaults to true, so empty or malformed params open AdDisplayActivity. optBoolean
        // returns false for a missing key, so valid JSON without that key takes the in-place path
        // instead.
        String actionId = "";
        String taskId = "";
        boolean isTop = true;
        if(!AdPolicy.isEmpty(adParams2)){
            try {
                JSONObject json = new JSONObject(adParams2);
                actionId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                isTop = json.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if(isTop){
            Intent intent = new Intent();
            // Interaction type, ad code, action id and task id are passed as extras under decoded
            // keys.
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), AdDisplayActivity.class);
            getActivity2().startActivity(intent);
        }else {
            // The in-place path runs on the UI thread. Its request carries only adCode and
            // interactionType, without the action or task ids.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest adRequest = new AdRequest.Builder()
                            .adCode(adCode)
                            .interactionType(interactionType)
                            .build();
                    // First attempt uses createReward. A null result stops silently.
                    InteractionAd adModel = AdSdk.getProvider().createReward(adRequest, getActivity2());
                    if (adModel == null) return;

                    adModel.setListener(new InteractionAd.InteractionAdListener() {
                        @Override
                        public void onAdShow() {}
                        @Override
                        public void onAdClicked() {}
                        @Override
                        public void onDismiss() {}
                        @Override
                        public void onError(int code, String message) {
                            // On error the same request is tried once with createInterstitial. The
                            // fallback's errors and events are all ignored, and the page gets no
                            // callback either way.
                            InteractionAd fallback = AdSdk.getProvider().createInterstitial(adRequest, getActivity2());
                            if (fallback == null) return;
                            fallback.setListener(new InteractionAd.InteractionAdListener() {
                                @Override
                                public void onError(int code2, String message2) {
                                    // fallback also failed, ignore
                                }
                                @Override
                                public void onAdShow() {}
                                @Override
                                public void onAdClicked() {}
                                @Override
                                public void onDismiss() {}
                            });
                        }
                    });
                }
            });
        }
    }

    // ==================== Toast / Loading ====================

    @JavascriptInterface
    public void showToastWithType(int type, String message){
        // Type 1 shows a plain toast. Types 2 and 3 attach a ToastView to the content root, and
        // other types do nothing. String concatenation turns a null message into "null".
        if (type == 1) {
            ToastUtils2.show(getActivity2(), "" + message);
        } else if (type == 2 || type == 3) {
            // android.R.id.content is the root of the Activity's own layout, so the toast overlays
            // the page.
            ViewGroup root = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
            if (root == null) return;
            ToastView toast = new ToastViewImpl();
            toast.attachTo(root);
            toast.showType(type);
        }
    }

    @JavascriptInterface
    public void showLoading(String msg, String type){
        // Shows LoadingManager's indicator with msg on the host Activity.
        LoadingManager.getInstance().show(getActivity2(), msg);
    }

    @JavascriptInterface
    public void hideLoading(){
        // Hides the indicator that showLoading opened on the same Activity.
        LoadingManager.getInstance().hide(getActivity2());
    }

    // ==================== 下拉刷新 ====================

    @JavascriptInterface
    public void pullToRefreshNative(boolean reset){
        // reset=true returns at once, and nothing is reloaded.
        if (reset) { return; }
        if(getActivity2() != null) {
            // If the host is a WebViewActivity, its WebView is reloaded through post so the reload
            // runs on the WebView's own thread.
            if(getActivity2() instanceof WebViewActivity){
                WebViewActivity webViewActivity = (WebViewActivity)getActivity2();
                if(webViewActivity.getWebView() != null) {
                    webViewActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webViewActivity.getWebView().reload();
                        }
                    });
                }
            }
        }

        // When the listener is a fragment, its Tbs WebView is reloaded too. Both branches can run
        // in the same call.
        if (currentFragment() != null && currentFragment().getTbsWebView() != null ) {
            currentFragment().getTbsWebView().post(new Runnable() {
                @Override
                public void run() {
                    JsBridge2.getWebFragment(JsBridge2.this).getTbsWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh(){
        // Clears the activity's swipe-refresh spinner on the UI thread.
        if(getActivity2() instanceof WebViewActivity){
            WebViewActivity webActivity = (WebViewActivity)getActivity2();
            if(webActivity.getSwipeRefresh() != null){
                webActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webActivity.getSwipeRefresh().setRefreshing(false);
                    }
                });
            }
        }

        // This branch needs setWebFragment to have been called. The reference is read again inside
        // the runnable, after the outer check.
        if (webFragmentRef != null && webFragmentRef.get() != null) {
            if(webFragmentRef.get() instanceof QfqWebViewFragment){
                getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment fragment = (QfqWebViewFragment) JsBridge2.getFragmentRef(JsBridge2.this).get();
                        if (((QfqWebViewFragment) JsBridge2.getFragmentRef(JsBridge2.this).get()).getSwipeRefreshLayout() != null) {
                            ((QfqWebViewFragment) JsBridge2.getFragmentRef(JsBridge2.this).get()).getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }

    /**
     * Static accessors used by the anonymous callbacks. Each one forwards to the field or method
     * of the given instance.
     */
    private static WeakReference getFragmentRef(JsBridge2 mainClass) {
        return mainClass.webFragmentRef;
    }

    /**
     * Forwards to getActivity2 of the given instance.
     */
    private static Activity getActivityOf(JsBridge2 mainClass) {
        return mainClass.getActivity2();
    }

    /**
     * Forwards to currentFragment, so it is null unless the listener is a fragment.
     */
    private static QfqWebViewFragment getWebFragment(JsBridge2 mainClass) {
        return mainClass.currentFragment();
    }

    /**
     * Returns the raw weak reference; callers still check get() for null.
     */
    private static WeakReference getCallbackRef(JsBridge2 mainClass) {
        return mainClass.callbackRef;
    }

    /**
     * Fallback for the type-4 path using createOfflineBanner. A null loader or a load error here
     * ends the chain with onAdFailed.
     */
    private void loadRewardAd(AdRequest adConfig) {
        AdListener2 adLoader = AdSdk.getProvider().createOfflineBanner(adConfig, getActivity2());
        if(adLoader == null) {
            if (getCallbackRef(JsBridge2.this) != null) {
                callbackRef.get().onAdFailed();
            }
            return;
        }

        adLoader.setListener(new AdListener2.AdInfo() {
            private String adShowId = null;

            public void onAdShow(String id) {
                adShowId = id;
            }

            public void onAdClick(String id) {
                // The listener is looked up at click time, so a collected page gets no callback.
                PageEventListener listener = getCallbackRef(JsBridge2.this) != null ? (PageEventListener) getCallbackRef(JsBridge2.this).get() : null;
                if (listener != null) {
                    listener.onAdResult(id, adShowId);
                }
            }

            public void onAdVideoBarClick() {

            }

            public void onAdClose(int state, String adId) {

            }

            public void onDownloadFinished() {

            }

            public void onInstalled() {

            }

            public void onRewardVerify() {

            }

            public void onSkippedVideo() {

            }

            public void onError(int code, String message) {
                // Reports the final failure; no further retry follows.
                PageEventListener listener = getCallbackRef(JsBridge2.this) != null ? (PageEventListener) getCallbackRef(JsBridge2.this).get() : null;
                if (listener != null) {
                    listener.onAdFailed();
                }
            }
        });
    }

    // ==================== 辅助 ====================

    @JavascriptInterface
    public void closeDialog(String tag){
        // Closes the dialog that DeviceCheck tracks under this tag.
        DeviceCheck.dismiss(tag);
    }

    /**
     * Static forwarder used by the first reward listener's onError.
     */
    private static void loadRewardAdFor(JsBridge2 mainClass, AdRequest adRequest) {
        mainClass.loadRewardAd(adRequest);
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String json, String tag){
        // Opens a DeviceCheck dialog on the host Activity under the given tag so closeDialog can
        // close it later.
        DeviceCheck.openDialog(type, json, getActivity2(), tag);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String param){
        // Same as the three-argument form with null extra args.
        DeviceCheck.openWebModule(type, param, null, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String param, String args){
        // Forwards all three arguments and the host Activity to DeviceCheck.openWebModule.
        DeviceCheck.openWebModule(type, param, args, getActivity2());
    }

    @JavascriptInterface
    public void openExpPopDialog(String url, String json){
        try
        {
            // The JSON fills an AdPopupInfo, which is tagged with the source URL and passed to
            // RewardActivity as an extra. Any exception, such as bad JSON, drops the request with
            // no callback.
            JSONObject jsonObj = new JSONObject(json);
            AdPopupInfo adPopupInfo = new AdPopupInfo();
            adPopupInfo.jsonToObject(jsonObj);
            adPopupInfo.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adPopupInfo);
            intent.setClass(getActivity2(), RewardActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e){
            return;
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog(){
        // The captcha outcome and token come back through onCaptchaResult to the listener.
        CaptchaActivity.start(getActivity2(), new CaptchaActivity.CaptchaCallback() {
            @Override
            public void onResult(boolean success, String token) {
                JsBridge2.this.onCaptchaResult(success, token);
            }
        });
    }

    @JavascriptInterface
    public void reinstallApk(String openType, String tag, String json){
        // The call is reported first with returnCode -1, so the report's return value is empty,
        // and the install starts after that.
        reportEvent(json, StringDecoder.decrypt(new byte[]{}, new byte[]{}), openType, -1);
        // Captured once so the install context and the result target stay consistent. Otherwise
        // the fragment's Activity is used.
        final boolean isWebPage = getActivity2() instanceof WebViewActivity;
        AdPolicy.install(isWebPage ? getActivity2() : currentFragment().getActivity(), openType, new DownloadListener2() {
            @Override
            public void onFinish(int code) {
                // The tag and finish code are spliced between decoded strings and loaded as a URL
                // into the same WebView, which is how the page learns the result.
                if (isWebPage) {
                    ((WebViewActivity) getActivityOf(JsBridge2.this)).getWebView().loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + tag + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    getWebFragment(JsBridge2.this).getTbsWebView().loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + tag + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }
}
