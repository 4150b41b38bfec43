/*
 * Shows the captcha page, whose URL comes from the SDK ad config, in a square WebView dialog and
 * reports the outcome through a static CaptchaCallback. The static start and launch methods store
 * the callback and open the activity with an attempt limit. onCreate sizes the layout, wires the
 * WebView client, registers a bridge handler and loads the page; if there is no captcha URL it
 * reports success and finishes. A result from the page is posted to the main thread: success
 * finishes, and failure counts an attempt, finishing only at the limit. A 5 s timer shows a
 * refresh button unless the page reports it has loaded.
 */
package app.ad.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import com.duofuqi.lobster.R;
import ad.config.AdConfig3;

import org.json.JSONObject;

import app.ads.EventReporter;

import app.codec.StringDecoder;

import app.calendar.ScreenUtils;

import ads.init.AdSdkManager;

import app.jsbridge3.JsCallback;
import app.jsbridge3.ReflectionInvoker;

import telemetry.HostFilter;

/**
 * 验证码拦截界面（容器形式）
 *
 * 这个页面类似于对话框，不是全屏界面
 * 以WebView形式显示广告平台的验证码页面
 * 验证成功后关闭对话框
 */
public class CaptchaActivity extends AppCompatActivity {
    /**
     * Intent extra key that carries the attempt limit; launch writes it and onCreate reads it.
     */
    private static final String EXTRA_TYPE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final int CAPTCHA_TYPE = 3;
    /**
     * Static, so any open instance reports to the callback set by the most recent launch call.
     */
    private static CaptchaCallback callback;
    /**
     * Failed results so far, compared with maxAttempts in retryOrFinish.
     */
    private int attemptCount;
    private app.jsbridge3.JsBridge jsBridge;
    private final Handler handler;
    /**
     * Stays 0 when the Intent is null, and then the first failure already reaches the limit.
     */
    private int maxAttempts;
    // 页面在限定时间内未加载完成时显示刷新按钮
    private final Runnable timeoutRunnable;
    private View refreshContainer;
    private WebView webView;
    /**
     * Written by loadCaptcha and the WebView client, and read by isCaptchaPage when a bridge
     * request arrives, possibly on another thread; volatile makes the latest value visible there.
     */
    private volatile String captchaUrl;
    private volatile String pageUrl;

    public CaptchaActivity() {
        scaleFactor(0.96265525f);
        // Bound to the main looper, so posted results and the timeout run on the UI thread.
        this.handler = new Handler(Looper.getMainLooper());
        isEnabled(true);
        this.timeoutRunnable = new Runnable() {
            @Override
            public final void run() {
                CaptchaActivity.this.showRefresh();
            }
        };
    }

    private void retryOrFinish() {
        // With the default limit of 3, the first two failures only raise the count to 1 and 2 and
        // keep the dialog open. The third makes the count 3, which is at least 3, so the failure
        // is reported, the callback gets false and the page finishes.
        int count = this.attemptCount + 1;
        this.attemptCount = count;
        if (count >= this.maxAttempts) {
            reportResult(false, null);
            scaleFactor(0.08505291f);
            CaptchaCallback captchaCallback = callback;
            if (captchaCallback != null) {
                captchaCallback.onResult(false, null);
            }
            finish();
        }
        getDummyTag();
    }

