/*
 * Runs a web page inside a fragment and connects it to the app's ad, share and download features.
 * onAttach keeps the activity, and onCreate reads the page URL and UI config. onCreateView builds
 * the JS objects, wires the views and web clients, applies the config, registers broadcast and
 * cache listeners, and then loads the page once the ad manager has a result. Host code calls back
 * through PageEventListener and PluginHost methods, which inject script URLs or open dialog
 * activities. The pageLoaded and webViewActive flags decide when loads, pause/resume and script
 * reloads take effect. File-picker results come back through two callback fields that
 * onActivityResult answers.
 */
package qfq.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.duofuqi.lobster.R;
import ad.reward.model.info.DisplayInfo;
import ad.reward.model.info.ConfigInfo;
import ad.reward.model.info.ShareInfo;
import ad.config.UserInfo;
import ad.config.PageUiConfig;
import app.reward.banner.SwipeWebView;
import ocvhfuyi0.bvcmgwgjk7.kflcbjhc5.udotbnbe5.nnbnfmhgj3.webview.WeakTargetHolder;
import app.ad.video.VideoDialogActivity;
import app.ad.video.GiftDialogActivity;

import org.json.JSONObject;

import app.bridge.JsBridge;
import app.bridge.JsBridge2;
import app.codec.StringDecoder;
import app.util5.AdPolicy;
import app.calendar.ToastUtils2;
import app.util5.UrlConfig;
import app.util5.DeviceInfoUtils;
import app.util5.UsageAccessHelper;
import app.ads.AdHelper;

import ads.splash2.ReportHelper;
import ads.splash2.LockedHandler;
import ads.splash2.CallbackRegistry;

import ads.init.AdSdkManager;

import drawable.LoadingDrawable;

import app.jsbridge3.BridgeMarker;
import app.jsbridge3.JsCallback;
import app.jsbridge3.HttpBridge;
import app.jsbridge3.ReflectionInvoker;

import ads.AdManager2;
import ads.AdSdk;

import app.page.PageEventListener;

import plugin.PluginHost;

