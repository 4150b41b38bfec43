/*
 * Shows a web page in a WebView with its own toolbar, status bar and JavaScript bridges. The page
 * address and a JSON toolbar config come from intent extras, or from saved state after a restore,
 * and the activity finishes at once if the address is empty. onCreate reads the extras, inflates a
 * layout, wires the views, bridges and clients, registers local broadcast receivers and registry
 * listeners keyed by an MD5 of the address, and then loads the page. Callbacks from the bridges
 * arrive through the PageEventListener methods and mostly push script back into the page with
 * loadUrl on the UI thread. Leaving through exitWithCleanup sets the closing flag, which stops
 * onDestroy from clearing the registry a second time.
 */
package app.ad.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.duofuqi.lobster.R;
import ad.reward.model.info.ConfigInfo;
import ad.reward.model.info.ShareInfo;
import ad.reward.model.info.DisplayInfo;
import ad.config.WebConfig;
import ad.config.PageUiConfig;
import app.reward.banner.NetworkErrorView;
import app.reward.banner.RefreshWebView;
import ocvhfuyi0.bvcmgwgjk7.kflcbjhc5.udotbnbe5.nnbnfmhgj3.webview.WeakTargetHolder;
import app.ad.video.VideoDialogActivity;
import app.ad.video.GiftDialogActivity;
import app.ui.ad.OrientationFixActivity;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.bridge.JsBridge;

import app.bridge.JsBridge2;

import app.codec.StringDecoder;

import app.calendar.ToastUtils2;
import app.util5.JsonUtils;
import app.util5.AdPolicy;
import app.util5.DeviceInfoUtils;
import app.util5.UsageAccessHelper;

import ads.splash2.ReportHelper;
import ads.splash2.LockedHandler;
import ads.splash2.CallbackRegistry;

import ads.init.AdSdkManager;

import drawable.LoadingDrawable;

import app.jsbridge3.JsCallback;
import app.jsbridge3.BridgeMarker;
import app.jsbridge3.ReflectionInvoker;
import app.jsbridge3.HttpBridge;

import app.page.PageEventListener;

import plugin.PluginHost;

public class WebViewActivity extends OrientationFixActivity implements PageEventListener, PluginHost {
    /**
     * Request code shared by launchImagePicker and onActivityResult; results under any other code
     * never reach the file chooser callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Page address read by readIntentExtras. onCreate finishes when it is empty; it is also hashed
     * into pageUrl, spliced into one registry script and loaded last.
     */
    private String launchUrl;
    /**
     * Share info last passed to setEventData, stored so it can be applied again when request code
     * 17 returns.
     */
    private ShareInfo eventData;
    /**
     * MD5 hex of launchUrl, used as the CallbackRegistry key. It stays null until loadPageUrl
     * runs, which is why clearCache checks it before removing listeners.
     */
    private String pageUrl;
    /**
     * Parsed page UI config; it stays null when no config JSON was supplied. A null value selects
     * the plain layout, makes the back button do nothing and leaves the back key to the default
     * handling.
     */
    private PageUiConfig pageConfig;
    private JsBridge webBridge;
    private JsBridge2 jsInterface;
    /**
     * Set once by onReady; from then on every onResume loads the script again.
     */
    private boolean pendingReload = false;
    /**
     * A second bridge class with the same simple name as app.bridge.JsBridge, hence the full
     * package name; initViews creates it over the WebView.
     */
    private app.jsbridge3.JsBridge jsBridge;
    /**
     * Handlers tried in insertion order by dispatchRequest. HttpBridge is added first in
     * initViews, and addInterceptor appends later ones without duplicates.
     */
    private final List<BridgeMarker> interceptors = new ArrayList<>();
    private Context context;
    /**
     * Header value captured by shouldInterceptRequest and sent again on the in-WebView loads that
     * shouldOverrideUrlLoading starts.
     */
    private String headerValue;
    /**
     * True once exitWithCleanup has run, so onDestroy skips clearCache; it is never reset.
     */
    private boolean closing = false;
    private WeakTargetHolder.DownloadReceiver downloadReceiver;
    private WeakTargetHolder.WxShareResultReceiver wxShareResultReceiver;
    private RefreshWebView webView;
    private TextView titleTv;
    private RelativeLayout toolbarLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Single-Uri callback from the older openFileChooser overloads; it is cleared after one value
     * is delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser; handleFileChooserResult delivers one value and
     * clears it.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    // 定义要处理的逻辑
    private LockedHandler taskRunner;