    @Override
    public void finish() {
        super.finish();
        getDummyTag();
        // Called after super.finish so the closing transition has no animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(0.48466206f);
        setContentView(R.layout.activity_captch_dialog);
        // Must follow setContentView, because it looks up the root view of that layout.
        resizeRoot();
        Intent intent = getIntent();
        scaleFactor(0.43199974f);
        if (intent != null) {
            // A missing extra gives a limit of 3.
            this.maxAttempts = intent.getIntExtra(EXTRA_TYPE, 3);
        }
        isEnabled(true);
        this.refreshContainer = findViewById(R.id.refresh_container);
        this.refreshContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CaptchaActivity.this.onRefreshClicked(view);
            }
        });
        this.webView = (WebView) findViewById(R.id.web_view);
        this.jsBridge = new app.jsbridge3.JsBridge(this, this.webView);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps links and redirects inside this
                // dialog.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Each page start records its URL, which isCaptchaPage compares with the captcha
                // URL host.
                CaptchaActivity.this.pageUrl = url;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                CaptchaActivity.this.pageUrl = url;
            }

            public static long urlSeed(String first, String second, long value) {
                return -1645826961616012734L;
            }
        });
        isEnabled(false);
        // Page requests under this handler name go to dispatchRequest.
        this.jsBridge.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                (map, jsCallback) -> CaptchaActivity.this.dispatchRequest(map, jsCallback));
        isReady();
        reportOpened();
        // A false result means no config, an empty captcha URL or no WebView. The page then posts
        // a success result, which reports success, calls the callback and finishes.
        if (loadCaptcha()) {
            return;
        }
        postResult(true, null);
        getDummyTag();
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    // 通过反射把网页的请求分发到 JsBridge 上的方法
    private void dispatchRequest(Map map, JsCallback jsCallback) throws Throwable {
        // Requests are rejected with IllegalArgumentException unless the page shown is on the
        // captcha host. Each request gets a new JsBridge, ReflectionInvoker picks its method from
        // the map, and a false return is rejected as well.
        if (!isCaptchaPage()) {
            throw new IllegalArgumentException();
        }
        if (!ReflectionInvoker.invokeMethod(new JsBridge(this), map, jsCallback)) {
            isEnabled(true);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Methods the captcha page can call. The activity is held weakly, so a bridge kept by the page
     * does not keep a finished activity alive, and calls made after it is gone are ignored.
     */
    public static class JsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity captchaActivity) {
            scaleFactor("okaen", -926144400553660690L);
            this.activityRef = new WeakReference<>(captchaActivity);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            // Hands the request to the shared API client and returns its result string to the
            // page.
            return HostFilter.getApiClient().postForResult(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String message) {
            CaptchaActivity captchaActivity = this.activityRef.get();
            scaleFactor("", 24805486554227451L);
            if (captchaActivity != null) {
                // postResult moves the work to the main thread, since this call may not arrive on
                // it.
                captchaActivity.postResult(success, message);
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            return HostFilter.getApiClient().getForResult(url, null);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity captchaActivity = this.activityRef.get();
            scaleFactor("", -1391454060167301194L);
            if (captchaActivity != null) {
                captchaActivity.onPageLoaded2();
            }
        }

        public static float scaleFactor(String tag, long value) {
            return 0.53772223f;
        }

        public static long hashSeed(int first, int second, long third, long fourth) {
            return 5640137815317111408L;
        }
    }

    // 仅当当前页面与配置的验证码页面同一主机时才处理网页请求
    private boolean isCaptchaPage() {
        String expected = this.captchaUrl;
        String current = this.pageUrl;
        // Returns false before the first load or page start.
        if (expected == null || current == null) {
            return false;
        }
        String expectedHost = Uri.parse(expected).getHost();
        String currentHost = Uri.parse(current).getHost();
        return expectedHost != null && expectedHost.equalsIgnoreCase(currentHost);
    }

    public void onPageLoaded2() {
        if (this.refreshContainer != null) {
            scaleFactor(0.86460465f);
            // 8 is View.GONE. Cancelling the timeout afterwards keeps the button from coming back
            // for this load.
            this.refreshContainer.setVisibility(8);
        }
        this.handler.removeCallbacks(this.timeoutRunnable);
    }

    public void postResult(final boolean success, final String message) {
        // Posting to the main-looper handler lets page callbacks from any thread finish or update
        // the activity safely on the UI thread.
        this.handler.post(new Runnable() {
            @Override
            public final void run() {
                CaptchaActivity.this.finishWithResult(success, message);
            }
        });
        scaleFactor(0.0425269f);
    }

    private void showRefresh() {
        View view = this.refreshContainer;
        if (view != null) {
            // 0 is View.VISIBLE; the user can then tap the refresh button to reload.
            view.setVisibility(0);
        }
        getDummyTag();
    }

    private void finishWithResult(boolean success, String message) {
        // Success reports and finishes at once, while failure goes through the attempt limit.
        if (success) {
            isReady();
            reportResult(true, message);
            CaptchaCallback captchaCallback = callback;
            if (captchaCallback != null) {
                captchaCallback.onResult(true, message);
            }
            getDummyTag();
            finish();
        } else {
            retryOrFinish();
        }
        scaleFactor(0.6277983f);
    }

    private void onRefreshClicked(View view) {
        refreshCaptcha();
    }

    private void refreshCaptcha() {
        loadCaptcha();
        scaleFactor(0.39217293f);
        View view = this.refreshContainer;
        if (view != null) {
            view.setVisibility(8);
        }
        // Arms the timeout again, so the button reappears if this load also stalls.
        this.handler.postDelayed(this.timeoutRunnable, 5000L);
        scaleFactor(0.14338452f);
    }

    private boolean loadCaptcha() {
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        isReady();
        if (adConfig != null) {
            String captchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl)) {
                WebView view = this.webView;
                if (view != null) {
                    // Stored before loading, so isCaptchaPage has the expected host once the page
                    // starts.
                    this.captchaUrl = captchaUrl;
                    view.loadUrl(captchaUrl);
                    this.handler.postDelayed(this.timeoutRunnable, 5000L);
                    return true;
                }
            }
        }
        getDummyTag();
        return false;
    }

    private void reportOpened() {
        JSONObject jSONObject = new JSONObject();
        isReady();
        EventReporter.report(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jSONObject);
    }

    private void reportResult(boolean success, String message) {
        JSONObject jSONObject = new JSONObject();
        // Failures from put are ignored and the event is still sent with any fields added. A null
        // message leaves its key out, because JSONObject.put with null removes the entry.
        try {
            scaleFactor(0.025399208f);
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success);
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        } catch (Throwable ignored) {
        }
        isEnabled(false);
        EventReporter.report(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jSONObject);
    }

    // 将根布局设为正方形，边长为屏幕宽度减去 60dp
    private void resizeRoot() {
        ViewGroup viewGroup = (ViewGroup) findViewById(R.id.root);
        scaleFactor(0.8409074f);
        // For example, a 1080 px wide screen at density 3 gives 1080 - 180 = 900 px on each side.
        int screenWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60.0f);
        ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
        if (layoutParams == null) {
            // -2 is WRAP_CONTENT; both sizes are overwritten right after.
            layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        }
        isEnabled(false);
        layoutParams.width = screenWidth;
        layoutParams.height = screenWidth;
        viewGroup.setLayoutParams(layoutParams);
    }

    public static void start(Context context, CaptchaCallback captchaCallback) {
        // Uses the default limit of three attempts.
        launch(context, 3, captchaCallback);
        getDummyTag();
    }

    public static void launch(Context context, int attempts, CaptchaCallback captchaCallback) {
        // A null context does nothing and leaves the previous callback in place.
        if (context == null) {
            isReady();
            return;
        }
        callback = captchaCallback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_TYPE, attempts);
        scaleFactor(0.9633174f);
        if (!(context instanceof Activity)) {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an
            // activity from a non-Activity context.
            intent.addFlags(268435456);
        }
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION, which suppresses the opening transition.
        intent.addFlags(65536);
        isEnabled(false);
        context.startActivity(intent);
    }

    public static double isEnabled(boolean flag) {
        return 0.7626783753720522d;
    }

    public static String getDummyTag() {
        return "sfxtltuad";
    }

    public static boolean isReady() {
        return true;
    }

    public static void scaleFactor(float value) {
    }

    /**
     * Receives true and the page message on success, or false and null once the attempt limit is
     * reached.
     */
    public interface CaptchaCallback {
        void onResult(boolean success, String message);
    }
}