/**
 * Supplies the title under which the SensorsData analytics annotation reports this fragment.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements PageEventListener, PluginHost {

    /**
     * MMKV key for the last page URL; restoreState and loadPage write it, and getInitialUrl reads
     * it back when no config was supplied.
     */
    private static final String CACHE_URL_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Request code that startImagePickerIntent sends and that onActivityResult and
     * handleFileChooserResult both check, so all three see the same value.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * The web view every loader, bridge and client in this class targets; it is null until
     * initViews runs inside onCreateView, and only reloadPage, retryLoad, onPause, onResume and
     * pauseWebView check for that.
     */
    private SwipeWebView webView;
    private RelativeLayout toolbarRl;  //顶部标题栏
    private TextView titleTv;  //标题
    private ImageView backIv;  //返回按钮
    private ImageView closeIv;
    private ImageView refreshIv;  //刷新按钮
    private ImageView loadingIv;  //刷新圈圈
    /**
     * Page URL taken from saved state, the arguments or loadPage; loadInitialPage loads it only
     * when a config is present.
     */
    private String url;
    /**
     * Value captured from a request header in PageClient.shouldInterceptRequest and sent back
     * under the same header name when shouldOverrideUrlLoading reloads an in-page link.
     */
    private String lastUrl;
    /**
     * Message bridge whose one registered handler routes to dispatchJsCall; PageClient calls
     * loadBridge on it at both page start and page finish.
     */
    private app.jsbridge3.JsBridge jsBridge;
    /**
     * jsInterface and videoAdHelper are exposed to page script by registerJsInterfaces, so they
     * must exist before initViews; onCreateView builds them first.
     */
    private JsBridge jsInterface;
    /**
     * Used for the 5-second loading-icon timeout and the delayed video ad started by
     * onVideoRequest.
     */
    private LockedHandler delayHandler;
    private JsBridge2 videoAdHelper;
    /**
     * Stays false until onReady; until then onPause, onResume and pauseWebView do not forward to
     * the web view, and retryLoad only counts instead of running its script.
     */
    private boolean webViewActive = false;
    /**
     * Raised by retryLoad and reset to zero by loadPage; onReady runs its script only when this is
     * above zero, that is, when retryLoad was called before the view became active.
     */
    private int reloadCount;
    private PageUiConfig config;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LoadingDrawable loadingDrawable;
    /**
     * MD5 hex of url; the same key, with and without a prefix, names the two CallbackRegistry
     * listeners added in registerCacheCallbacks and removed in clearCacheCallbacks.
     */
    private String pageCacheKey;
    private Activity activity;
    /**
     * One-shot guard for loadInitialPage, so the config callback and the direct path cannot both
     * load the page; loadPage clears it to allow one more load.
     */
    private boolean pageLoaded;
    /**
     * Last request given to setMediaRequest; onActivityResult submits it again when request code
     * 17 returns.
     */
    private ShareInfo mediaRequest;

    /**
     * Both receivers are created in registerDownloadReceivers and unregistered in onDestroy only
     * when non-null.
     */
    private WeakTargetHolder.DownloadReceiver downloadReceiver;
    private WeakTargetHolder.WxShareResultReceiver wxShareResultReceiver;

    // WebView 相关上传代码
    private ValueCallback<Uri> uploadMessage;
    /**
     * The multi-Uri callback of onShowFileChooser; uploadMessage holds the single-Uri form. Each
     * is set to null after its value is delivered, so a callback is answered once.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Handlers tried in insertion order by dispatchJsCall; initViews adds an HttpBridge and
     * addJsHandler appends more, skipping any already present.
     */
    private final List<BridgeMarker> jsHandlers = new ArrayList<>();

    public QfqWebViewFragment() {
        logStep("", "");
    }

    /**
     * 主线程加载网页
     */
    @Override
    public void onPlatformResult(String url, int config) {
        // Builds a script URL by joining StringDecoder fragments around url and the config number;
        // the load is posted to the UI thread because the web view must be driven there, and
        // activity must already be set by onAttach.
        String js = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + url
                + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + config
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        trackEvent(true, 363745382, true);

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QfqWebViewFragment.this.getTbsWebView().loadUrl(js);
                isReady(1439890489);
            }

            public static boolean isReady(int opCount) {
                return true;
            }
        });

        logStep("", "");
    }

    @Override
    public void onAdFailed() {
        // Each report hook passes the webView field to ReportHelper, so it receives null if a host
        // calls it before onCreateView.
        ReportHelper.reportEmpty(this.webView);
        logCheckpoint(false, 0.39273144220739964, true, "");
    }

    @Override
    public void onCaptchaResult(boolean skipAnimation, String text) {
        ReportHelper.reportFlag(this.webView, skipAnimation, text);
        logStep("", "");
    }

    @Override
    public void onAdResult(String finalText, String originText) {
        ReportHelper.reportPair(this.webView, finalText, originText);
    }

    @Override
    public void onReport() {
        ReportHelper.reportDefault(this.webView);
    }

    @Override
    public void onConfigSet(String message) {
        // An empty message leaves the current config untouched; otherwise the parsed config
        // replaces it and applyConfig runs on the UI thread because it changes views. The page
        // itself is not reloaded here.
        if (!AdPolicy.isEmptyText(message)) {
            this.config = new Gson().fromJson(message, PageUiConfig.class);
            activity.runOnUiThread(() -> applyConfig(this.config));
        }
    }

    @Override
    public Fragment getHostFragment() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent; the fragment attaches the returned view to its container.
        View v = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        logStep("", "");
        return v;
    }

    /**
     * 广告配置未加载时先注册回调，加载完成后再加载页面
     */
    private void ensureConfigLoaded() {
        // With no ad result yet, the page load is deferred to onAdLoaded; the failure callback
        // does nothing, so on that path the page stays unloaded until loadPage is called.
        if (AdSdk.getAdManager().getAdResult() == null) {
            recordTiming(0.045498967F);
            AdSdk.getAdManager().registerListener(new AdManager2.AdLoadCallback() {
                @Override
                public void onAdLoaded(UserInfo ownerRef, String payloadStr) {
                    onConfigLoaded(QfqWebViewFragment.this);
                    markDone(0.6140576F);
                }

                public static void markDone(float accuracy) {
                }

                @Override
                public void onAdFailed(String taskName) {
                }
            });
        } else {
            trackEvent(true, -717981683, false);
            loadInitialPage();
        }
    }

    /**
     * Static entry the anonymous ad callback uses to reach the private loadInitialPage.
     */
    public static void onConfigLoaded(QfqWebViewFragment page) {
        page.loadInitialPage();
    }

    /**
     * 真正执行 webview.loadUrl()（单次）
     */
    private void loadInitialPage() {
        // Returns at once after the first successful call. Example: opened with a URL and a config
        // it loads url; opened with no config it loads getInitialUrl, which is the cached URL from
        // MMKV or the base URL plus a fixed suffix.
        if (this.pageLoaded) {
            return;
        }

        trackEvent(true, -915293277, false);
        if (this.config == null) {
            this.webView.loadUrl(this.getInitialUrl());
        } else {
            this.webView.loadUrl(this.url);
        }

        logStep("", "");
        // Set only after loadUrl is issued; loadPage clears it before calling here again.
        this.pageLoaded = true;
    }

    /**
     * 显示 / 隐藏加载动画，显示后 5 秒自动隐藏
     */
    private void showLoadingIcon(int visible) {
        // Takes a View visibility value: VISIBLE starts the spinner and schedules a hide, any
        // other value stops the drawable. The drawable is created once and reused, and any
        // exception (for example getResources on a detached fragment) is printed and ignored.
        try {
            this.loadingIv.setVisibility(visible);
            logCheckpoint(true, 0.8802413534785472, false, "");

            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }

                trackEvent(false, 1398473375, true);
                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Each VISIBLE call posts its own hide after 5000 ms and earlier posts are not
                // removed. Example: shown at 0 s and again at 4 s, the icon is hidden at 5 s by
                // the first timer.
                this.delayHandler.postDelayed(new Runnable() {
                    public static double delayScale(double baseMillis, int totalDelayMillis) {
                        return 0.5686157928391264;
                    }

                    @Override
                    public void run() {
                        // Hiding goes through the activity's runOnUiThread, so the view change
                        // happens on the UI thread whichever thread the handler delivers on.
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            public static int codeFor(int originalCode) {
                                return 359853533;
                            }

                            @Override
                            public void run() {
                                setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                                codeFor(1680696585);
                            }

                            public static boolean checkReady(String tag, float minRatio, float maxRatio, boolean enforceRange) {
                                return true;
                            }
                        });
                    }
                }, 5000L);
            } else {
                recordTiming(0.053759456F);
                LoadingDrawable drawable = this.loadingDrawable;
                if (drawable != null) {
                    drawable.stop();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }

        recordTiming(0.82263416F);
    }

    /**
     * 初始化视图、WebViewClient 与 WebChromeClient
     */
    private void initViews(View root) {
        this.toolbarRl = root.findViewById(R.id.toolbar_rl);
        logCheckpoint(true, 0.4816261952483568, false, "");

        // The web view must be looked up before the JsBridge is built around it; the handler name
        // comes from StringDecoder and every message under it goes to dispatchJsCall.
        this.webView = root.findViewById(R.id.tbsWebview);
        this.jsBridge = new app.jsbridge3.JsBridge(this.getHostActivity(), this.webView);
        jsHandlers.add(new HttpBridge());
        jsBridge.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (msg, cb) -> dispatchJsCall(msg, cb));
        logCheckpoint(false, 0.725522784772315, false, "");

        this.backIv = root.findViewById(R.id.back_iv);
        this.closeIv = root.findViewById(R.id.close_iv);
        this.titleTv = root.findViewById(R.id.title_tv);
        this.refreshIv = root.findViewById(R.id.refresh_iv);
        this.loadingIv = root.findViewById(R.id.loadingIv);

        logCheckpoint(true, 0.2892445139467611, true, "");
        this.swipeRefreshLayout = root.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled here; applyConfig turns it on only when the config's
        // button info asks for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        // The error view and its reload button are fields of SwipeWebView filled from this layout;
        // PageClient hides the view on page start and shows it through showErrorPage on errors.
        this.webView.errorView = root.findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton = root.findViewById(R.id.reloadPageBtn);

        logStep("", "");
        // The back arrow gets a listener that does nothing, while the close icon finishes the
        // whole activity.
        this.backIv.setOnClickListener(this.createNoOpClickListener());
        this.closeIv.setOnClickListener(this.createBackListener());
        this.refreshIv.setOnClickListener(this.createRefreshListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createReloadListener());

        logCheckpoint(false, 0.19396545564026224, false, "");
        // On OS version 25 or lower and a device AdPolicy accepts, a private field of the web view
        // is read by reflection to reach the inner system WebView and give it a system
        // WebViewClient; any failure is ignored, leaving no client set by this branch. Other
        // devices use PageClient.
        if (AdPolicy.getOsVersion() <= 25 && AdPolicy.isSupportedDevice()) {
            // 通过反射取出内部的系统 WebView 并设置其 WebViewClient，失败时跳过
            try {
                Field field = this.webView.getClass().getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                recordTiming(0.062509894F);
                ((WebView) field.get(this.webView)).setWebViewClient(new WebViewClient() {
                    public static String formatTag(String rawTag, double noiseRatio) {
                        return "";
                    }

                    public static int checkFlags(boolean forceFlag, long baseFlags, float randomFactor) {
                        return 1983209867;
                    }

                    public static double getRatio() {
                        return 0.5035058998829279;
                    }

                    public static float pickScore() {
                        return 0.8559608F;
                    }

                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        // Unlike PageClient, this client only hides the loading icon and stops the
                        // refresh spinner; it neither reloads the bridge script nor shows the
                        // error view.
                        setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                        formatTag("", 0.30628632811561285);
                        QfqWebViewFragment.getSwipeRefresh(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                        // URLs that start with neither of the two prefixes are handed to the
                        // system as an intent; when no activity can handle it a short toast is
                        // shown instead, and the web view never loads such a URL.
                        if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                && !url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            checkFlags(false, 3669480322723390938L, 0.11170608F);
                            Intent urlIntent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (urlIntent.resolveActivity(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showShort(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this),
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                formatTag("", 0.48253804653795984);
                                urlIntent.setFlags(270532608);
                                QfqWebViewFragment.this.startActivity(urlIntent);
                            }
                            return true;
                        }

                        // In-page URLs are reloaded by the fragment itself with a header map,
                        // which carries the lastUrl value under a fixed header name when one was
                        // captured and is empty otherwise; returning true stops the default load.
                        HashMap<String, String> headers = new HashMap();
                        pickScore();
                        if (!TextUtils.isEmpty(QfqWebViewFragment.getLastUrl(QfqWebViewFragment.this))) {
                            headers.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqWebViewFragment.getLastUrl(QfqWebViewFragment.this));
                            QfqWebViewFragment.getWebView(QfqWebViewFragment.this).loadUrl(url, headers);
                        } else {
                            checkFlags(false, -8036179227853316672L, 0.85289264F);
                            QfqWebViewFragment.getWebView(QfqWebViewFragment.this).loadUrl(url, headers);
                        }
                        return true;
                    }
                });
                recordTiming(0.044255257F);
            } catch (Exception e) {
            }
        } else {
            this.webView.setWebViewClient(new PageClient());
        }

        // All file-chooser entry points store the callback in the matching field and open the same
        // image picker; the answer arrives later in onActivityResult.
        this.webView.setWebChromeClient(new WebChromeClient() {
            public static String buildTag(long seedA, long seedB) {
                return "";
            }

            public static float scaleFactor(float scale) {
                return 0.81023395F;
            }

            public static float sampleProgress(long startTime, boolean useCache, float targetValue, float scale) {
                return 0.41669452F;
            }

            public static String emptyLabel() {
                return "";
            }

            public static String defaultTag() {
                return "";
            }

            // ==========================================================
            //  文件选择回调（兼容不同系统版本）
            // ==========================================================
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> valueCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the engine the app will answer valueCallback, which
                // handleFileChooserResult does with the picked Uris or with null.
                QfqWebViewFragment.setFilePathCallback(QfqWebViewFragment.this, valueCallback);
                scaleFactor(0.9480445F);
                QfqWebViewFragment.launchImagePicker(QfqWebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // The single-Uri callback goes to uploadMessage, which onActivityResult answers
                // with intent.getData() or null.
                QfqWebViewFragment.setUploadCallback(QfqWebViewFragment.this, valueCallback);
                scaleFactor(0.84164274F);
                QfqWebViewFragment.launchImagePicker(QfqWebViewFragment.this);
            }

            // Shorter signatures behave the same as the three-argument form.
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                QfqWebViewFragment.setUploadCallback(QfqWebViewFragment.this, valueCallback);
                sampleProgress(-8559665590076043007L, false, 0.85181F, 0.49135274F);
                QfqWebViewFragment.launchImagePicker(QfqWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                QfqWebViewFragment.setUploadCallback(QfqWebViewFragment.this, valueCallback);
                defaultTag();
                QfqWebViewFragment.launchImagePicker(QfqWebViewFragment.this);
            }

            // 进度监听
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int progress) {
                // Progress is passed to the base class; this fragment keeps no progress state of
                // its own.
                super.onProgressChanged(webView, progress);
                sampleProgress(1286531655083930939L, true, 0.604328F, 0.584503F);
            }
        });

        recordTiming(0.89625925F);
        // Runs last because it exposes videoAdHelper and jsInterface on the web view built above.
        this.registerJsInterfaces();
    }

    /**
     * 错误页重新加载按钮：刷新 WebView
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            public static long sampleTiming(double activityRate, float reactionWindow, boolean userEngaged, long totalActions) {
                return 4523202424524026914L;
            }

            public static void noteLabel(String previousLabel) {
            }

            @Override
            public void onClick(View view) {
                // Reloads whatever page the web view currently shows, not the stored url.
                getWebView(QfqWebViewFragment.this).reload();
                sampleTiming(0.4294850832121927, 0.8812245F, false, 1639230483680653983L);
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            public static String defaultLabel(String previousTag) {
                return "";
            }

            @Override
            public void onClick(View view) {
                // Closing finishes the host activity, which also tears down this fragment.
                getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }

    /**
     * 刷新按钮：播放旋转动画并刷新 WebView
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation plays on the tapped icon itself, and the reload then starts without
                // waiting for the animation.
                view.startAnimation(AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this),
                        R.anim.qfq_360_anim_rotate));
                scoreFor("", 0.5920159043015792);
                getWebView(QfqWebViewFragment.this).reload();
            }

            public static long stampFor(int index) {
                return 4137491415567422300L;
            }

            public static void noteIndex(int index) {
            }

            public static float scoreFor(String tag, double weight) {
                return 0.41288352F;
            }
        };
    }

    private View.OnClickListener createNoOpClickListener() {
        return new View.OnClickListener() {
            public static boolean isReady(boolean shouldUseFallback, boolean confirmedEnv, float triggerPoint) {
                return true;
            }

            public static String emptyKey(boolean useLegacyMode, double checkThreshold, float driftLimit, float allowedPercent) {
                return "";
            }

            public static int errorCode(float maxGlitchRate) {
                return -1429239312;
            }

            @Override
            public void onClick(View view) {
            }
        };
    }

    private void restoreState(@Nullable Bundle savedInstanceState) {
        // Saved state wins over the arguments; on a first creation the arguments are read without
        // a null check, so the fragment must be created with arguments.
        Bundle args = this.getArguments();
        recordTiming(0.7531149F);
        String configStr;
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            logStep("", "");
            configStr = args.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.url = args.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // Persisting the URL lets a later open without config fall back to it through
        // getInitialUrl.
        if (!AdPolicy.isEmptyText(this.url)) {
            logCheckpoint(true, 0.938038000886898, false, "");
            MMKV.defaultMMKV().encode(CACHE_URL_KEY, this.url);
        }

        // An empty config string keeps whatever config was already set.
        if (!AdPolicy.isEmptyText(configStr)) {
            Gson gson = new Gson();
            logCheckpoint(true, 0.06202459889772749, false, "");
            this.config = gson.fromJson(configStr, PageUiConfig.class);
        }
    }

    public static SwipeRefreshLayout getSwipeRefresh(QfqWebViewFragment page) {
        return page.swipeRefreshLayout;
    }

    public static String getUrl(QfqWebViewFragment page) {
        return page.url;
    }

    public static String getLastUrl(QfqWebViewFragment page) {
        return page.lastUrl;
    }

    /**
     * Returns the value it stored so callers can use the assignment as an expression.
     */
    public static String setLastUrl(QfqWebViewFragment page, String lastUrl) {
        page.lastUrl = lastUrl;
        return lastUrl;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * 按 url 的 hash 注册两个缓存回调，回调时通过 WebView 加载脚本
     */
    private void registerCacheCallbacks() {
        // Runs only for a non-empty url; otherwise pageCacheKey stays null and clearCacheCallbacks
        // also skips.
        if (!AdPolicy.isEmptyText(this.url)) {
            recordTiming(0.41411734F);
            this.pageCacheKey = DeviceInfoUtils.md5Hex(this.url);
            CallbackRegistry.getInstance()
                    .addListener(pageCacheKey, new CallbackRegistry.Listener() {
                        @Override
                        public void onResult(String localCachePath) {
                            // When the registry reports a local cache path, a script URL is built
                            // from that path and the page url and loaded into the web view.
                            getWebView(QfqWebViewFragment.this)
                                    .loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + localCachePath
                                            + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getUrl(QfqWebViewFragment.this)
                                            + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            getResultCode();
                        }

                        public static int getResultCode() {
                            return 1158753030;
                        }
                    });
            logCheckpoint(true, 0.7988177779841704, true, "");
            CallbackRegistry.getInstance()
                    .addListener(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageCacheKey, new CallbackRegistry.Listener() {
                        @Override
                        public void onResult(String localCachePath) {
                            // The second listener, keyed by a prefix plus the same hash, ignores
                            // the reported path and loads a fixed script URL.
                            getWebView(QfqWebViewFragment.this)
                                    .loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }

                        public static void noteState(boolean enabled, int index) {
                        }

                        public static boolean isVisible(boolean transformedValue, int minIndex) {
                            return true;
                        }

                        public static void tick(boolean initialized, double decayFactor) {
                        }

                        public static String label(float seed) {
                            return "";
                        }

                        public static float scale(double sensitivity, int windowSize, int offset) {
                            return 0.67207855F;
                        }
                    });
        }

        recordTiming(0.40636438F);
    }

    /**
     * 配置页面（由宿主调用）
     */
    public void applyConfig(PageUiConfig cfg) {
        // A null config does nothing. Note that applyStatusBar reads the field this.config, not
        // cfg; both callers inside this class pass that field.
        if (cfg != null) {
            try {
                recordTiming(0.9099071F);
                this.applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                int topMargin;
                // With a display cutout the toolbar is pushed down by the status-bar height,
                // otherwise by the navigation-bar height that AdHelper reports.
                if (AdHelper.hasCutout(this.activity)) {
                    topMargin = AdHelper.getStatusBarHeight(this.activity);
                } else {
                    logCheckpoint(false, 0.6605081944783202, false, "");
                    topMargin = AdHelper.getNavBarHeight(this.activity);
                }
                params.topMargin = topMargin;
                this.toolbarRl.setLayoutParams(params);
                recordTiming(0.20192635F);
                if (cfg.getButtonInfo() != null) {
                    if (cfg.getButtonInfo().isHasRefresh()) {
                        // 0 and 8 are View.VISIBLE and View.GONE, chosen by the config's refresh
                        // flag.
                        this.refreshIv.setVisibility(0);
                    } else {
                        trackEvent(true, -1581191692, false);
                        this.refreshIv.setVisibility(8);
                    }

                    // Pull-to-refresh setup needs the layout, so without it the method stops here.
                    if (this.swipeRefreshLayout == null) {
                        return;
                    }

                    logStep("", "");
                    // When enabled, a pull loads a fixed script URL instead of reloading the page;
                    // the spinner is cleared by setRefreshing(false) in the clients'
                    // onPageFinished.
                    if (cfg.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            public static boolean shouldRefresh(long sizeInBytes) {
                                return false;
                            }

                            public static String emptyTag() {
                                return "";
                            }

                            public static boolean isRefreshing(int index, float tolerance, String tag, boolean condition) {
                                return false;
                            }

                            @Override
                            public void onRefresh() {
                                getWebView(QfqWebViewFragment.this)
                                        .loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                shouldRefresh(-3985581541224614765L);
                            }
                        });
                    } else {
                        recordTiming(0.23167318F);
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } catch (Exception ex) {
                // Failures such as a null view or layout params of another type are printed, and
                // the rest of the config is skipped.
                ex.printStackTrace();
                return;
            }

            trackEvent(false, 464334782, true);
        }
    }

    public void setMediaRequest(ShareInfo req) {
        // The request is kept so onActivityResult can pass it again to UsageAccessHelper when
        // request code 17 returns.
        this.mediaRequest = req;
        recordTiming(0.39713997F);
        UsageAccessHelper.checkAndReportUsage(req, this);
    }

    public static SwipeWebView getWebView(QfqWebViewFragment page) {
        return page.webView;
    }

    /**
     * Returns the SwipeWebView typed as the engine's WebView; getWebView() is only an alias for
     * it.
     */
    public com.tencent.smtt.sdk.WebView getTbsWebView() {
        return this.webView;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return getTbsWebView();
    }

    public void reloadPage() {
        if (this.webView != null) {
            recordTiming(0.7776067F);
            // Loads a fixed script URL into the current page; before the view exists this does
            // nothing.
            this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static wrapper so inner clients and runnables can reach the private showLoadingIcon.
     */
    public static void setLoadingVisibility(QfqWebViewFragment host, int visible) {
        host.showLoadingIcon(visible);
    }

    /**
     * 启动选择图片的 Intent（打开系统选择器）
     */
    private void startImagePickerIntent() {
        try {
            Intent pick = new Intent();
            logCheckpoint(false, 0.37571505531594296, false, "");
            // The action and MIME type come from StringDecoder, and the data points at the
            // external images collection; any failure to start the picker is swallowed here.
            pick.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            pick.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.startActivityForResult(pick, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ex) {
        }
    }

    private void registerDownloadReceivers() {
        // The holder wraps the web view and jsInterface, and its inner receivers are created from
        // it, so both must already exist.
        WeakTargetHolder listener = new WeakTargetHolder(this.webView, this.jsInterface);
        trackEvent(false, -908246661, false);

        // ── 注册 下载 广播 ──
        this.downloadReceiver = listener.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Registered on the app-local broadcast manager, so only broadcasts sent through
        // LocalBroadcastManager in this process arrive; onDestroy unregisters with the same
        // activity.
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(downloadReceiver, filter);
        logStep("", "");

        // ── 注册 微信分享结果 广播 ──
        this.wxShareResultReceiver = listener.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(wxShareResultReceiver, filter2);
        logStep("", "sec");
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    /**
     * 依次交给各 BridgeMarker 处理，无人处理时抛出异常
     */
    private void dispatchJsCall(Map sliders, JsCallback callback) throws Throwable {
        // The first handler for which ReflectionInvoker returns true takes the call and the loop
        // stops; with no taker an IllegalArgumentException goes back to the bridge.
        logCheckpoint(true, 0.23355014301114863, true, "");
        boolean handled = false;

        for (BridgeMarker marker : jsHandlers) {
            if (ReflectionInvoker.invokeMethod(marker, sliders, callback)) {
                logStep("", "");
                handled = true;
                break;
            }
        }

        if (!handled) {
            logCheckpoint(false, 0.6217018574333432, false, "");
            throw new IllegalArgumentException();
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // 必须是我们选择文件的 requestCode，并且回调不为空
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        recordTiming(0.023567379F);
        Uri[] uris = null;

        // 未选择或取消时回传 null
        if (resultCode == Activity.RESULT_OK && intent != null) {

            String dataString = intent.getDataString();

            trackEvent(true, 990998432, true);
            ClipData clipData = intent.getClipData();
            // Multiple selection fills one slot per clip item. Example: three images picked with
            // no data string give a three-element array.
            if (clipData != null) {
                // 选择（多张）情况
                uris = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    recordTiming(0.12376624F);
                    uris[i] = clipData.getItemAt(i).getUri();
                }
            }
            logCheckpoint(true, 0.8972680915106677, true, "");
            // A data string replaces any clip result with a one-element array, so a single pick
            // that also carries clip data yields just that one Uri.
            if (dataString != null) {
                uris = new Uri[]{Uri.parse(dataString)};
            }
        }

        trackEvent(false, -29726310, false);

        // 回传并释放引用
        filePathCallback.onReceiveValue(uris);
        // Cleared after delivery so a later result cannot answer the same callback twice.
        filePathCallback = null;
    }

    public static JsBridge2 getVideoAdHelper(QfqWebViewFragment fragment) {
        return fragment.videoAdHelper;
    }

    public static app.jsbridge3.JsBridge getJsBridge(QfqWebViewFragment fragment) {
        return fragment.jsBridge;
    }

    private String getInitialUrl() {
        String cached = MMKV.defaultMMKV().decodeString(CACHE_URL_KEY);
        trackEvent(true, -1199765672, true);
        // Falls back to the base URL from UrlConfig plus a fixed suffix when nothing is cached.
        return !AdPolicy.isEmptyText(cached) ? cached : UrlConfig.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void launchImagePicker(QfqWebViewFragment fragmet) {
        fragmet.startImagePickerIntent();
    }

    public static Activity getHostActivity(QfqWebViewFragment page) {
        return page.activity;
    }

    /**
     * Both setters return the callback they store, for use as an expression by the chrome client.
     */
    public static ValueCallback setUploadCallback(QfqWebViewFragment c, ValueCallback cp) {
        c.uploadMessage = cp;
        return cp;
    }

    public static ValueCallback setFilePathCallback(QfqWebViewFragment fragment, ValueCallback valueCallback) {
        fragment.filePathCallback = valueCallback;
        return valueCallback;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        recordTiming(0.5103826F);

        // With neither callback pending the result is dropped; filePathCallback takes priority,
        // and uploadMessage gets getData() on RESULT_OK or null otherwise.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }

            Uri result = null;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                result = intent.getData();
            }

            if (filePathCallback != null) {
                // 多文件回调路径
                trackEvent(false, 1909258591, true);
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }

        } else if (requestCode == 17) {
            trackEvent(false, 1690783702, false);
            setMediaRequest(mediaRequest);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context must be an Activity, or the cast throws; the stored activity is used for
        // UI-thread posts, broadcast registration and system intents.
        this.activity = (Activity) context;
        logCheckpoint(true, 0.06258585516995885, false, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView so url and config are ready when the view is built and the page
        // loads.
        this.restoreState(savedInstanceState);
        recordTiming(0.9775061F);
    }

    /**
     * View 创建：填充 layout、初始化 UI、注册回调并开始加载
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // jsInterface, videoAdHelper and delayHandler must exist before initViews, which exposes
        // the first two and can show the loading icon through page-start events.
        this.jsInterface = new JsBridge(this);
        logStep("", "");
        this.videoAdHelper = new JsBridge2(this);
        this.videoAdHelper.setWebFragment(this);
        this.delayHandler = new LockedHandler();
        logCheckpoint(true, 0.18291516385520346, true, "");

        View view = this.inflateLayout(inflater);

        this.initViews(view);
        // Applies the config read in onCreate; with no config this call changes nothing.
        this.applyConfig(this.config);

        // 重建恢复
        if (savedInstanceState != null) {
            // On recreation without an extension config from AdSdkManager the activity is
            // finished, but the rest of the setup below still runs.
            if (AdSdkManager.getInstance().getExtConfig() == null) {
                activity.finish();
            }
        }

        recordTiming(0.5100299F);
        this.registerDownloadReceivers();

        this.registerCacheCallbacks();

        // Called last so every view, bridge and listener is wired before the first load can start.
        this.ensureConfigLoaded();

        logCheckpoint(false, 0.40054860985043383, true, "");
        return view;
    }

    @Override
    public void onDestroy() {
        // Listeners are removed with the same keys they were added under, and receivers only if
        // they were created.
        this.clearCacheCallbacks();
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareResultReceiver);
        }
        super.onDestroy();
        logCheckpoint(false, 0.859392455065756, false, "");
    }

    @Override
    public void onPause() {
        super.onPause();
        recordTiming(0.7482111F);
        // Pause and resume reach the web view only after onReady has marked it active.
        if (webViewActive) {
            com.tencent.smtt.sdk.WebView webView = this.webView;
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logCheckpoint(false, 0.27278913751200107, true, "");
        if (webViewActive) {
            com.tencent.smtt.sdk.WebView webView = this.webView;
            if (webView != null) {
                webView.onResume();
            }
        }
        logStep("", "");
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        logCheckpoint(false, 0.25972195238737983, true, "");
    }

    /**
     * 插入 BridgeMarker（若尚未存在）
     */
    public void addJsHandler(BridgeMarker marker) {
        // Duplicates are judged by equals through contains, so the same handler is never tried
        // twice.
        if (!jsHandlers.contains(marker)) {
            logCheckpoint(true, 0.7802504472491032, true, "");
            jsHandlers.add(marker);
        }
    }

    /**
     * 激活 WebView（仅首次生效），reloadCount>0 时会加载脚本
     */
    @Override
    public void onReady() {
        // Only the first call has effect. If retryLoad ran earlier, its script is loaded now on
        // the UI thread of getActivity(), which must still be attached.
        if (!webViewActive) {
            logCheckpoint(true, 0.018519484774095707, false, "");
            webViewActive = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    public static int codeFor(long value) {
                        return -730008506;
                    }

                    public static boolean isReadyFor(float value, float threshold, int limit, float multiplier) {
                        return true;
                    }

                    public static double ratioFor(float rotate, long span, int repeat) {
                        return 0.6894157883362326;
                    }

                    public static long stampFor(double scale, double offset) {
                        return 1400880212470151953L;
                    }

                    @Override
                    public void run() {
                        QfqWebViewFragment.getWebView(QfqWebViewFragment.this)
                                .loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        isReadyFor(0.9320237F, 0.44265097F, 671683589, 0.27508378F);
                    }
                });
            }
        }
    }

    /**
     * 按类型解析 json，打开对应弹窗并在延时后播放视频广告
     */
    @Override
    public void onVideoRequest(int type, String json) {
        // Type 1 parses a DisplayInfo and opens VideoDialogActivity, type 2 a ConfigInfo and
        // GiftDialogActivity, and other types are ignored. Both then schedule showVideoAdWithType
        // after adConfig.time seconds. Example: time 3 gives a 3000 ms delay.
        if (type == 1) {
            logCheckpoint(true, 0.8763630072414946, false, "");
            if (!AdPolicy.isEmptyText(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    trackEvent(false, 853437917, true);
                    DisplayInfo videoInfo = new DisplayInfo();
                    videoInfo.jsonToObject(object);
                    if (!AdPolicy.isEmptyText(json)) {
                        recordTiming(0.34749806F);
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), videoInfo);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    logStep("", "");
                    this.delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge2 adBridge = QfqWebViewFragment.getVideoAdHelper(QfqWebViewFragment.this);
                            DisplayInfo.AdConfig adConfig = videoInfo.adConfig;
                            // The ad type and code are read when the timer fires, from the same
                            // parsed object passed to the dialog.
                            adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }

                        public static double delayFactor(String tag, float ratio, long stamp) {
                            return 0.8080206224119968;
                        }
                    }, videoInfo.adConfig.time * 1000);
                } catch (Exception ex) {
                    // Bad JSON or a missing adConfig ends the request silently, with no dialog or
                    // ad if the failure happens before they are scheduled.
                    return;
                }
                logStep("", "");
            }
        } else if (type == 2) {
            logStep("", "");
            if (!AdPolicy.isEmptyText(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    trackEvent(false, -1382554341, true);
                    ConfigInfo configInfo = new ConfigInfo();
                    configInfo.jsonToObject(object);
                    trackEvent(true, -1277366842, false);
                    if (!AdPolicy.isEmptyText(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), configInfo);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        logStep("", "");
                        startActivity(intent);
                    }
                    this.delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge2 adBridge = QfqWebViewFragment.getVideoAdHelper(QfqWebViewFragment.this);
                            ConfigInfo.AdConfig adConfig = configInfo.adConfig;
                            // Same delayed ad launch as type 1, using the ConfigInfo's ad
                            // settings.
                            adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            delayFactor("");
                        }

                        public static double delayFactor(String tag) {
                            return 0.1388809694645079;
                        }
                    }, configInfo.adConfig.time * 1000);
                } catch (Exception ex) {
                    return;
                }
                trackEvent(false, -2116324504, true);
            }
        }
    }

    /**
     * 用新的 url 与配置重新加载页面
     */
    public void loadPage(String url, String configJson) {
        // Both arguments must be non-empty or a short toast is shown. Gson exceptions from
        // malformed JSON are not caught here.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configJson)) {
            // The config field is assigned before the null check, so JSON that parses to null also
            // clears the previous config.
            if ((this.config = new Gson().fromJson(configJson, PageUiConfig.class)) == null) {
                Toast.makeText(getContext(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        0).show();
                trackEvent(true, 1718261695, false);
                return;
            }
            // Resets the retry count, stores and persists the new URL, and clears pageLoaded so
            // loadInitialPage loads it. Example: loadPage with a new URL and config loads that URL
            // even after a first load has happened.
            this.reloadCount = 0;
            this.url = url;
            recordTiming(0.38021058F);
            MMKV.defaultMMKV().encode(CACHE_URL_KEY, this.url);
            this.pageLoaded = false;
            loadInitialPage();
            return;
        }
        Toast.makeText(getContext(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0).show();
        trackEvent(false, -719761512, true);
    }

    /**
     * 应用状态栏样式（根据 config 切换深浅色）
     */
    public void applyStatusBar() {
        if (this.config != null && this.config.getStatusbar() != null) {
            logCheckpoint(true, 0.6279140175010298, true, "");
            // Uses the config's dark flag to pick the status-bar style; with no statusbar info the
            // bar is left as it is.
            AdPolicy.setStatusBarStyle(getActivity(), true, null, this.config.getStatusbar().isDark());
        }
    }

    /**
     * 外部触发请求重载
     */
    public void retryLoad() {
        // The count always rises; the script runs now only when the view is active, otherwise
        // onReady runs it once later.
        ++this.reloadCount;
        trackEvent(true, -571516829, false);
        com.tencent.smtt.sdk.WebView webView = this.webView;
        if (webView != null && webViewActive && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void pauseWebView() {
        // Like onPause, it does nothing until onReady has set webViewActive.
        if (webViewActive && this.webView != null) {
            this.webView.onPause();
        }
    }

    /**
     * 注册 JS interface 到 webView（给 JS 调）
     */
    public void registerJsInterfaces() {
        // The two JS names come from StringDecoder; page script reaches videoAdHelper and
        // jsInterface under them.
        webView.addJavascriptInterface(videoAdHelper, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep("", "");
        webView.addJavascriptInterface(jsInterface, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 清理缓存注册回调（在 onDestroy 执行）
     */
    private void clearCacheCallbacks() {
        // Needs the same non-empty url as registration; the prefixed key mirrors the second
        // listener added in registerCacheCallbacks.
        if (this.pageCacheKey != null && !AdPolicy.isEmptyText(this.url)) {
            logCheckpoint(false, 0.028697600325071848, false, "");
            CallbackRegistry.getInstance().removeListener(this.pageCacheKey);
            CallbackRegistry.getInstance()
                    .removeListener(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + this.pageCacheKey);
        }
    }

    public static long trackEvent(boolean debugMode, int registryRef, boolean isEventDispatchEnabled) {
        return -6734797354040011974L;
    }

    public static long recordTiming(float value) {
        return -3305221891552145735L;
    }

    private void doNothing() {
    }

    public static float logStep(String first, String second) {
        return 0.5498144F;
    }

    public static float logCheckpoint(boolean isAutoToWebView, double originX, boolean isMobileDevice, String message) {
        return 0.6624541F;
    }

    /**
     * 页面客户端：加载图标、错误页、桥接脚本注入、外部 scheme 与 Referer 处理（子类页面在此基础上扩展）
     */
    public class PageClient extends com.tencent.smtt.sdk.WebViewClient {
        public static int markFlag(boolean flag) {
            return 704669576;
        }

        public static double markPage(int pageIndex, boolean returningToPrevious, String url) {
            return 0.8686614914969065;
        }

        @Override
        public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler handler, SslError error) {
            markFlag(false);
            // SSL errors go to the base class, whose handling decides whether loading goes on.
            super.onReceivedSslError(webView, handler, error);
        }

        @Override
        public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
            // The bridge script is loaded at both start and finish, since a newly loaded page
            // needs it again before calling the app.
            if (QfqWebViewFragment.getJsBridge(QfqWebViewFragment.this) != null) {
                QfqWebViewFragment.getJsBridge(QfqWebViewFragment.this).loadBridge();
            }

            setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
            markPage(1992940353, true, "");
            // Clears the pull-to-refresh spinner started by a swipe.
            QfqWebViewFragment.getSwipeRefresh(QfqWebViewFragment.this).setRefreshing(false);
            super.onPageFinished(webView, url);
        }

        @Override
        public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap favicon) {
            if (QfqWebViewFragment.getJsBridge(QfqWebViewFragment.this) != null) {
                markPage(385791912, true, "");
                QfqWebViewFragment.getJsBridge(QfqWebViewFragment.this).loadBridge();
            }

            setLoadingVisibility(QfqWebViewFragment.this, View.VISIBLE);
            // 8 is View.GONE, hiding any error page left from an earlier failed load.
            QfqWebViewFragment.getWebView(QfqWebViewFragment.this).errorView.setVisibility(8);
            markFlag(false);
            super.onPageStarted(webView, url, favicon);
        }

        @Override
        public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(webView, request, error);
            markFlag(true);
            // The engine's error code and the failing request URL are passed to the web view's
            // error page, shown through the host activity.
            QfqWebViewFragment.getWebView(QfqWebViewFragment.this).showErrorPage(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
        }

        @Override
        public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String s2) {
            super.onReceivedError(webView, errorCode, description, s2);
            markFlag(true);
            // Older callback form; the failing URL arrives as the last string argument.
            QfqWebViewFragment.getWebView(QfqWebViewFragment.this).showErrorPage(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this), errorCode, s2);
        }

        @Override
        @TargetApi(21)
        public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceResponse response) {
            // HTTP error responses leave the error view hidden; only the base behavior runs.
            super.onReceivedHttpError(webView, request, response);
            markFlag(true);
        }

        @Override
        @Nullable
        public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
            request.getUrl().toString();
            markPage(1517501770, false, "");
            Map<String, String> map = request.getRequestHeaders();
            // Whenever a request carries the tracked header, its value becomes lastUrl, which
            // shouldOverrideUrlLoading later sends back.
            if (map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                setLastUrl(QfqWebViewFragment.this, map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }

            markFlag(false);
            return super.shouldInterceptRequest(webView, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
            // Same rule as the reflective client: URLs without either prefix become system intents
            // or a toast and are never loaded here.
            if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    && !url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                Intent urlIntent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (urlIntent.resolveActivity(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                    markPage(1029410635, false, "");
                    ToastUtils2.showShort(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    urlIntent.setFlags(270532608);
                    QfqWebViewFragment.this.startActivity(urlIntent);
                }
                markFlag(false);
                return true;
            }

            // In-page links are loaded with the header map; it holds the captured lastUrl value
            // when there is one and is empty otherwise.
            HashMap<String, String> headers = new HashMap();
            markFlag(true);
            if (!TextUtils.isEmpty(QfqWebViewFragment.getLastUrl(QfqWebViewFragment.this))) {
                headers.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqWebViewFragment.getLastUrl(QfqWebViewFragment.this));
                webView.loadUrl(url, headers);
            } else {
                webView.loadUrl(url, headers);
            }
            markFlag(true);
            return true;
        }
    }
}

