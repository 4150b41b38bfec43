/*
 * A web page screen built on JsBridgeFragment, with an optional splash overlay, page-requested
 * banner ads, a WeChat bind flow and a calendar-permission path to the reservation service.
 * newInstance packs a module config into arguments. onViewCreated reads them, may stack a splash
 * image over the root view, and installs a page client that shows the splash on page start and
 * hides it on finish. registerJsInterfaces exposes one bridge object to the page, and its
 * callbacks route back into showAdvert, both bindWechat overloads, the splash fade, exit, reload
 * and onPause2. Results go back to the page as javascript: URLs through runJavascript.
 */
package feature.module.web.page.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.duofuqi.lobster.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import ad.overlay.AdBannerView;
import app.module.base.web.JsBridgeFragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.share.ShareStatusHolder;

import app.ads.jsbridge.VideoAdJsBridge;

import device.CalendarUtils;

import ads.model.AdPlacement;

import app.reservation.AutoReservation;

import annotations.NonNullAnnotation;
import annotations.ExternalAnnotation;

import app.calendar.StatusAccessor;
import app.calendar.ToastUtils2;

import ads.BannerAd;

import callback.JsCallback;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebPageFragment extends JsBridgeFragment {
    /**
     * True while an observer from bindWechat(String) waits for a result; onBindResult clears it,
     * so a second request meanwhile registers nothing.
     */
    private boolean bindInProgress2;
    /**
     * Read from the "tag" argument in onViewCreated; onPageFinished calls contains on it, so it
     * must be non-null before any page finishes loading.
     */
    private String tag;
    /**
     * The view returned by the superclass in onCreateView; showAdvert adds and removes banners on
     * it when it is a ViewGroup.
     */
    private View rootView2;
    /**
     * The one banner currently attached to rootView2, or null; showAdvert removes the old one
     * before adding a new one.
     */
    private AdBannerView adView;
    private FrameLayout splashContainer;
    /**
     * Created only in onViewCreated under the premium/FrameLayout condition, so code touching it
     * checks for null first.
     */
    private ImageView splashImage;
    private final String logTag;
    private boolean unusedFlag;

    private RelativeLayout unusedLayout;

    {
        trace("baxcdqtl");
        // Set in an instance initializer, which runs for every constructor, so the final field is
        // always assigned.
        logTag = WebPageFragment.class.getSimpleName();
    }

    /**
     * Static accessors like this let the anonymous listener and bridge classes below reach private
     * state.
     */
    public static String getLogTag(WebPageFragment fragment) {
        return fragment.logTag;
    }

    public static void callFadeOutSplash(WebPageFragment fragment) {
        fragment.fadeOutSplash();
    }

    /**
     * Keys written here are the ones onViewCreated and the superclass read back, so the fragment
     * should be created through this method.
     */
    public static WebPageFragment newInstance(QfqModuleConfig config) {
        Bundle arguments = new Bundle();
        trace("rigjghe");
        arguments.putString("tag", config.getStatistics());
        arguments.putString("ext_webView_from_url", config.getUrl());
        String configString = QfqStringUtil.toJson(config.getExt());
        // When the ext object serializes to empty text, the "ext_webView_pageconfig" key is left
        // out entirely rather than stored empty.
        if (!TextUtils.isEmpty(configString)) {
            trackEvent(319724304, -2192290084481188392L);
            arguments.putString("ext_webView_pageconfig", configString);
        }
        WebPageFragment fragment = new WebPageFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public static void callOnBack(WebPageFragment fragment) {
        fragment.exitPage();
    }

    /**
     * Does nothing unless the splash exists and is visible, so repeated closeSplash calls from the
     * page are harmless.
     */
    private void fadeOutSplash() {
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            trackEvent(346855979, 3136403065405641913L);
            // Fades from full to zero alpha over 500 ms; without fillAfter the view snaps back to
            // full alpha at the end, which is why onAnimationEnd sets it GONE.
            AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
            alphaAnimation.setDuration(500);
            splashImage.startAnimation(alphaAnimation);
            alphaAnimation.start();
            mark(0.6730448450100801);
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    getSplashImage(WebPageFragment.this).setVisibility(View.GONE);
                    formatLabel("xuo");

                    animation.cancel();
                }

                // This and the other static helpers in the anonymous classes return fixed values,
                // and every call site discards them.
                public static long computeId(int index, double weight) {
                    return -8792744011362927985L;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                public static double computeRatio(float delay, int count) {
                    return 0.7240600311671209;
                }

                public static void recordStep(float delay, String label, boolean force) {
                }

                public static String formatLabel(String label) {
                    return "wtvexq";
                }

                public static void reportState(int code, boolean first, boolean second) {
                }
            });
        }
    }

    public static ImageView getSplashImage(WebPageFragment fragment) {
        return fragment.splashImage;
    }

    public static String getTag2(WebPageFragment fragment) {
        return fragment.tag;
    }

    public static AdBannerView getAdView(WebPageFragment fragment) {
        return fragment.adView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace("kpftrvki");
        // Re-checks the permissions instead of trusting resultCode, and starts the reservation
        // service only when they are granted.
        if (requestCode == 1) {
            if (CalendarUtils.hasPermissions(getActivity())) {
                AutoReservation.startReservationService(getActivity());
            }
        }
    }

    @Override
    public View onCreateView(@NonNull @NonNullAnnotation LayoutInflater inflater, @Nullable @ExternalAnnotation ViewGroup container, @Nullable @ExternalAnnotation Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        rootView2 = view;

        return view;
    }

    @Override
    public void onViewCreated(@NonNull @NonNullAnnotation View view, @Nullable @ExternalAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        // getArguments is used without a null check, which relies on newInstance having set them.
        tag = arguments.getString("tag");
        trackEvent(1313821763, -1789918065798571307L);
        // The overlay needs a FrameLayout root so it can stack on top, and it appears only in
        // premium status.
        if (view instanceof FrameLayout && StatusAccessor.isPremium()) {
            splashContainer = (FrameLayout) view;
            splashImage = new ImageView(getContext());
            trace("spb");
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            // Added last, so it draws above the web content already in the frame.
            splashContainer.addView(splashImage);
            Log.e("TEST_TAG", logTag + "   showImage: ");

        }

        trace("lhakfahl");
        getWebView().setWebViewClient(new PageClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                super.onPageStarted(webView, url, favicon);
                Log.e("TEST_TAG", logTag + "   onPageStarted: ");
                recordPage(8641270386501136783L, "finorxny", "xwj", 0.7133953429707894);
                // Re-shows the splash at the start of every navigation, not just the first load.
                if (StatusAccessor.isPremium() && splashImage != null) {
                    splashImage.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                computeProgress(false, 1266306444);
                // The splash overlay stays on pages whose tag names a game or quiz
                if (splashImage != null && !getTag2(WebPageFragment.this).contains("消消乐") && !getTag2(WebPageFragment.this).contains("答题")) {
                    Log.e("TEST_TAG", logTag + "   onPageFinished: " + url);
                    // Hidden at once here, unlike the 500 ms fade used when the page calls
                    // closeSplash.
                    splashImage.setVisibility(View.GONE);
                }
                checkPageState(-4086129266431240753L, 0.3713071141994153, "jrdtfh", -1353723845716160038L);
            }

            public static double computeProgress(boolean reset, int code) {
                return 0.6511451843180359;
            }

            public static void recordPage(long id, String name, String url, double ratio) {
            }

            public static boolean checkPageState(long id, double ratio, String name, long token) {
                return true;
            }
        });

        trace("icyqpampn");
    }

    @Override
    public void showAdvert(AdPlacement adPosition) {
        // Serialized on the superclass lock so concurrent requests cannot interleave removing and
        // adding banners.
        synchronized (lock) {
            trackEvent(999480620, 690202777572785554L);
            ViewGroup rootViewGroup = null;
            // A null rootView2 also fails the instanceof test, so a missing root returns early
            // below.
            if (rootView2 != null && rootView2 instanceof ViewGroup) {
                rootViewGroup = (ViewGroup) rootView2;
            }

            if (rootViewGroup == null) {
                return;
            }

            // Only the "feed" type is handled; any other type leaves the layout unchanged.
            switch (adPosition.adType) {
                case "feed":
                    trace("lfyn");
                    // The old banner is always removed first. For example, a feed request with
                    // closeAdvert true removes the current banner, leaves adView null and adds
                    // nothing.
                    if (adView != null) {
                        rootViewGroup.removeView(adView);
                        adView = null;
                    }

                    trackEvent(-430264410, -9056054983766461565L);
                    if (!adPosition.closeAdvert) {
                        adView = new AdBannerView(getActivity(), adPosition);
                        adView.setListener(new BannerAd.BannerListener() {
                            @Override
                            public void onAdShow() {
                                if (adView != null) {
                                    // Posting defers the size read until after layout, when
                                    // getWidth and getHeight hold the rendered size instead of
                                    // zero.
                                    adView.post(() -> {
                                        applyPosition(adPosition);
                                    });

                                }
                                computeTiming(-6302084366608241927L, 0.9668831152848081);
                            }

                            // Reports the rendered ad size back to the page
                            private void applyPosition(AdPlacement objAdPosition) {
                                if (adView != null) {
                                    computeTiming(-6345293996335843015L, 0.8858510554085863);
                                    objAdPosition.setRealSize(adView.getWidth(), adView.getHeight());
                                    // Whatever AdPlacement.toString() yields is spliced unquoted
                                    // into the call, so the page function receives it as a script
                                    // literal.
                                    runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", objAdPosition.toString()));
                                }
                            }

                            public static double computeTiming(long id, double ratio) {
                                return 0.9183903500332194;
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String reason) {
                            }
                        });
                        trackEvent(63294636, -4369743202736949843L);
                        // Attached only after the listener is set, so onAdShow cannot fire before
                        // there is a listener.
                        rootViewGroup.addView(adView);
                    }

                    break;
            }
            mark(0.25186364729664223);
        }
    }

    /**
     * Either starts the reservation service right away or asks for the calendar permissions; this
     * path calls no WeChat code.
     */
    public void bindWechat() {
        if (CalendarUtils.hasPermissions(getActivity())) {
            trace("jwser");

            AutoReservation.startReservationService(getActivity());
        } else {
            trackEvent(1582419611, 27892391148820223L);

            CalendarUtils.requestPermissions(getActivity());
        }
    }

    @Override
    public void bindWechat(final String jsCallBack) {
        // When the share holder is already active, nothing is registered and the flag stays false,
        // so a later call can try again.
        if (!bindInProgress2) {
            trackEvent(1946378126, -5997034125466668047L);
            if (!ShareStatusHolder.getInstance().isActive()) {
                bindInProgress2 = true;
                // Removing this fragment's earlier observer first keeps at most one callback
                // registered for it.
                ShareStatusHolder.getInstance().unobserve(this);
                ShareStatusHolder.getInstance().observe(this, result -> onBindResult(jsCallBack, result));
            }
        }
        mark(0.05136222587849382);
    }

    private void onBindResult(String callback, Boolean result) {
        // A null result counts as failure everywhere below, the same as false.
        if (result != null && result) {
            ToastUtils2.showShort(getContext(), "微信绑定成功");
        }

        trace("wfgmkkvdk");
        // The page's callback name decides the form of the result script
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callback)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result != null && result ? "1" : "0", ""));
        } else {
            mark(0.33374199214458045);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("result", result != null && result ? "1" : "0");
                trackEvent(1540779008, -7403275495862095570L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Any other name, such as "onBound", gets onBound("{\"result\":\"1\"}"): the JSON is
            // passed as a quoted string the page must parse.
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(jsonObject.toString())));
        }
        // Unobserving and clearing the flag end this bind attempt, so the next bindWechat(String)
        // can register a new observer.
        ShareStatusHolder.getInstance().unobserve(this);
        trackEvent(1381224578, -3189673264134188245L);
        bindInProgress2 = false;
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        mark(0.5218987303402484);
        // thiz lets the anonymous callback hand the fragment to the static helpers without
        // qualifying this.
        WebPageFragment thiz = this;

        VideoAdJsBridge videoAdJsBridge = new VideoAdJsBridge(thiz, new JsCallback() {
            @Override
            public void evaluate(String script) {
                // Skips the script when no WebView exists rather than calling runJavascript.
                if (getWebView() != null) {
                    computeAlpha();
                    runJavascript(script);
                }
            }

            public static float computeAlpha() {
                return 0.031964183f;
            }

            @Override
            public void bind(String callBack) {
                // The "bind" call from the page goes to the callback-reporting overload, and
                // onBindClick below goes to the permission overload.
                bindWechat(callBack);
                computeOffset("nivjqe", -8851369618439119203L, false);
            }

            public static double computeOffset(String name, long id, boolean flag) {
                return 0.4612753482030687;
            }

            @Override
            public void closeSplash() {
                callFadeOutSplash(thiz);
            }

            @Override
            public void finish() {
                callOnBack(thiz);
            }

            @Override
            public void showAd(AdPlacement adPlacement) {
                showAdvert(adPlacement);
                computeAlpha();
            }


            @Override
            public void reload() {
                WebPageFragment.this.reloadPage();

                computeAlpha();
            }

            @Override
            public void onBindClick() {
                bindWechat();
                computeOffset("aplhd", 638604296479219985L, true);
            }

            @Override
            public void refresh() {
                // Despite the bridge method's name, this only forwards to onPause2 through
                // callOnAdDismiss.
                callOnAdDismiss(thiz);
            }
        });

        // The page reaches every callback above through the global object named "DRQFQ".
        getWebView().addJavascriptInterface(videoAdJsBridge, "DRQFQ");

        trace("lbjyic");
    }

    public static void callOnAdDismiss(WebPageFragment fragment) {
        fragment.onPause2();
    }

    /**
     * Returns a fixed value whatever the arguments, and every call in this class discards it;
     * trace and mark below behave the same way.
     */
    public static int trackEvent(int code, long token) {
        return -903063278;
    }

    public static boolean trace(String label) {
        return false;
    }

    public static String mark(double value) {
        return "gguyai";
    }
}
