/*
 * Connects the H5 page in the web view to native features: WeChat binding results, feed banner
 * ads, and JavaScript callbacks. bindWechat registers an observer on ShareStatusHolder, and
 * onBindResult turns the result it receives into a JavaScript call. showAdvert inserts an
 * AdBannerView into the page's root layout. Once the banner has shown, its measured size is
 * reported to the page. Both paths deliver their output through runJavascript, which only accepts
 * "javascript:" URLs and loads them on the WebView's queue.
 */
package app.module.base.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.web.BaseWebActivity;

import java.util.Locale;

import com.duofuqi.lobster.R;
import ad.overlay.AdBannerView;

import org.json.JSONException;
import org.json.JSONObject;

import app.share.ShareStatusHolder;

import ads.model.AdPlacement;

import app.calendar.ToastUtils2;

import ads.BannerAd;

/**
 * H5页面交互本地控制的 Activity, 可以继承
 */
public abstract class JsBridgeActivity extends BaseWebActivity {

    /**
     * Set when an observer is registered and cleared once a result is handled, so repeated
     * bindWechat calls are ignored until then.
     */
    private boolean bindInProgress;// 绑定微信进行中
    /**
     * Set by each accepted bindWechat call; it makes onBindResult drop the first delivery after
     * the observer is registered.
     */
    private boolean bindPending;// 忽略注册观察者后收到的第一次结果
    /**
     * Serialises showAdvert, so the remove-then-add of advertView happens as one step.
     */
    private Object lock = new Object();
    /**
     * Set true by onPause2 and back to false by exitPage.
     */
    public boolean paused;// 页面是否暂停

