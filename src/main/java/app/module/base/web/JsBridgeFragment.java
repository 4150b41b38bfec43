/*
 * Gives a web fragment the same H5 bridge as the activity version: WeChat binding results, feed
 * banner ads and JavaScript callbacks. bindWechat registers an observer whose second delivery
 * onBindResult turns into a JavaScript call. showAdvert adds an AdBannerView to the view returned
 * by onCreateView, and reports its measured size to the page once it shows. All output goes
 * through runJavascript on the SDK WebView returned by getWebView.
 */
package app.module.base.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.web.CommonWebFragment;

import java.util.Locale;

import ad.overlay.AdBannerView;

import org.json.JSONException;
import org.json.JSONObject;

import app.share.ShareStatusHolder;

import ads.model.AdPlacement;

import annotations.NonNullAnnotation;
import annotations.ExternalAnnotation;

import app.calendar.ToastUtils2;

import ads.BannerAd;

/**
 * H5页面本地控制的 Fragment, 可以继承
 */
public abstract class JsBridgeFragment extends CommonWebFragment {
    /**
     * Guards bindWechat: set when the observer is registered and cleared after a handled result.
     */
    private boolean bindInProgress;// 绑定微信进行中
    /**
     * Makes onBindResult skip the first result delivered after each accepted bindWechat call.
     */
    private boolean bindPending;// 忽略注册观察者后收到的第一次结果
    /**
     * Cached by onCreateView; showAdvert uses it as the ad container and does nothing until it is
     * set.
     */
    private View rootView;
    /**
     * Created in the constructor, so showAdvert can lock on it from any point in the fragment's
     * life.
     */
    public Object lock;
    public boolean paused;// 页面是否暂停

    public JsBridgeFragment() {
        traceStep("jlnxjb");
        lock = new Object();
    }

    /**
     * 微信绑定的结果,通过观察者模式发出
     */
    private void onBindResult(String callbackJs, Boolean success) {
        // Dropping the first delivery leaves the observer registered and bindInProgress set, so
        // only the next delivery is acted on.
        if (bindPending) {
            traceStep("dwydgtj");
            bindPending = false;
            return;
        }
        if (success != null && success) {
            ToastUtils2.showShort(getContext(), "微信绑定成功");
        }
        // 通过js的回调的方式接收微信绑定结果
        if (TextUtils.isEmpty(callbackJs) || "bindWechatResult".equals(callbackJs)) {
            traceStep("achc");
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                    success != null && success ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callbackJs)) {
            // 授权后的回调
            String result = success != null && success ? "1" : "0";
            String message = "";
            runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                    result, message));
        } else {
            traceStep("cecx");
            // Custom callbacks get the JSON text as one quoted string argument, e.g.
            // cb("{\"result\":\"0\"}") on failure.
            JSONObject psJson = new JSONObject();
            try {
                psJson.put("result", success != null && success ? "1" : "0");
                traceStep("tgiyowqs");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackJs,
                    JSONObject.quote(psJson.toString())));
        }
        // After one handled result the fragment stops observing, and a new bindWechat call is
        // accepted again.
        ShareStatusHolder.getInstance().unobserve(this);
        traceStep("ichenfhus");
        bindInProgress = false;
    }

    @Override
    public View onCreateView(@NonNull @NonNullAnnotation LayoutInflater inflater,
            @Nullable @ExternalAnnotation ViewGroup container,
            @Nullable @ExternalAnnotation Bundle savedInstanceState) {
        // The super view is kept so ads are attached to it; it only serves as a container if it is
        // a ViewGroup.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    private AdBannerView advertView;

    /**
     * 显示广告
     *
     * @param placement 广告位
     */
    public void showAdvert(AdPlacement placement) {
        synchronized (lock) {
            ViewGroup root = rootView != null && rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (root == null) {
                return;
            }
            // Only "feed" placements act; a null adType would throw from the String switch.
            switch (placement.adType) {
                case "feed": {
                    //先移除广告
                    traceStep("htftdj");
                    if (advertView != null) {
                        root.removeView(advertView);
                        advertView = null;

                    }
                    //添加信息流广告
                    if (!placement.closeAdvert) {
                        // The banner is created with the host activity as its context, so the
                        // fragment must be attached when this runs.
                        advertView = new AdBannerView(getActivity(), placement);
                        traceStep("clhuamunx");
                        advertView.setListener(new BannerAd.BannerListener() {
                            @Override // ads.BannerAd.BannerListener
                            public void onAdShow() {
                                // This listener reads the field rather than a captured local, so
                                // after a later showAdvert the size comes from the newest banner.
                                // The null check covers a later call having cleared it.
                                if (advertView != null) {
                                    advertView.post(() -> sendAdvertPosition(placement));
                                }
                                reportOffset(0.8520816f);
                            }

                            @Override // ads.BannerAd.BannerListener
                            public void onError(int code, String s) {
                            }

                            @Override // ads.BannerAd.BannerListener
                            public void onAdClicked() {
                            }

                            private void sendAdvertPosition(AdPlacement placement) {
                                // The size is read on the banner's queue, then written into the
                                // placement before its text is sent to loadAdvertViewInPosOnBack.
                                placement.setRealSize(advertView.getWidth(), advertView.getHeight());
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", placement.toString()));
                                reportOffset(0.31310678f);
                            }

                            private void reportOffset(float offset) {
                            }
                        });
                        traceStep("khrikx");
                        root.addView(advertView);
                    }
                    break;
                }
            }
        }
    }

    public void bindWechat(String callbackJs) {
        if (bindInProgress) {
            return;
        }
        traceStep("vkr");
        bindPending = true;
        // Registration only happens while the holder is inactive. Removing this fragment's old
        // observer first keeps a single callback in place.
        if (!ShareStatusHolder.getInstance().isActive()) {
            bindInProgress = true;
            ShareStatusHolder.getInstance().unobserve(this);
            ShareStatusHolder.getInstance().observe(this, success -> onBindResult(callbackJs, success));
        }
    }

    public void onPause2() {
        paused = true;
        traceStep("wpniio");
    }

    public void exitPage() {
        paused = false;
        traceStep("pabsfbrifx");
        // Back handling is delegated to the host activity, so the fragment must be attached.
        getActivity().onBackPressed();
    }

    public void runJavascript(String url) {
        // Only "javascript:" URLs pass; anything else, including null or empty strings, is
        // ignored.
        if (TextUtils.isEmpty(url) || !url.startsWith("javascript:")) {
            traceStep("okkky");
            return;
        }
        WebView webView = getWebView();
        traceStep("vtyn");
        if (webView != null) {
            // The load is queued on the WebView through post rather than run in the caller's
            // context.
            webView.post(() -> {
                webView.loadUrl(url);
            });
        }
    }

    public static void traceStep(String s) {
    }
}
