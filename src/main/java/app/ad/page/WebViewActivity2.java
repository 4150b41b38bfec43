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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.duofuqi.lobster.R;
import ad.reward.model.info.DisplayInfo;
import ad.reward.model.info.ConfigInfo;
import ad.reward.model.info.ShareInfo;
import ad.config.WebConfig;
import ad.config.PageUiConfig;
import app.reward.banner.SwipeWebView;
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
import app.util5.UsageAccessHelper;
import app.util5.DeviceInfoUtils;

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

/**
 * WebView 广告页面 Activity（x5 版）。
 */
public class WebViewActivity2 extends OrientationFixActivity
        implements PageEventListener, PluginHost {

    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private boolean urlLoaded = false;
    private JsBridge jsBridge;
    private JsBridge2 jsBridge2;
    private app.jsbridge3.JsBridge callbackBridge;
    private Context appContext;
    private SwipeWebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private SwipeRefreshLayout swipeRefresh;
    private String url;
    private LockedHandler handler;
    private WeakTargetHolder.DownloadReceiver downloadReceiver;
    private WeakTargetHolder.WxShareResultReceiver wxShareReceiver;
    private ShareInfo shareInfo;
    private boolean closing = false;
    private LoadingDrawable loadingDrawable;
    private ValueCallback<Uri>   uploadCallback;    // 5.0 以下
    private ValueCallback<Uri[]> filePathCallback; // 5.0 及以上
    private String customHeader;
    private String urlHash;
    private PageUiConfig pageConfig;
    private final List<BridgeMarker> adResultList = new ArrayList<>();


    public static void startActivity(Activity activity, WebConfig pageData) {
        Intent intent = new Intent();

        WebConfig.Builder builder = new WebConfig.Builder();
        builder.title(JsonUtils.isBlank(pageData.getTitle()) ? "" : pageData.getTitle())
                .url(pageData.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageData.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }


    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                playExitTransition();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            playExitTransition();
                        }
                    }
                }
            }
        };
    }


    private void initLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }

    }

    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String data;
        if (savedInstanceState != null) {
            data = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            data = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!AdPolicy.isEmpty(data)) {
            pageConfig = new Gson().fromJson(data, PageUiConfig.class);
        }
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                playExitTransition();
            }
        };
    }


    private View.OnClickListener createIconRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);

                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }


    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        callbackBridge = new app.jsbridge3.JsBridge(getHostActivity(), webView);
        adResultList.add(new HttpBridge());
        callbackBridge.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                (nameValuePairs, jsCallback) -> dispatchJsRequest(nameValuePairs, jsCallback));
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createIconRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {

                if (callbackBridge != null) {
                    callbackBridge.loadBridge();
                }

                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                super.onReceivedError(view, i, s, s1);
                webView.showErrorPage(appContext, i, s1);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> map = request.getRequestHeaders();
                //对自定义表头键值对进行检索，将表头中自定义内容存放在类全局变量中，用以给后续页面使用。
                if (map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    customHeader = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                if (url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(customHeader)) {
                        extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), customHeader);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.show(WebViewActivity2.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

            }

            @Override
            public void onPageFinished(WebView webView, String s) {

                if (callbackBridge != null) {
                    callbackBridge.loadBridge();
                }

                setLoadingVisible(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(webView, s);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }


            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewActivity2.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;

            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadCallback, String acceptType, String capture) {
                WebViewActivity2.this.uploadCallback = uploadCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadCallback, String acceptType) {
                WebViewActivity2.this.uploadCallback = uploadCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadCallback) {
                WebViewActivity2.this.uploadCallback = uploadCallback;
                openImagePicker();
            }


        });
        bindJsInterfaces();
    }


    private void registerReceivers() {
        WeakTargetHolder targetHolder = new WeakTargetHolder(webView, jsBridge);
        downloadReceiver = targetHolder.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        wxShareReceiver = targetHolder.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter2);
    }


    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }


    private void setLoadingVisible(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void dispatchJsRequest(Map nameValuePairs, JsCallback jsCallback) throws Throwable {
        boolean handled = false;
        for (BridgeMarker result : adResultList) {
            if (ReflectionInvoker.invokeMethod(result, nameValuePairs, jsCallback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
    }

    private void closePage() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterCallbacks();
        }
        finish();
    }


    private void fetchAndLoadUrl() {
        if (!AdPolicy.isEmpty(url)) {
            urlHash = DeviceInfoUtils.md5Hex(url);
            CallbackRegistry.getInstance().addListener(urlHash, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + s + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().addListener(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + urlHash, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    private void unregisterCallbacks() {
        CallbackRegistry.getInstance().notifyListener(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + urlHash, null);
        if (urlHash != null && !AdPolicy.isEmpty(url)) {
            CallbackRegistry.getInstance().removeListener(urlHash);
            CallbackRegistry.getInstance().removeListener(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + urlHash);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (null == uploadCallback && null == filePathCallback) return;

            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setShareInfo(shareInfo);
        }
    }

    @Override
    public void onBackPressed() {
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        jsBridge = new JsBridge(this);
        jsBridge2 = new JsBridge2(this);
        handler = new LockedHandler();
        readIntentData(savedInstanceState);
        if (AdPolicy.isEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        initLayout();
        initViews();
        applyPageConfig(pageConfig);

        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();
        fetchAndLoadUrl();
        loadInitialUrl();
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
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!closing) {
            unregisterCallbacks();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        closePage();
                        playExitTransition();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (urlLoaded) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void bindJsInterfaces() {
        webView.addJavascriptInterface(jsBridge2, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onCaptchaResult(boolean b, String s) {
        ReportHelper.reportFlag(webView, b, s);
    }

    public void applyPageConfig(PageUiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (AdPolicy.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {

                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!AdPolicy.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }


                    if (AdPolicy.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        AdPolicy.setStatusBar(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        AdPolicy.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefresh != null) {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {

                            // 状态栏透明和间距处理
                            AdPolicy.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AdHelper.hasCutout(this) ? AdHelper.getStatusBarHeight(this) : AdHelper.getNavBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!AdPolicy.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AdPolicy.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefresh != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });

                            } else {
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public WebView getWebView() {
        return webView;
    }

    public void addAdResult(BridgeMarker bridgeAdResult) {
        if (!adResultList.contains(bridgeAdResult)) {
            adResultList.add(bridgeAdResult);
        }
    }


    @Override
    public void onReady() {
        if (!urlLoaded) {
            urlLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onConfigSet(String s) {
        if (AdPolicy.isEmpty(s)) {
            return;
        } else {
            pageConfig = new Gson().fromJson(s, PageUiConfig.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyPageConfig(pageConfig);
                }
            });
        }
    }

    @Override
    public void onVideoRequest(int actionType, String s) {

        if (actionType == 1) {
            if (!AdPolicy.isEmpty(s)) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    final DisplayInfo adInfo = new DisplayInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!AdPolicy.isEmpty(s)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge2.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }

        } else if (actionType == 2) {
            if (!AdPolicy.isEmpty(s)) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    final ConfigInfo adInfo = new ConfigInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!AdPolicy.isEmpty(s)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge2.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }

        }
    }


    @Override
    public void onReport() {
        ReportHelper.reportDefault(webView);
    }


    @Override
    public void onAdResult(String key, String value) {
        ReportHelper.reportPair(webView, key, value);
    }

    @Override
    public void onAdFailed() {
        ReportHelper.reportEmpty(webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    @Override
    public void onPlatformResult(String function, int errCode) {


        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + function + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }


    public void setShareInfo(ShareInfo shareInfo) {
        this.shareInfo = shareInfo;
        UsageAccessHelper.checkAndReportUsage(shareInfo, this);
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