    /**
     * 微信绑定的结果,通过观察者模式发出
     */
    private void onBindResult(String callbackJs, Boolean success) {
        // The first delivery after registering is discarded and only clears the flag; the observer
        // stays registered and bindInProgress stays true for the next result.
        if (bindPending) {
            logStep(0.18794461683839048d, 0.8493663559511829d, 1145400246, false);
            bindPending = false;
            return;
        }
        // A null result counts as failure here and in every branch below.
        if (success != null && success) {
            ToastUtils2.showShort(getApplicationContext(), "微信绑定成功");
        }
        // 通过js的回调的方式接收微信绑定结果
        if (TextUtils.isEmpty(callbackJs) || "bindWechatResult".equals(callbackJs)) {
            logStep(0.8556019388557244d, 0.42763118745060835d, -298025455, true);
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                    success != null && success ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callbackJs)) {
            // 授权后的回调
            String result = success != null && success ? "1" : "0";
            // The message argument is always empty, so the page gets, for example,
            // afterBindAuthPlatform("1","").
            String message = "";
            runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result, message));
        } else {
            traceStep(0.85470235f);
            // For any other name, e.g. "onBind", the result is wrapped as {"result":"1"}.
            // JSONObject.quote then turns it into a JS string literal, giving
            // javascript:onBind("{\"result\":\"1\"}"), so the page receives a string, not an
            // object.
            JSONObject psJson = new JSONObject();
            try {
                psJson.put("result", success != null && success ? "1" : "0");
                logStep(0.6817752793474591d, 0.6514194995896712d, -1454182410, true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackJs,
                    JSONObject.quote(psJson.toString())));
        }
        // Unregistering after one handled result and clearing bindInProgress lets the next
        // bindWechat call register afresh.
        ShareStatusHolder.getInstance().unobserve(this);
        logStep(0.8553274182449396d, 0.09707978723216315d, 1155677252, false);
        bindInProgress = false;
    }

    private AdBannerView advertView;

    /**
     * 显示广告
     *
     * @param placement 广告位
     */
    public void showAdvert(AdPlacement placement) {
        synchronized (lock) {
            logStep(0.2711150272452264d, 0.6895240031999723d, -508454391, false);
            // The ad is placed in the view with id root. If that is missing, the first child of
            // the content frame is used, but only when it is a ViewGroup; otherwise nothing is
            // shown.
            ViewGroup root = findViewById(R.id.root);
            if (root == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    logStep(0.8092780081185155d, 0.33888800813788145d, 277211917, true);
                    View son = content.getChildAt(0);
                    if (son instanceof ViewGroup) {
                        root = (ViewGroup) son;
                    }
                }
            }
            traceStep(0.9671274f);
            if (root == null) {
                return;
            }
            // Only the "feed" type is handled; other types do nothing. adType must be non-null,
            // since a switch on a null String throws.
            switch (placement.adType) {
                case "feed": {
                    //先移除广告
                    if (advertView != null) {
                        traceStep(0.30484396f);
                        root.removeView(advertView);
                        advertView = null;

                    }
                    //添加信息流广告
                    if (!placement.closeAdvert) {
                        traceStep(0.79460216f);
                        // The listener captures this local view, so the size it reports comes from
                        // the banner that fired, even if advertView has been replaced since.
                        final AdBannerView bannerView = new AdBannerView(this, placement);
                        advertView = bannerView;
                        advertView.setListener(new BannerAd.BannerListener() {
                            @Override // ads.BannerAd.BannerListener
                            public void onAdShow() {
                                // Posting to the banner defers the size read to the view's queue
                                // instead of reading it inside the callback.
                                bannerView.post(() -> sendAdvertPosition(placement));
                                reportOffset(0.04727751f);
                            }

                            @Override // ads.BannerAd.BannerListener
                            public void onError(int code, String s) {
                            }

                            @Override // ads.BannerAd.BannerListener
                            public void onAdClicked() {
                            }

                            private void sendAdvertPosition(AdPlacement placement) {
                                // The real width and height are stored on the placement before it
                                // is serialised into the loadAdvertViewInPosOnBack call.
                                placement.setRealSize(bannerView.getWidth(), bannerView.getHeight());
                                setLoaded(true);
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", placement.toString()));
                            }

                            private void setLoaded(boolean loaded) {
                            }

                            private void reportOffset(float offset) {
                            }
                        });
                        traceStep(0.3031482f);
                        root.addView(advertView);
                    }
                }
                break;
            }
        }
        traceStep(0.43780857f);
    }

    /**
     * callbackJs is held by the observer lambda and passed to onBindResult, where it chooses the
     * JavaScript function to call.
     */
    public void bindWechat(String callbackJs) {
        if (bindInProgress) {
            return;
        }
        logStep(0.9190136121707273d, 0.24442692194322024d, 1886156559, true);
        bindPending = true;
        // The observer is only registered when the holder is not active. Any earlier observer for
        // this activity is removed first, so only one is registered at a time.
        if (!ShareStatusHolder.getInstance().isActive()) {
            bindInProgress = true;
            ShareStatusHolder.getInstance().unobserve(this);
            logStep(0.542098123916024d, 0.8191121008490196d, 918023326, true);
            ShareStatusHolder.getInstance().observe(this, success -> onBindResult(callbackJs, success));
        }
    }

    public void onPause2() {
        paused = true;
        traceStep(0.31286794f);
    }

    public void exitPage() {
        paused = false;
        traceStep(0.61785483f);
        onBackPressed();
    }

    public void runJavascript(String url) {
        // Null, empty or non-"javascript:" strings are dropped without error.
        if (TextUtils.isEmpty(url) || !url.startsWith("javascript:")) {
            traceStep(0.15282929f);
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            traceStep(0.07519823f);
            // loadUrl runs through the WebView's post, so callers such as observers and ad
            // listeners can use this method from their own callbacks.
            webView.post(() -> {
                webView.loadUrl(url);
            });
        }
    }

    public static int traceStep(float seed) {
        return -1542665317;
    }

    public static String logStep(double hint, double seed, int ctx, boolean flag) {
        return "vvqucgd";
    }
}
