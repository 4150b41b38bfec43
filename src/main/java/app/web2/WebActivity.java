/*
 * Hosts a full-screen WebView inside a FakeActivity and exposes a JavaScript bridge to it under
 * the name AppWebClient. setupWindow builds the views, configures the WebView, then reads
 * pageType, webUrl and forceKillGame from the entry params and loads the URL. The bridge is
 * attached only when loadUrl accepts a URL through isTrustedUrl. All bridge methods but close
 * repeat that check against loadedUrl, which WebViewClientImpl updates on each navigation. Login
 * and pay outcomes go to WebManager and PayManager, either from bridge callbacks or from exitPage
 * when the page is destroyed.
 */
package app.web2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.device.DensityUtils;
import app.device.SdkInfo;
import app.device.AdResult;
import app.account.share.UnionManager;
import app.account.share.WebManager;
import app.zenvario.ZenvaRio;
import account.AccountInfo;
import app.permission2.FakeActivity;
import pay.WorkerExecutor;
import pay2.PayManager;

public class WebActivity extends FakeActivity {

    private WebView webView;
    private ProgressBar progressBar;
    private TextView errorView;
    // 当前加载的链接
    private String currentUrl;
    /**
     * Set by the bridge's clearHistory when jumpTarget is nonzero;
     * WebViewClientImpl.doUpdateVisitedHistory then clears the history once and resets it.
     */
    private boolean needsClearHistory;
    /**
     * Last URL accepted for loading; volatile because bridge methods read it on the JavaScript
     * bridge thread while the UI thread writes it.
     */
    private volatile String loadedUrl;
    /**
     * Set once the bridge accepts a login, so exitPage does not also report code 1 on destroy.
     */
    private boolean loginHandled;
    // 页面类型
    private int pageType = -1;
    /**
     * When true, leaving the last page with back kills the whole process before finishing.
     */
    private boolean forceKillOnBack = false;

    public WebActivity(Activity context, Map<String, String> params) {
        super(context, params);
    }

    /**
     * The WebView fills the layout, the hidden error text covers it, and the 2dp progress bar is
     * added last, so it draws above both.
     */
    private void initViews() {
        // 用于控制输入法的弹起逻辑
        getWindow2().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // WebView全屏
        RelativeLayout layout = new RelativeLayout(activity);
        webView = new WebView(activity);
        layout.addView(webView, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // 加载失败时显示的提示层
        errorView = new TextView(activity);
        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        layout.addView(errorView, layoutParams);

        errorView.setText("请检查网络或稍后再试");
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        // Stays hidden until WebViewClientImpl.onReceivedError shows it.
        errorView.setVisibility(View.GONE);
        webView.setOnTouchListener(new RetryTouchListener(this));

        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        final RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(activity, 2.0F));
        layout.addView(progressBar, layoutParams2);
        activity.setContentView(layout);
    }

    /**
     * Must run after initViews, since it dereferences webView right away. WebViewClientImpl gets
     * this activity so it can drive the progress bar, error view, loadedUrl and the history flag.
     */
    private void initWebSettings() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");

        //设置应用缓存目录（/data/data/xxx/cache）
        String appCachePath = activity.getCacheDir().getAbsolutePath();
        webSettings.setAppCachePath(appCachePath);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheEnabled(true);
        // 不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);

        // 移除系统注入的存在安全隐患的接口
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");