    public WebViewActivity() {
        noopNote(0.20153417838299392, "", "");
    }

    /**
     * The order matters. The bridges and handler exist before any view work, the early finish()
     * happens before any layout is inflated, initViews must run before applyToolbarConfig and
     * registerReceivers, which both use the views, and loadPageUrl's listeners need webView. The
     * first page load comes last, once everything is attached.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopFlag(-2818033091685052477L, 0.98408055F, -740839506528412778L);
        this.context=this;
        this.webBridge = new JsBridge(this);
        this.jsInterface = new JsBridge2(this);
        this.taskRunner = new LockedHandler();

        readIntentExtras(savedInstanceState);
        noopFlag(-4359954272003426009L, 0.7643306F, -7820950747542034792L);

        if (AdPolicy.isEmpty(launchUrl)) {
            finish();
            return;
        }
        noopString("");

        applyEnterAnimation();

        initContentView();
        initViews();
        noopMark(0.4426660396652292);

        applyToolbarConfig(pageConfig);

        // After a restore with no token the activity finishes, but the method does not return.
        // Receivers are still registered and the load still starts, and onDestroy unregisters them
        // later.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            noopLong(0.95071906F, 0.11414915F);
            finish();
        }

        registerReceivers();

        loadPageUrl();
        noopMark(0.8848903175327445);

        loadUrlFromField();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // the page's config and address, under the keys onCreate reads them back by
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    @Override
    public void onResume() {
        // Resume is forwarded to the WebView. After onReady has fired, each resume also reloads
        // the page script.
        super.onResume();
        if (webView != null) {
            noopLong(0.9350267F, 0.41811806F);
            webView.onResume();
            if(pendingReload){
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        noopLong(0.8310601F, 0.2574699F);
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before loading stops and it is destroyed.
        // JavaScript is turned off first so no bridge call runs during teardown.
        if (webView != null) {
            noopNote(0.5562191221991547, "", "");
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            noopLong(0.6352653F, 0.4743908F);
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Both receivers are null when onCreate returned before registerReceivers, so each is
        // unregistered only if set.
        if (downloadReceiver != null) {
            noopNote(0.7865860276389731, "", "");
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if(wxShareResultReceiver != null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }
        noopLong(0.43179703F, 0.503388F);

        // This covers a destroy that did not pass through exitWithCleanup, such as a system finish
        // or the early finish in onCreate. In that case the registry entries are released here.
        if (!closing) {
            clearCache();
        }

        noopLong(0.6422917F, 0.086295485F);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Always finishes without stepping back through history. History navigation for the back
        // key is handled in onKeyDown, which consumes the key only when a button config is
        // present; otherwise the default handling lands here.
        exitWithCleanup();
        noopLong(0.6531359F, 0.68712604F);
    }

    // 无操作的占位方法
    public static long noopLong(float first, float second) { return -6654796494895458252L; }
    public static String noopString(String text) { return ""; }
    public static boolean noopFlag(long first, float middle, long last) { return false; }
    public static void noopNote(double value, String first, String second) {}
    public static void noopMark(double value) {}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 不显示标题的拦截返回键方式
        if (pageConfig != null) {
            noopFlag(1714185129000902142L, 0.38551658F, -5525437559067056099L);
            if (pageConfig.getButtonInfo() != null) {

                // With the intercept flag set, the back key is always handed to the page script
                // and never navigates, even when history exists.
                if (keyCode == KeyEvent.KEYCODE_BACK && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    noopFlag(-4049838382935679577L, 0.63525337F, -8027503812716234372L);
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                noopFlag(4625776651549519425L, 0.019825578F, 686274525767419727L);

                // Without interception, history is used first. On the first page, the key closes
                // the activity with cleanup and the exit animation.
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitWithCleanup();
                    noopNote(0.29805399826316015, "", "");
                    playExitTransition();
                    return true;
                }
            }
        }
        noopNote(0.08245141759704366, "", "");
        // Reached when there is no config or no button info; for the back key the default handling
        // ends in onBackPressed.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Starts this activity with a fixed toolbar setup: orientation 1, refresh off, back shown,
     * close hidden, toolbar status 1. A blank title becomes "". The built config and the raw URL
     * go in as two separate extras, which readIntentExtras reads back.
     */
    public static void startActivity(Activity activity, WebConfig pageParams) {
        Intent intent = new Intent();
        noopMark(0.6731857848035195);
        WebConfig.Builder builder = new WebConfig.Builder();
        WebConfig.Builder urlBuilder = builder
                .title(JsonUtils.isBlank(pageParams.getTitle()) ? "" : pageParams.getTitle())
                .url(pageParams.getUrl());
        noopLong(0.19398874F, 0.7895257F);
        urlBuilder.orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        noopMark(0.4018602703080505);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageParams.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
        noopMark(0.6480370734621212);
    }