        webView.setWebViewClient(new WebViewClientImpl(this));
        webView.setWebChromeClient(new ProgressClient(this));
        webView.setDownloadListener(new DownloadHandler(this));
    }

    /**
     * pageType is set before the URL loads, so exitPage sees it. Boolean.parseBoolean enables the
     * kill only for a case-insensitive "true", and an empty or missing value keeps false.
     */
    private void initEnterParams() {
        setPageType((String) params.get("pageType"));
        loadUrl((String) params.get("webUrl"));
        if (!TextUtils.isEmpty((String) params.get("forceKillGame"))) {
            forceKillOnBack = Boolean.parseBoolean((String) params.get("forceKillGame"));
        }
    }

    /**
     * An empty type or one like "abc" leaves pageType at -1; the NumberFormatException is caught,
     * so setup goes on.
     */
    private void setPageType(final String type) {
        try {
            if (!TextUtils.isEmpty(type)) {
                pageType = Integer.valueOf(type);
            }
        } catch (NumberFormatException e) {
            l.ᓥ("WebActivity", e.toString());
        }
    }

    /**
     * An empty URL or a null webView loads nothing. A URL rejected by isTrustedUrl also removes
     * the AppWebClient bridge, so a page already shown loses access to it.
     */
    public void loadUrl(final String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        if (!isTrustedUrl(url)) {
            if (webView != null) {
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }
        if (null != webView) {
            // The bridge is added before loading so the new page can call it.
            webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            Map<String, String> map = new HashMap<String, String>();
            map.put("from", "native");
            currentUrl = AdResult.appendParams(url, map);
            // Cookies are reported for the final URL, with from=native appended, and loadedUrl is
            // set before loading. Bridge checks therefore compare against the URL actually
            // requested.
            AccountCookieHelper.reportCookies(activity, currentUrl);
            loadedUrl = currentUrl;
            webView.loadUrl(currentUrl);
        }
    }

    /**
     * Accepts only http or https URLs that have no user-info part, whose host has no backslash and
     * ends with one of the two suffixes below. For example, a URL with user@ before a matching
     * host is rejected, and so is a host that only contains a suffix somewhere in the middle.
     */
    private boolean isTrustedUrl(final String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        if (!URLUtil.isNetworkUrl(url)) {
            return false;
        }

        String domains[] = new String[]{".vivo.com.cn", ".vivo.com"};
        Uri realUri = Uri.parse(url);
        if (realUri.getUserInfo() != null) {
            return false;
        }

        String realHost = realUri.getHost();
        l.ㅩ("WebActivity", "[+]real url host is: " + realHost);
        if (realHost.contains("\\")) {
            return false;
        }

        for (int i = 0; i < domains.length; ++i) {
            String domain = domains[i];
            if (realHost.endsWith(domain)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDestroy() {
        // exitPage runs first, so results are reported while the page state is still intact.
        exitPage();
        if (webView != null) {
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    private void exitPage() {
        // Type 0 reports code 1 with no account unless a login was already handled; type 1
        // finishes a payment only if one was started; other types report nothing.
        if (pageType == 0) {
            if (!loginHandled) {
                WebManager.getInstance().notifyLoginResult(1, null, -1);
            }
        } else if (pageType == 1) {
            if (PayManager.getInstance().isPayStarted()) {
                PayManager.getInstance().onPayFinished(activity);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 9527 && grantResults.length > 0) {
            int grantResult = grantResults[0];
        }
    }

    @Override
    public void refresh() {
        // Forces portrait; any exception from changing orientation is caught, so refresh never
        // throws.
        try {
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            l.ᚓ("WebActivity","lockScreenOrientation exception:"+e.getMessage());
        }
    }

    @Override
    public boolean shouldFinish() {
        // Back first walks the WebView history and returns true without consulting super. Only
        // when no page is left does it optionally kill the process and then defer to super.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        if (forceKillOnBack) {
            SdkInfo.killProcess();
        }
        return super.shouldFinish();
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Order matters: initViews creates webView, initWebSettings configures it, and
        // initEnterParams loads the URL. While webView is null, loadUrl silently does nothing.
        initViews();
        initWebSettings();
        initEnterParams();
    }

    /**
     * Methods are invoked from page JavaScript on a WebView bridge thread, so work that touches
     * the WebView is posted to it rather than done here.
     */
    public class JsBridge {
        public final WebActivity webActivity = WebActivity.this;

        /**
         * 同步账号参数
         * @param account_info
         */
        @JavascriptInterface
        public void addAccountSecretParam(String account_info) {
            if (!isTrustedUrl(getLoadedUrl())) {
                return;
            }
            AccountCookieHelper.syncAccountCookies(getSecretActivity(), account_info);
        }

        @JavascriptInterface
        public void clearAllCookie() {
            l.ᚓ("CookieShareManager","clearAllCookie!!!");
            if (!isTrustedUrl(getLoadedUrl())) {
                return;
            }
            AccountCookieHelper.clearCookies();
        }

        @JavascriptInterface
        public void clearHistory(int jumpTarget) {
            if (!isTrustedUrl(getLoadedUrl())) {
                return;
            }
            // A nonzero target defers the clear to the next history update in WebViewClientImpl.
            // Zero posts HistoryClearTask to the WebView's thread to clear at once.
            if (jumpTarget != 0) {
                needsClearHistory = true;
            } else {
                if (getWebView() != null) {
                    getWebView().post(new HistoryClearTask(this));
                }
            }
        }

        @JavascriptInterface
        public void close() {
            finishActivity();
        }

        @JavascriptInterface
        public void doZenvaRio(String data,boolean forceKill) {
            l.ᓥ("WebActivity","doZenvaRio");
            if (!isTrustedUrl(getLoadedUrl())) {
                return;
            }
            ZenvaRio.getInstance().startZenvaRio(getZenvaRioActivity().getApplicationContext(),data,forceKill);
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!isTrustedUrl(getLoadedUrl())) {
                return;
            }
            SdkInfo.killProcess();
        }

        @JavascriptInterface
        public String getFingerCode() {
            // Pages that fail the URL check get null instead of the code.
            if (!isTrustedUrl(getLoadedUrl())) {
                return null;
            }
            return UnionManager.getInstance().getFingerCode();
        }

        @JavascriptInterface
        public void onPayResult(int code,String msg,String data) {
            if (!isTrustedUrl(getLoadedUrl())) {
                return;
            }
            PayManager.getInstance().onPayResult(code,msg,data);
        }

        /**
         * 账号登录
         * @param params
         */
        @JavascriptInterface
        public void onVivoAccountLogin(String params) {
            l.ᓥ("WebActivity","onVivoAccountLogin");
            if (!isTrustedUrl(getLoadedUrl())) {
                return;
            }
            // Marked first, so once a login is accepted exitPage will not report code 1.
            loginHandled = true;
            String loginCookie2 = AccountCookieHelper.getCookie2(params);
            AccountInfo accountInfo = AccountCookieHelper.getAccountInfo(params);

            WebManager.getInstance().setLoginInfo(accountInfo);

            // PostLoginRunnable runs on the WebView's thread: it reports success, passes the raw
            // params string to PayManager as the token, and closes the page. Cookie syncing runs
            // on WorkerExecutor alongside it.
            getWebView().post(new PostLoginRunnable(this, accountInfo, params));
            WorkerExecutor.post(new CookieSyncTask(this, accountInfo, loginCookie2));
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int jumpTarget) {
            if (!isTrustedUrl(getLoadedUrl())) {
                return;
            }

            // Only jumpTarget 1 acts: cookies are cleared (clearAllCookie repeats the URL check),
            // then cookies are reported again for the current URL.
            if (jumpTarget == 1) {
                clearAllCookie();
                if (getWebView() != null) {
                    AccountCookieHelper.reportCookies(getLogoutActivity(), getCurrentUrl());
                }
            }
        }

        @JavascriptInterface
        public void restartPay(String cpt, String t) {
            if (!isTrustedUrl(getLoadedUrl())) {
                return;
            }

            l.ㅩ("WebActivity", "restartPay, cpt=" + cpt + ", t=" + t);
            // cpt and t go no further; PayManager.onResume receives only the host activity.
            PayManager.getInstance().onResume(getRestartActivity());
        }

    }

    /**
     * Ignores its arguments and returns a constant, as do the two statics after it.
     */
    public static int fixedCode(long id, double temperature) {
        return 9152791;
    }

    public static int fixedFlagCode(String label, boolean visible, boolean editable) {
        return -97427119;
    }

    public static float fixedRatio(boolean traceCode, String longCode) {
        return 0.26855034f;
    }

    public TextView getErrorView() {
        return errorView;
    }

    /**
     * These accessors let WebViewClientImpl read and update the history flag and loadedUrl.
     */
    public boolean isNeedsClearHistory() {
        return needsClearHistory;
    }

    public void setNeedsClearHistory(boolean isNeedsClearHistory) {
        needsClearHistory = isNeedsClearHistory;
    }

    public WebView getWebView() {
        return webView;
    }

    public String getLoadedUrl() {
        return loadedUrl;
    }

    public void setLoadedUrl(String loadedUrl) {
        this.loadedUrl = loadedUrl;
    }

    public void setLoginHandled(boolean handled) {
        loginHandled = handled;
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * All the activity getters below return the same host activity.
     */
    public Activity getExternalLinkActivity() {
        return activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public Activity getZenvaRioActivity() {
        return activity;
    }

    public Activity getLogoutActivity() {
        return activity;
    }

    public Activity getSecretActivity() {
        return activity;
    }

    public Activity getRestartActivity() {
        return activity;
    }

}