    /**
     * Exposes the pull-to-refresh container to callers outside this class.
     */
    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    /**
     * Picks the layout from the toolbar config, so it must run after readIntentExtras has set
     * pageConfig.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            noopNote(0.10592280721088798, "", "");
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Registers two registry listeners. The one keyed by pageUrl builds a script around the
     * reported URL and launchUrl; the one keyed by the prefixed pageUrl loads a fixed script. Both
     * use webView, so initViews must have run, and clearCache removes both keys again.
     */
    private void loadPageUrl() {
        if (!AdPolicy.isEmpty(launchUrl)) {
            noopFlag(-7470454324484554082L, 0.97230214F, 7270986954578804349L);
            pageUrl = DeviceInfoUtils.md5Hex(launchUrl);
            CallbackRegistry.getInstance().addListener(pageUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(final String reportUrl) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + reportUrl
                                    + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                    + launchUrl
                                    + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            noopMark(0.2045115242915182);
            CallbackRegistry.getInstance().addListener(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
        noopNote(0.7897763352717867, "", "");
    }

    /**
     * Finds the views, creates the request bridge and sets the clients and JS interfaces.
     * addJsInterfaces runs here so the objects are in place before the first loadUrl in onCreate.
     */
    private void initViews() {
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        noopMark(0.9814624842172364);

        this.webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        this.jsBridge = new app.jsbridge3.JsBridge(this.getHostActivity(), webView);

        interceptors.add(new HttpBridge());
        // The bridge routes its named handler calls to dispatchRequest, which walks the
        // interceptor list.
        jsBridge.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this::dispatchRequest);
        noopMark(0.7024153693177805);

        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig may turn it on later.
        this.webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        this.backIv = (ImageView) findViewById(R.id.back_iv);
        this.closeIv = (ImageView) findViewById(R.id.close_iv);
        this.titleTv = (TextView) findViewById(R.id.title_tv);
        noopLong(0.965905F, 0.68550444F);
        this.refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        this.loadingIv = (ImageView) findViewById(R.id.loadingIv);

        // Stores the error view in RefreshWebView's field before its reload button is wired below,
        // which would fail on a null errorPage.
        this.webView.errorPage = (NetworkErrorView) findViewById(R.id.netErrorView);


        noopLong(0.05639553F, 0.14801013F);
        this.backIv.setOnClickListener(createBackListener());
        this.closeIv.setOnClickListener(createCloseListener());
        this.refreshIv.setOnClickListener(createRefreshListener());
        this.webView.errorPage.reloadButton.setOnClickListener(createReloadListener());

        noopLong(0.7791412F, 0.3604461F);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge script is injected both when a page starts and when it finishes, so
                // it is available even if a page replaces it while loading.
                if (jsBridge != null) {
                    jsBridge.loadBridge();
                }
                // 8 equals View.GONE. Finishing a load hides the spinner and stops any
                // pull-to-refresh indicator.
                setLoadingVisibility(8);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsBridge != null) {
                    jsBridge.loadBridge();
                }
                setLoadingVisibility(View.VISIBLE);
                // Each new load hides the error view; onReceivedError shows it again on failure.
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling aborts any load with a certificate error instead of going on.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only records one request header; returning super leaves the resource loading
                // unchanged.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    headerValue = headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The newer callback (API 23 and up) and the deprecated one below both show the
                // same error view, with the code and failing URL.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either prefix stay in the WebView and are loaded with a header map.
                // The map holds the captured header when there is one and is empty otherwise.
                // Every other URL is handed to the system as an intent, and true is returned in
                // both cases, so the WebView never follows a link itself.
                if (url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                // With no app able to handle the intent, a toast is shown instead of starting
                // anything.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showShort(WebViewActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }
        });
        noopMark(0.19721450797915385);

        // The openFileChooser overloads are not overrides. Older WebView versions looked them up
        // by name, while onShowFileChooser is the public callback from API 21. All of them store
        // their callback and open the image picker.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                launchImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallbacks = valueCallback;
                launchImagePicker();
                // Returning true makes the activity responsible for calling onReceiveValue exactly
                // once, which handleFileChooserResult does, with null on cancel.
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                launchImagePicker();
            }
        });

        addJsInterfaces();
        noopLong(0.29253948F, 0.7338521F);
    }

    /**
     * The toolbar back button does nothing while pageConfig is null. Unlike onKeyDown, it goes
     * back through history before checking the intercept flag, so interception only applies on the
     * first page.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig == null) {
                    return;
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            exitWithCleanup();
                            playExitTransition();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitWithCleanup();
                        playExitTransition();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitWithCleanup();
                playExitTransition();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is only visual; the reload starts at once.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Runs cleanup only on the first call; later calls still finish. JavaScript is disabled before
     * the registry is cleared so no bridge callback reacts to the release.
     */
    private void exitWithCleanup() {
        if (!closing) {
            noopLong(0.716799F, 0.08973026F);
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            noopString("");
            clearCache();
        }
        finish();
    }

    /**
     * Offers the request to each interceptor in insertion order through ReflectionInvoker and
     * stops at the first one that returns true. If none handles it, an IllegalArgumentException is
     * thrown to the bridge, including when the list is empty.
     */
    private void dispatchRequest(Map map, JsCallback callback) throws Throwable {
        boolean handled = false;
        noopFlag(648272319987865485L, 0.42380273F, 1462388670805341037L);
        Iterator<BridgeMarker> it = interceptors.iterator();
        while (it.hasNext()) {
            if (ReflectionInvoker.invokeMethod(it.next(), map, callback)) {
                handled = true;
                noopMark(0.9731181176983166);
                break;
            }
        }
        if (!handled) {
            noopLong(0.34702283F, 0.80105627F);
            throw new IllegalArgumentException();
        }
    }

    private void clearCache() {
        // Notifies the prefixed key with null before the listeners are removed, so its listener
        // still fires. This call runs even when pageUrl is null, because string concatenation then
        // produces a key ending in "null".
        CallbackRegistry.getInstance().notifyListener(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageUrl, null);
        noopString("");
        // This matches the condition under which loadPageUrl registered the two keys.
        if (pageUrl != null && !AdPolicy.isEmpty(launchUrl)) {
            CallbackRegistry.getInstance().removeListener(pageUrl);
            CallbackRegistry.getInstance().removeListener(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageUrl);
        }
        noopFlag(526674231182159066L, 0.029700816F, -7405494420833570138L);
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallbacks != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                noopLong(0.8548482F, 0.6788351F);
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    noopString("");
                    for (int i = 0; i < clipData.getItemCount(); ++i) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                noopFlag(-7876391101860354818L, 0.8573064F, 3319942742224380470L);
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallbacks.onReceiveValue(results);
            noopString("");
            filePathCallbacks = null;
            return;
        }
        noopFlag(2727417350972335843L, 0.61716485F, -5393304118121372837L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noopString("");
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallbacks == null) {
                return;
            }
            // Computed for both paths but only read by the single-Uri branch.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                noopFlag(-8689545884037198746L, 0.7903962F, -5478940552524036577L);
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            noopLong(0.5392942F, 0.22254336F);
            setEventData(eventData);
        }
    }

    /**
     * Both receivers are inner classes of one WeakTargetHolder built from the WebView and the
     * first bridge. They are registered with LocalBroadcastManager, so only in-process broadcasts
     * reach them.
     */
    private void registerReceivers() {
        WeakTargetHolder holder = new WeakTargetHolder(webView, webBridge);
        noopNote(0.5778094649389353, "", "");

        this.downloadReceiver = holder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        this.wxShareResultReceiver = holder.new WxShareResultReceiver();
        noopString("");
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
        noopFlag(4850942190722672881L, 0.14015257F, 1141749392266854419L);
    }

    // 显示加载动画，5秒后自动隐藏
    private void setLoadingVisibility(int visibility) {
        try {
            this.loadingIv.setVisibility(visibility);
            noopFlag(-3825272851591343378L, 0.9943731F, 2469740217620593125L);
            // Tests the visibility actually set rather than the argument, so only View.VISIBLE
            // starts the animation.
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }
                noopFlag(984633310878303050L, 0.47122097F, -6186613564757684897L);
                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Each show posts a hide 5000 ms later through the locked handler. The hide is
                // moved onto the UI thread because the view must be changed there.
                this.taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                noopNote(0.22137002635201763, "", "");
                // A hide before any show reaches stop() on a null drawable; the catch absorbs that
                // exception.
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noopLong(0.6991513F, 0.8184311F);
    }

    // 更新分享内容
    public void setEventData(ShareInfo eventData) {
        // Kept in a field so onActivityResult can pass it again after request code 17.
        this.eventData = eventData;
        noopFlag(9208367286789445023L, 0.39708662F, -4720345763972579319L);
        UsageAccessHelper.checkAndReportUsage(eventData, this);
    }

    @Override
    public void onCaptchaResult(boolean isEmpty, String data) {
        // Each result callback forwards to ReportHelper together with the WebView, leaving the
        // page notification to that helper.
        ReportHelper.reportFlag(webView, isEmpty, data);
    }

    @Override
    public void onAdResult(String fun, String data) {
        ReportHelper.reportPair(webView, fun, data);
    }

    @Override
    public void onAdFailed() {
        ReportHelper.reportEmpty(webView);
        noopString("");
    }

    @Override
    public void onReady() {
        // Only the first call acts. It sets pendingReload, which makes onResume repeat the same
        // load, and posts the load to the UI thread.
        if(!pendingReload){
            noopFlag(4488804519346430052L, 0.7325988F, 3951593298526728287L);
            pendingReload = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
        noopLong(0.5821823F, 0.018180668F);
    }

    @Override
    public void onReport() {
        ReportHelper.reportDefault(webView);
    }

    @Override
    public void onPlatformResult(final String js, final int flag) {
        // Wraps the script text and the numeric flag into one script string, which is then loaded
        // on the UI thread so the method can be called from any thread.
        final String sendJs = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + js + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + flag + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        noopFlag(-5101500501851832954L, 0.7534389F, -5676585100799459856L);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(sendJs);
            }
        });
        noopMark(0.20592112606466972);
    }

    @Override
    public void onConfigSet(final String config) {
        // An empty config is ignored and the current pageConfig stays.
        if (AdPolicy.isEmpty(config)) {
            noopLong(0.62759435F, 0.18472725F);
            return;
        }
        Gson gson = new Gson();
        // A malformed string makes Gson throw out of this method before the UI update is posted.
        pageConfig = gson.fromJson(config, PageUiConfig.class);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
        noopMark(0.6130056721575566);
    }

    @Override
    public void onVideoRequest(int eventType, final String payload) {
        // Type 1 parses a DisplayInfo and opens the video dialog; type 2 parses a ConfigInfo and
        // opens the gift dialog; other types do nothing. Both types then schedule
        // showVideoAdWithType after adConfig.time seconds; for example, a time of 3 gives a 3000
        // ms delay. A JSON or parsing error leaves without opening anything or scheduling.
        if (eventType == 1) {
            noopMark(0.9125291230215279);
            if (!AdPolicy.isEmpty(payload)) {
                try {
                    JSONObject jsonObj = new JSONObject(payload);
                    noopFlag(8683900340217934388L, 0.67489636F, -1699018168954568905L);
                    final DisplayInfo info = new DisplayInfo();
                    info.jsonToObject(jsonObj);
                    noopFlag(7437778499690996242L, 0.45772487F, -1500142220222209913L);
                    // Repeats the outer empty check on the same payload, so this branch is always
                    // taken here.
                    if (!AdPolicy.isEmpty(payload)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, VideoDialogActivity.class);
                        noopMark(0.4035308044341952);
                        startActivity(intent);
                    }
                    this.taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    noopFlag(4513822145829586856L, 0.5572118F, -4893099108777777858L);
                    return;
                }
                noopString("");
            }
        } else if (eventType == 2) {
            noopNote(0.9363618706359906, "", "");
            if (!AdPolicy.isEmpty(payload)) {
                try {
                    JSONObject jsonObj = new JSONObject(payload);
                    noopMark(0.14695469549044193);
                    final ConfigInfo info = new ConfigInfo();
                    info.jsonToObject(jsonObj);
                    if (!AdPolicy.isEmpty(payload)) {
                        noopNote(0.017550373755856885, "", "");
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    noopFlag(-7386486320973814832L, 0.1797198F, -8494865266849510731L);
                    this.taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    noopString("");
                }
            }
        }
        noopFlag(4513822145829586856L, 0.5572118F, -4893099108777777858L);
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * Duplicates are judged by equals through contains. Interceptors added here run after
     * HttpBridge, in the order they are added.
     */
    public void addInterceptor(BridgeMarker interceptor) {
        if (!interceptors.contains(interceptor)) {
            noopString("");
            interceptors.add(interceptor);
        }
    }

    public void addJsInterfaces() {
        // Exposes both bridge objects to page script under their names. Objects added this way
        // take effect from the next page load, which is why initViews calls this before the first
        // loadUrl.
        webView.addJavascriptInterface(jsInterface, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        noopFlag(3873211954269013939L, 0.29638702F, 1518713072944344974L);
        webView.addJavascriptInterface(webBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    private void applyEnterAnimation() {
        // Runs in onCreate before the layout is set, replacing the default enter transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        noopMark(0.1533746898824484);
    }

    /**
     * With a toolbar config, this sets colors and the title and hides unwanted buttons as
     * INVISIBLE, keeping their space, and pull-to-refresh stays off. Without one, it handles the
     * status bar and toolbar margin, hides unwanted buttons as GONE, and may enable
     * pull-to-refresh. Any exception, such as a color string Color.parseColor rejects, skips the
     * rest of the settings.
     */
    public void applyToolbarConfig(PageUiConfig config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                noopMark(0.3316732613928727);
                // An empty background color falls back to the SDK background color resource.
                if (AdPolicy.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!AdPolicy.isEmpty(config.getToolbar().getTitle())) {
                    this.titleTv.setText(config.getToolbar().getTitle());
                    this.titleTv.setVisibility(View.VISIBLE);
                } else {
                    noopNote(0.3782130083172248, "", "");
                    this.titleTv.setVisibility(View.GONE);
                }

                // 状态栏沉浸模式
                if (!AdPolicy.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    AdPolicy.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                } else {
                    noopMark(0.6739484284652205);
                    AdPolicy.setStatusBarStyle(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                }

                noopFlag(-3655262346570625559L, 0.16109443F, -7795320014447762906L);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        this.backIv.setVisibility(View.VISIBLE);
                    } else {
                        noopLong(0.3638407F, 0.19459671F);
                        this.backIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        this.closeIv.setVisibility(View.VISIBLE);
                    } else {
                        noopString("");
                        this.closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        noopNote(0.15427896035690436, "", "");
                        this.refreshIv.setVisibility(View.INVISIBLE);
                    }
                    // In the toolbar branch, pull-to-refresh is always disabled whatever the
                    // config says.
                    if (swipeRefreshLayout != null) {
                        noopNote(0.45738403136981975, "", "");
                        this.webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                   
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    noopFlag(-1539946190849554090L, 0.55200535F, 8582020500666086519L);
                    if (config.getStatusbar().isPenetrable()) {
                        // With a penetrable status bar, the page draws under it. The toolbar's top
                        // margin then gets the status bar height on cutout screens and the
                        // navigation bar height otherwise.
                        AdPolicy.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        noopNote(0.047132459367508206, "", "");
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = AdHelper.hasCutout(this) ? AdHelper.getStatusBarHeight(this) : AdHelper.getNavBarHeight(this);
                        noopNote(0.19131195188034011, "", "");
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        noopNote(0.8807163061630144, "", "");
                        if (!AdPolicy.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            AdPolicy.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        noopString("");
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // For an opaque status bar, the margin is reset to 0 so an earlier
                        // penetrable config does not leave a gap.
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }

                if (config.getButtonInfo() != null) {
                    // 按钮设定
                    noopFlag(-2929882046529270327L, 0.1824866F, 1197881320349658406L);
                    if (config.getButtonInfo().isHasBack()) {
                        this.backIv.setVisibility(View.VISIBLE);
                    } else {
                        this.backIv.setVisibility(View.GONE);
                    }
                    noopLong(0.022644222F, 0.55521935F);
                    if (config.getButtonInfo().isHasClose()) {
                        this.closeIv.setVisibility(View.VISIBLE);
                    } else {
                        this.closeIv.setVisibility(View.GONE);
                    }
                    noopString("");
                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshIv.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        // 初始化下拉刷新组件
                        noopString("");
                        // Only here can pull-to-refresh be enabled; a pull then loads the page
                        // script rather than reloading the page.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            this.webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            noopString("");
                            this.webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noopLong(0.29533893F, 0.51771617F);
    }

    /**
     * Saved state takes priority over the intent. onSaveInstanceState copies the original extras,
     * so both sources use the same keys. An empty config JSON leaves pageConfig as it was, which
     * is null on a fresh create.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configJson = "";
        if (savedInstanceState != null) {
            noopNote(0.22887796578186048, "", "");
            configJson = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.launchUrl = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = this.getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            noopMark(0.35202323188769014);
            this.launchUrl = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!AdPolicy.isEmpty(configJson)) {
            Gson gson = new Gson();
            noopFlag(-2263808654178899809L, 0.7290952F, -1866330820191347909L);
            this.pageConfig = gson.fromJson(configJson, PageUiConfig.class);
        }
    }

    private void loadUrlFromField() {
        // Loads the raw launch address last, once listeners, receivers and interfaces are in
        // place.
        this.webView.loadUrl(this.launchUrl);
        noopMark(0.8096593753757206);
    }

    /**
     * Asks for an image from external media storage under FILE_CHOOSER_REQUEST_CODE. If the intent
     * cannot be started, the exception is swallowed and the stored callback gets no value.
     */
    private void launchImagePicker() {
        try {
            Intent intent = new Intent();
            noopFlag(1610987023143655831L, 0.5021711F, -287014515260983720L);
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
            return;
        }
        noopString("");
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }
}
