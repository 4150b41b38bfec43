/*
 * Wraps one ad provider (AdSdk.getProvider()) behind static entry points for interstitial, banner,
 * feed, splash, video, draw, content and JSON-driven dialog ads. Each entry point builds an
 * AdRequest from an ad code plus size, user id or orientation, and asks the provider for the
 * matching ad object. When the provider returns null, it reports a 404 error or a false response;
 * otherwise it forwards the ad's callbacks to the caller's listener. Several flows retry
 * themselves after resetting their AdConfig2 while config.isVisible() is true, and ads shown in a
 * ComponentActivity are released by a lifecycle observer on ON_DESTROY. Three static maps hold
 * shared state: dialog ads cached per activity and tag, pending load listeners, and the activity
 * names that already have a cleanup observer.
 */
package app.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.AdRequest;

import app.ads.AdHelper;

import app.checkin.GlobalState;

import app.ads2.AdConfig2;
import app.ads2.AdReportBuilder;
import app.ads2.AdVideoListener;
import app.ads2.AdLoadListener;
import app.ads2.AdResponseListener;
import app.ads2.BaseAdEventAdapter;
import app.ads2.BaseAdListener;
import app.ads2.BaseFeedListener;
import app.ads2.ExtendedAdEventAdapter;
import app.ads2.FeedAdRenderer;
import app.ads2.ForwardingAdListener;
import app.ads2.VideoAdListener;

import app.codec.StringDecoder;

import app.calendar.ScreenUtils;
import app.calendar.WindowFlagHelper;

import app.widget.FeedViewHelper;

import ads.AdSdk;
import ads.AdListener2;
import ads.BannerAd;
import ads.BaseAdAdapter;
import ads.DialogAd;
import ads.SdkCore;
import ads.InteractionAd;
import ads.NativeAd2;
import ads.RewardAd;
import ads.RewardDialogConfig;
import ads.SplashListener;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdFacade {
    private final static String TAG = "";
    /**
     * Dialog ads reused per screen, keyed by activity.getClass().getName() + tag. Only
     * loadCachedAd writes it, and only when the tag is non-empty. Entries are dismissed and
     * removed when an activity of that class is destroyed.
     */
    private static Map<String, DialogAd> activityAdCache;
    /**
     * Pending AdLoadListener per load, keyed by tag + imageUrl.hashCode(). Only the first listener
     * for a key is stored. It is removed once the dialog reports a result or closes, so each
     * stored listener fires at most once.
     */
    private static Map<String, AdLoadListener> loaderCache;
    /**
     * Activity class names that already have a destroy observer registered by loadCachedAd. Only
     * the keys are read; the values carry nothing.
     */
    private static Map<String, String> lifecycleBoundActivities;

    static {
        activityAdCache = new HashMap<>();
        trackEvent(-8272659793991312867L, false, 4715074320275484631L);
        loaderCache = new HashMap<String, AdLoadListener>();
        lifecycleBoundActivities = new HashMap<String, String>();
    }

    /**
     * Fire-and-forget interstitial: the caller gets no callbacks. When direct is true, this opens
     * the detail screen instead of an ad, through showInterstitial.
     */
    public static void showInterstitialSimple(Activity activity, int type, String adCode, boolean direct) {
        // Callbacks are intentionally no-ops.
        showInterstitial(activity, type, adCode, direct, new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() { }

            @Override
            public void onAdClicked() { }

            @Override
            public void onError(int code, String msg) { }

            @Override
            public void onDismiss() { }
        });
        trackEvent(-156525214549120366L, true, -540497647878926846L);
    }

    /**
     * With direct set, the detail activity is started with the style and code and the listener is
     * never called. Otherwise the code is wrapped in a fresh AdConfig2 and shown through
     * showInterstitialInternal.
     */
    public static void showInterstitial(Activity activity, int style, String imageUrl, boolean direct, InteractionAd.InteractionAdListener listener) {
        traceMarker();

        if (direct) {
            AdHelper.startDetailActivity(activity, style, imageUrl);
            return;
        }

        AdConfig2 config = new AdConfig2().setImageUrl(imageUrl);
        trackEvent(-1786289256371969610L, true, 3089488704768381229L);
        showInterstitialInternal(activity, style, config, listener);
    }

    /**
     * Passes 0 for width and height, so loadFeedAdInternal falls back to its screen-based
     * defaults; loadFeedAdSized also turns on removal of the ad on click.
     */
    public static void loadFeedAdSimple(Activity activity, int adStyle, ViewGroup container, String imageUrl, QfqAdLoader.QfqFeedCallback listener) {
        loadFeedAdSized(activity, adStyle, container, 0, 0, imageUrl, listener);
    }

    /**
     * Opens the page for the given code through the splash ad object, always passing true as the
     * flag.
     */
    public static void openAd(Activity activity, String imageUrl, boolean direct) {
        AdSdk.getSplashAd().openPageWithFlag(activity, imageUrl, true);
        trackEvent(7327844366810749587L, false, 9190116918355110223L);
    }

    /**
     * The config's image URL is sent as the ad code. config.isReady() picks a reward-style or a
     * plain interstitial object from the provider. A null object ends with onError(404); otherwise
     * show errors may loop back into this method with the same config and listener.
     */
    public static void showInterstitialInternal(Activity activity, int style, AdConfig2 config, InteractionAd.InteractionAdListener listener) {
        String imageUrl = config.getImageUrl();
        AdRequest.Builder builder = new AdRequest.Builder();
        trackEvent(-9027956196783732142L, true, 6769940825968816033L);
        AdRequest request = builder.adCode(imageUrl)
                .interactionType(style)
                .build();

        InteractionAd ad;
        // Ready configs use the provider's reward creator, and all others use the interstitial
        // creator; both return an InteractionAd, so the rest of the flow is the same.
        if(config.isReady()) {
            trackEvent(7621527266066712034L, true, -3415628462958345852L);
            ad = AdSdk.getProvider().createReward(request, activity);
        } else {
            ad = AdSdk.getProvider().createInterstitial(request, activity);
        }
        // The provider had no ad for this request; the caller learns this only through onError
        // with code 404, and no show callbacks follow.
        if (ad == null) {
            trackEvent(-7510152321320561377L, true, -4453929612137220976L);
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        traceMarker();
        ad.show(new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onError(int code, String msg) {
                // While the config reports visible, the failure is swallowed: the config is
                // cleared and the whole request is rebuilt and shown again. The caller sees
                // onError only once isVisible() is false, so the loop ends only when clear() makes
                // isVisible() return false.
                if (config.isVisible()) {
                    config.clear();
                    showInterstitialInternal(activity, style, config, listener);
                } else if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) listener.onDismiss();
            }
        });

        traceMarker();
    }

    /**
     * Without a tag, the dialog loader is not cached and is dismissed on close. Without a
     * listener, nothing is stored in loaderCache.
     */
    public static void loadAdWithRequest(Activity activity, AdReportBuilder reportData) {
        loadAdFromRequest(activity, null, reportData, null);
    }

    /**
     * The report builder supplies the ad style, and its toString() is used as the code, which also
     * feeds the listener key through its hashCode().
     */
    public static void loadAdFromRequest(Activity activity, String tag, AdReportBuilder reportData, AdLoadListener listener) {
        loadCachedAd(activity, tag, reportData.getAdStyle(), reportData.toString(), listener);
        trackEvent(7774189327451222845L, false, -8621617963500276589L);
    }

    public static String traceMarker() {
        return TAG;
    }

    /**
     * Only the container and code are set on the new config, so the ready, muted, visible and
     * enabled flags keep AdConfig2's defaults.
     */
    public static void loadBanner(Activity activity, ViewGroup container, String imageUrl, BaseAdEventAdapter listener) {
        AdConfig2 config = new AdConfig2().setContainer(container);
        trackEvent(7609596324863365368L, false, -4500192975967093213L);
        loadBannerInternal(activity, config.setImageUrl(imageUrl), listener);
    }

    /**
     * Returns the live map of pending load listeners, not the dialog ad cache; changes made
     * through it affect which callbacks loadCachedAd delivers.
     */
    public static Map getDialogCache() {
        return loaderCache;
    }

    /**
     * Dialog type 2 puts the content and button text on the top-level JSON object; the package,
     * price and amount fields are left out.
     */
    public static void showDialogWithText(Activity activity, int adStyle, String imageUrl, String content, String buttonText, AdResponseListener callback) {
        showJsonDialog(activity, 2, adStyle, imageUrl, null, 0, null, content, buttonText, callback);
    }

    /**
     * Unpacks the reward dialog config into the text dialog with ad style 0.
     */
    public static void showRewardDialog(Activity activity, String imageUrl, RewardDialogConfig config, AdResponseListener callback) {
        showDialogWithText(activity, 0, imageUrl, config.getContent(), config.getButtonText(), callback);
    }

    /**
     * A splash shown into the container with a fixed 1080x1920 request. The provider's rewardVideo
     * creator supplies the splash object. Skip and timeout are reported as onClose, and the splash
     * is destroyed when a ComponentActivity host is destroyed.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        traceMarker();
        // The accepted size is fixed at 1080x1920 whatever the real screen size.
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        SplashListener splashAd = AdSdk.getProvider().createRewardVideo(request, activity);
        // With no splash object, the callback gets onError at once and no lifecycle observer is
        // added.
        if (splashAd == null) {
            traceMarker();
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        traceMarker();
        splashAd.show(container, new SplashListener.Callback() {
            @Override
            public void onAdClicked() {
                if (callback != null) callback.onClick();
            }

            @Override
            public void onAdClose() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onAdShow(String adType, String extra) {
                // The callback receives the requested adCode in place of the adType the SDK passes
                // in.
                if (callback != null) callback.onAdShow(adCode, extra);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onError();
            }

            // Skip and timeout both end the splash the same way as a normal close, so callers need
            // only one close path.
            @Override
            public void onSkip() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onTimeout() {
                if (callback != null) callback.onClose();
            }
        });
        trackEvent(-7679223238439653553L, true, -5045875265244095793L);
        // Only ComponentActivity exposes a Lifecycle; for other activities the splash object is
        // never destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first, so destroy() runs once per splash.
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * Loads a native feed ad and renders it into the container through FeedAdRenderer. A null or
     * finishing activity returns with no callback at all. Zero or negative sizes fall back to a
     * screen-based width and half that width as the height.
     */
    public static void loadFeedAdInternal(Activity activity, int adStyle, ViewGroup container, boolean autoRemoveOnClick, int width, int height, String imageUrl, QfqAdLoader.QfqFeedCallback listener) {
        if (activity == null || activity.isFinishing()) {
            traceMarker();
            return;
        }

        // Default width is the screen width minus 76dp. For example, a screen width of 1080 with
        // dpToPx(76) giving 228 yields 852.
        int finalWidth = width > 0 ? width : ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        trackEvent(1684007896283465349L, true, 8091471392712525163L);
        // Integer division floors the default height: a width of 852 gives 426, and 853 also gives
        // 426.
        int finalHeight = height > 0 ? height : (finalWidth / 2);

        // 若 imageUrl 为空，使用 Activity 类名作为 key
        String resolvedImageUrl = TextUtils.isEmpty(imageUrl) ? activity.getClass().getSimpleName() : imageUrl;
        trackEvent(-5235676194977721222L, true, -9116285293923628992L);
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(resolvedImageUrl)
                .adViewAcceptedSize(finalWidth, finalHeight)
                .userId(AdHelper.getAppKey());

        traceMarker();
        AdRequest adRequest = builder.build();
        NativeAd2 nativeAd = AdSdk.getProvider().createNative(adRequest, activity);

        // With no native ad object, only onAdError(404, …) is sent; the container is left
        // untouched.
        if (nativeAd == null) {
            if (listener != null) {
                traceMarker();
                listener.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        nativeAd.loadNative(new NativeAd2.NativeListener() {
            @Override
            public <T> void onAdShow(T adData) {
                // The container may have been hidden by earlier use, so it is made visible before
                // the ad is bound into it.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The ad data is cast to TTFeedAd, so any other type delivered here throws a
                // ClassCastException before the listener hears about the show.
                FeedAdRenderer.bindFeedAd(activity, adStyle, container, (TTFeedAd) adData, nativeAd, listener);
                FeedViewHelper.update(container);
                if (listener != null) {
                    listener.onAdShow();
                }
                // Native-feed listeners get both the plain onAdShow() above and this overload
                // carrying the raw ad data.
                if (listener instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) listener).onAdShow(adData);
                }
            }

            @Override
            public void onAdClicked() {
                // A click clears the container when auto-removal is on. A BaseFeedListener is told
                // the feed closed whether or not the views were removed.
                if (autoRemoveOnClick) {
                    container.removeAllViews();
                }
                if (listener instanceof BaseFeedListener) {
                    ((BaseFeedListener) listener).notifyFeedClosed();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }
        });
        trackEvent(-7405900580691493420L, true, 6634434777499414980L);
        // Runs right after loadNative returns, not inside the show callback.
        WindowFlagHelper.clearView(container);
    }

    /**
     * Loads an express banner into config's container. A null config, null container or finishing
     * activity returns silently without calling the listener. config.isReady() picks express
     * versus express-feed. Errors, including a missing banner object, go through the forwarding
     * listener, which may retry with the cleared config.
     */
    public static void loadBannerInternal(Activity activity, AdConfig2 config, BaseAdEventAdapter listener) {
        ViewGroup container = config == null ? null : config.getContainer();

        traceMarker();
        // config is dereferenced below, so this check must stay ahead of getImageUrl(); it also
        // covers a null config through the null container.
        if (activity == null || activity.isFinishing() || container == null) return;

        String imageUrl = config.getImageUrl();
        // An empty code falls back to the activity's simple class name, so each screen gets its
        // own code.
        imageUrl = TextUtils.isEmpty(imageUrl) ? activity.getClass().getSimpleName() : imageUrl;

        trackEvent(2141680308841367096L, false, 5159611330478399680L);
        AdRequest request = new AdRequest.Builder()
                .adCode(imageUrl)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdHelper.getAppKey())
                .build();

        BannerAd banner;
        traceMarker();
        if(config.isReady()) {
            banner = AdSdk.getProvider().createExpress(request, activity);
        } else {
            banner = AdSdk.getProvider().createExpressFeed(request, activity);
        }
        traceMarker();

        // Forwards every event to the caller's listener and adds two behaviours: when the config
        // is muted, a click empties the container, and errors retry while the config reports
        // visible.
        ForwardingAdListener adListener = new ForwardingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (config.isMuted()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The retry re-enters loadBannerInternal with the cleared config, which builds a
                // new request and banner. The caller's onError is reached only when isVisible() is
                // false.
                if (config.isVisible()) {
                    config.clear();
                    loadBannerInternal(activity, config, listener);
                } else
                    super.onError(code, msg);
            }
        };
        traceMarker();

        // A missing banner is routed through adListener rather than the caller's listener, so a
        // visible config retries here the same way as a show error.
        if (banner == null) {
            adListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceMarker();
        banner.showBanner(container, adListener, config.isEnabled());

        WindowFlagHelper.clearView(container);
        trackEvent(4681764115090786504L, false, -8537715158250763888L);
        // Each successful call adds its own observer, so every banner created for a
        // ComponentActivity is destroyed with it.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        banner.destroyBanner();
                    }
                }
            });
        }
        traceMarker();
    }

    /**
     * Plays a full-screen video. A null activity or config answers onResponse(false, null) at
     * once. config.isReady() picks between two provider creators, and orientation comes from
     * config.resolveOrientation(). Completion reports true with the user data; failures report
     * false, and errors retry while the config is visible.
     */
    public static void loadFullScreenVideo(Activity activity, AdConfig2 config, AdResponseListener listener) {
        if(activity == null || config == null) {
            trackEvent(-8717701146853510779L, true, -7845650356080814417L);
            if(listener != null) listener.onResponse(false, null);
            return;
        }
        trackEvent(-8299997989584991016L, false, 811613076115517994L);
        String imageUrl = config.getImageUrl();
        String tag = TAG;

        AdRequest.Builder builder = new AdRequest.Builder().adCode(imageUrl);
        traceMarker();
        AdRequest request = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .orientation(config.resolveOrientation())
                .build();

        AdListener2 adapter;
        trackEvent(3877386976513425617L, false, -7573829258059429053L);
        if(config.isReady()) {
            adapter = AdSdk.getProvider().createListener(request, activity);
        } else {
            adapter = AdSdk.getProvider().createOfflineBanner(request, activity);
        }

        trackEvent(-2355316376640444989L, true, -645898474487347089L);
        // No video object: logged and reported as onResponse(false, null), with no retry.
        if (adapter == null) {
            Log.w(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        traceMarker();
        trackEvent(4010940965250743886L, true, 4573259498333662558L);
        adapter.show(new ExtendedAdEventAdapter() {
            @Override
            public void onAdShow(String adType) {
                super.onAdShow(adType);
                if (listener != null) {
                    // AdVideoListener is checked first, so a listener implementing both interfaces
                    // only gets the no-argument onVideoShow().
                    if (listener instanceof AdVideoListener) {
                        ((AdVideoListener) listener).onVideoShow();
                    } else if (listener instanceof  VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow(adType);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (config.isVisible()) {
                    // This flow resets the config with load(null, null) before retrying, where the
                    // other flows call clear().
                    config.load(null, null);
                    loadFullScreenVideo(activity, config, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) listener.onVideoSkip();
            }

            @Override
            public void onComplete(String userData) {
                super.onComplete(userData);
                if (listener != null) listener.onResponse(true, userData);
            }

            // Failure after showing is final: no retry, only onResponse(false, null).
            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                if (listener != null) listener.onResponse(false, null);
            }
        }, config.isEnabled());
    }

    /**
     * Same as loadFeedAdInternal with default sizes; the caller decides whether a click removes
     * the ad.
     */
    public static void loadFeedAdDefault(Activity activity, int adStyle, ViewGroup container, boolean autoRemoveOnClick, String imageUrl, QfqAdLoader.QfqFeedCallback listener) {
        loadFeedAdInternal(activity, adStyle, container, autoRemoveOnClick, 0, 0, imageUrl, listener);
        traceMarker();
    }

    /**
     * An orientation value of 5 selects the reward video flow; any other value plays a full-screen
     * video.
     */
    public static void loadRewardVideoByType(Activity activity, AdConfig2 config, AdResponseListener listener) {
        if (config.getOrientation() == 5) {
            trackEvent(-1349145411139567981L, true, 8246459529256245960L);
            loadRewardVideo(activity, config, listener);
        } else {
            loadFullScreenVideo(activity, config, listener);
        }

        traceMarker();
    }

    /**
     * Shows a dialog ad and reports its JSON result to the listener. A non-empty tag makes the
     * loader reusable per activity class and registers one destroy observer per class name that
     * dismisses those loaders. An empty tag creates a fresh loader each call, dismissed on close.
     * imageUrl must be non-null because its hashCode() forms the listener key.
     */
    public static void loadCachedAd(Activity activity, String tag, int adStyle, String imageUrl, AdLoadListener listener) {
        DialogAd dialogAd;
        // A null or empty tag skips the cache lookup, so a new loader is created every time.
        if (TextUtils.isEmpty(tag) || !activityAdCache.containsKey(activity.getClass().getName() + tag)) {
            dialogAd = AdHelper.createLoader();
        } else {
            dialogAd = activityAdCache.get(activity.getClass().getName() + tag);
        }
        trackEvent(5587433904243253167L, false, 7262839950480618701L);
        if (!TextUtils.isEmpty(tag)) {
            String activityName = activity.getClass().getName();
            String key = activityName + tag;

            if (!activityAdCache.containsKey(key)) {
                trackEvent(-3941813379415163986L, false, -4189687355692454302L);
                activityAdCache.put(key, dialogAd);
            }

            // One observer per activity class name: while one instance holds the entry, later
            // instances of the same class register nothing and rely on that observer.
            if (!lifecycleBoundActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                traceMarker();
                lifecycleBoundActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            lifecycleBoundActivities.remove(activityName);

                            Iterator<Map.Entry<String, DialogAd>> iterator = activityAdCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAd> entry = iterator.next();
                                // Keys start with the activity class name, so this matches every
                                // tag cached for that class.
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().dismissDialog();
                                    iterator.remove();
                                }
                            }

                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    }
                });
            }
        }
        // String concatenation turns a null tag into "null", so a null tag and a code hashing to
        // 12345 give the key "null12345".
        String callbackKey = tag+imageUrl.hashCode();
        trackEvent(-7045588639165143322L, false, -5326919246840499548L);
        // If a listener is already pending under this key, the new listener is dropped and the
        // result goes to the first one.
        if (listener != null && !loaderCache.containsKey(callbackKey)) {
            loaderCache.put(callbackKey, listener);
        }

        traceMarker();
        dialogAd.showDialog(activity, adStyle, imageUrl, new DialogAd.DialogListener() {
            @Override
            public void onDialogResult(String source, String json) {
                // The result is logged with its source before any listener is called.
                AdHelper.logEvent(source);

                if (loaderCache.containsKey(callbackKey)) {
                    // A null or empty JSON result is delivered as an empty string, never null.
                    loaderCache.get(callbackKey).onLoadFinished(TextUtils.isEmpty(json) ? "" : json);
                    loaderCache.remove(callbackKey);
                }
            }

            @Override
            public void onDialogClose() {
                if (loaderCache.containsKey(callbackKey)) {
                    // Closing without a result still finishes the pending load, with an empty
                    // string.
                    loaderCache.get(callbackKey).onLoadFinished("");
                    loaderCache.remove(callbackKey);
                }
                // Tagged loaders stay alive in activityAdCache for reuse until the activity is
                // destroyed; only untagged ones are dismissed on close.
                if (TextUtils.isEmpty(tag)) {
                    if (dialogAd != null) {
                        dialogAd.dismissDialog();
                    }
                }
            }
        });
        trackEvent(-1043451540233833740L, false, -4964764290343073569L);
    }

    /**
     * Shows a content ad view in the container. A new random user id is made on every call from a
     * UUID, cut to its first 16 characters after the replace. Load errors map to onAdError(0,
     * text) and impressions to onAdShow(); other view events are ignored.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String placementId, int adType, QfqAdLoader.QfqCpuAdCallback listener) {
        String userId = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        traceMarker();
        userId = userId.substring(0, 16);

        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        traceMarker();
        CPUWebAdRequestParam adRequestParam = builder.setCustomUserId(userId).build();

        traceMarker();
        CpuAdView cpuAdView = new CpuAdView(activity, placementId, adType, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String errorText) {
                if (listener != null) listener.onAdError(0,errorText);
            }

            @Override
            public void onAdImpression(String traceId) {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClick() { }

            @Override
            public void onExitLp() { }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object picScore = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object typography = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object adRatio = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object txtTagNum = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object imgTagNum = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object totalySize = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object brief = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder builder = new StringBuilder();
                    if (picScore instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(picScore);
                    }
                    if (typography instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(typography);
                    }
                    if (adRatio instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adRatio);
                    }
                    if (txtTagNum instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(txtTagNum);
                    }
                    if (imgTagNum instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(imgTagNum);
                    }
                    if (totalySize instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(totalySize);
                    }
                    if (brief instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(brief);
                    }
                }
            }

            @Override
            public void onContentImpression(String url) { }

            @Override
            public void onContentClick() { }
        });
        trackEvent(4967455217782117518L, false, 7362153958277246307L);
        // Data is requested before the view is attached; the container is emptied first, so only
        // this content view remains in it.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Wraps the code in a fresh AdConfig2, so the ready, visible and vertical flags keep their
     * defaults.
     */
    public static void loadRewardVideoByCode(Activity activity, String imageUrl, AdResponseListener listener) {
        loadRewardVideo(activity, new AdConfig2().setImageUrl(imageUrl), listener);
        traceMarker();
    }

    /**
     * Like loadRewardVideoByCode, but for a full-screen video.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String imageUrl, AdResponseListener listener) {
        loadFullScreenVideo(activity, new AdConfig2().setImageUrl(imageUrl), listener);
        traceMarker();
    }

    /**
     * Uses the fixed adType 1022.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String placementId, QfqAdLoader.QfqCpuAdCallback listener) {
        loadCpuAd(activity, container, placementId, 1022, listener);
        traceMarker();
    }

    /**
     * The width falls back to its default while the height is taken from the caller.
     */
    public static void loadFeedAd(Activity activity, int adStyle, ViewGroup container, boolean autoRemoveOnClick, int height, String imageUrl, QfqAdLoader.QfqFeedCallback listener) {
        loadFeedAdInternal(activity, adStyle, container, autoRemoveOnClick, 0, height, imageUrl, listener);
        trackEvent(-1125927560034087403L, true, -5148899805410929453L);
    }

    /**
     * Shows an interaction ad from the provider's feed creator with a 1080x1920 request. A null
     * activity, null config or missing ad object answers onResponse(false, null). Unlike the video
     * flows, errors are final and no lifecycle cleanup is registered.
     */
    public static void loadInteractionAd(Activity activity, AdConfig2 config, IAdCallback.IInteractionAdCallback listener) {
        if (activity == null || config == null) {
            traceMarker();
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        traceMarker();
        String adCode = config.getImageUrl();

        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        trackEvent(-1416703845534099409L, false, -7306244642677274142L);
        AdRequest adRequest = builder.userId(AdHelper.getAppKey()).build();

        BaseAdAdapter adapter = AdSdk.getProvider().createFeed(adRequest, activity);
        if (adapter == null) {
            if (listener != null) {
                trackEvent(3619901651747748044L, true, 8910957097960053428L);
                listener.onResponse(false, null);
            }
            return;
        }

        adapter.show(new BaseAdAdapter.Listener() {
            @Override
            public void onAdShow(String traceId) {
                if (listener != null) listener.onAdShow(traceId);
            }

            @Override
            public void onAdClicked() {
                IAdCallback.IInteractionAdCallback cb = listener;
                if (cb != null) {
                    cb.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) listener.onResponse(false, null);
            }

            @Override
            public void onSkip() {
                IAdCallback.IInteractionAdCallback cb = listener;
                if (cb != null) {
                    cb.onSkip();
                }
            }

            @Override
            public void onComplete(String userData) {
                // Completion is the only path that reports success, passing the ad's user data
                // through.
                if (listener != null) listener.onResponse(true, userData);
            }
        }, config.isEnabled());

        traceMarker();
    }

    /**
     * Returns the live cache map; removing entries through it bypasses the dismissal done on
     * activity destroy.
     */
    public static Map getActivityAdCache() {
        return activityAdCache;
    }

    /**
     * Returns the live map; removing an activity name lets the next tagged load register a second
     * observer for that class.
     */
    public static Map getLifecycleBoundActivities() {
        return lifecycleBoundActivities;
    }

    /**
     * Loads a draw ad sized to the full screen width with height 0, without the 76dp margin used
     * by the feed and banner flows. A missing ad object reports onError(404, …), and a
     * ComponentActivity host resets the ad on destroy.
     */
    public static void loadExpressAd(Activity activity, String imageUrl, ViewGroup container, SdkCore.AdEventListener listener) {
        AdRequest.Builder builder = new AdRequest.Builder();
        traceMarker();

        int screenWidth = ScreenUtils.getScreenWidth(activity);
        AdRequest request = builder.adCode(imageUrl).adViewAcceptedSize(screenWidth, 0)
                .userId(AdHelper.getAppKey())
                .build();

        traceMarker();
        SdkCore delegate = AdSdk.getProvider().createDraw(request, activity);
        if (delegate == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceMarker();
            return;
        }

        delegate.load(container, listener);
        traceMarker();
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        delegate.reset();
                    }
                }
            });
        }
        traceMarker();
    }

    /**
     * Loads a reward video. Orientation comes from config.isVertical(), and config.isReady() picks
     * between two provider creators. Success is reported only from onRewardVerify, with the user
     * data. Errors retry after config.clear() while the config is visible; otherwise they report
     * onResponse(false, null).
     */
    public static void loadRewardVideo(Activity activity, AdConfig2 config, AdResponseListener listener) {
        if (activity == null || config == null) {
            trackEvent(-5729977766711599533L, true, -4160193181866837064L);
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) listener.onResponse(false, null);
            trackEvent(2800043920739941721L, true, -5803563185559492961L);
            return;
        }

        String imageUrl = config.getImageUrl();
        String tag = TAG;

        traceMarker();
        AdRequest.Builder builder = new AdRequest.Builder().adCode(imageUrl)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey());
        traceMarker();
        // Only two orientations are possible here: vertical when isVertical() is true and
        // horizontal otherwise.
        AdRequest request = builder.orientation(config.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        RewardAd adapter;
        if(config.isReady()) {
            traceMarker();
            adapter = AdSdk.getProvider().createSplash(request, activity);
        } else {
            adapter = AdSdk.getProvider().createBanner(request, activity);
        }

        if (adapter == null) {
            traceMarker();
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) listener.onResponse(false, null);
            trackEvent(-6781852060566479351L, true, -6293400735361640196L);
            return;
        }

        adapter.loadReward(new BaseAdListener() {
            @Override
            public void onAdShow(String adType) {
                super.onAdShow(adType);
                if (listener != null) {
                    if (listener instanceof AdVideoListener) {
                        ((AdVideoListener) listener).onVideoShow();
                    } else if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow(adType);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (config.isVisible()) {
                    config.clear();
                    loadRewardVideo(activity, config, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) listener.onVideoSkip();
            }

            // Reward verification, not playback end, is what counts as success for this flow.
            @Override
            public void onRewardVerify(String userData) {
                super.onRewardVerify(userData);
                if (listener != null) listener.onResponse(true, userData);
            }
        });
        traceMarker();
    }

    /**
     * Chooses between the reward and the full-screen video flows using default configs built from
     * the code.
     */
    public static void loadVideoAd(Activity activity, boolean isRewardVideo, String imageUrl, AdResponseListener listener) {
        if (isRewardVideo) {
            traceMarker();
            loadRewardVideoByCode(activity, imageUrl, listener);
        } else {
            loadFullScreenVideoByCode(activity, imageUrl, listener);
        }
        trackEvent(8083438873537643430L, false, 9209102677463039210L);
    }

    /**
     * Type 5 means reward video, matching the orientation check in loadRewardVideoByType; every
     * other type plays a full-screen video.
     */
    public static void loadVideoByType(Activity activity, int type, String imageUrl, AdResponseListener listener) {
        loadVideoAd(activity, type == 5, imageUrl, listener);
        traceMarker();
    }

    /**
     * Always enables removal on click; zero or negative sizes take the defaults from
     * loadFeedAdInternal.
     */
    public static void loadFeedAdSized(Activity activity, int adStyle, ViewGroup container, int width, int height, String imageUrl, QfqAdLoader.QfqFeedCallback listener) {
        loadFeedAdInternal(activity, adStyle, container, true, width, height, imageUrl, listener);
        traceMarker();
    }

    /**
     * Explicit height with the default width; same path as loadFeedAdSized.
     */
    public static void loadFeedAdWithOffset(Activity activity, int adStyle, ViewGroup container, int height, String imageUrl, QfqAdLoader.QfqFeedCallback listener) {
        loadFeedAdSized(activity, adStyle, container, 0, height, imageUrl, listener);
        trackEvent(4045214205609621783L, true, 6337686821740301405L);
    }

    /**
     * Dialog type 1 carries the package label, price in cents and amount; content and button text
     * are left out.
     */
    public static void showDialogAd(Activity activity, int adStyle, String imageUrl, String packageLabel, int priceInCents, String amount, AdResponseListener callback) {
        showJsonDialog(activity, 1, adStyle, imageUrl, packageLabel, priceInCents, amount, null, null, callback);
        traceMarker();
    }

    /**
     * Builds the dialog description as JSON and shows it through the shared JSON dialog ad. The
     * base nested object holds a fixed 3, the ad style and the code. Type 1 adds a nested package
     * object, type 2 adds top-level text fields, and any other type sends only the base and extra
     * objects. A close answers onResponse(true, null) and a failure answers onResponse(false,
     * null), both after dismissing the dialog.
     */
    private static void showJsonDialog(Activity activity, int dialogType, int adStyle, String imageUrl, String packageLabel, int priceInCents, String amount, String content, String buttonText, AdResponseListener callback) {
        traceMarker();
        // Only the activity is checked; null strings are written into the JSON as they are.
        if (activity == null) {
            if (callback != null) callback.onResponse(false, null);
            traceMarker();
            return;
        }

        JsonObject ad = new JsonObject();
        JsonObject ad2 = new JsonObject();
        ad2.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        ad2.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adStyle);
        trackEvent(-8287895389082375422L, true, 3482793319192036611L);
        ad2.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);
        ad.add(StringDecoder.decode(new byte[]{}, new byte[]{}), ad2);

        if (dialogType == 1) {
            JsonObject bannerObj = new JsonObject();
            traceMarker();
            bannerObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), packageLabel);
            bannerObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), priceInCents);
            bannerObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
            ad.add(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerObj);
        }

        if (dialogType == 2) {
            trackEvent(6323492403291359262L, false, 9024030519034191272L);
            ad.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
            ad.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), buttonText);
        }

        JsonObject extra = new JsonObject();
        trackEvent(-3551273558828993841L, true, 8883837941842590203L);
        // The coin count is written twice through the format: as an integer and divided by 10000
        // as a float, so 25000 coins also appear as 2.5.
        int coinAmount = GlobalState.getInstance().getCoin();
        extra.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coinAmount, coinAmount / 10000.0F));
        ad.add(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);

        DialogAd dialog = AdHelper.getJsonDialogAd();
        trackEvent(-5444276046267429506L, false, -4042766251726408625L);
        // dialogType is passed on as well, so the dialog can tell which optional fields the JSON
        // carries.
        dialog.showDialog(activity, dialogType, ad.toString(), new DialogAd.DialogListener() {
            @Override
            public void onDialogClose() {
                // The dialog is dismissed before the callback runs, so a callback that opens
                // another dialog does not overlap this one.
                dialog.dismissDialog();
                AdResponseListener response = callback;
                if (response != null) response.onResponse(true, null);
            }

            @Override
            public void onFailed(String error) {
                Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{}));
                dialog.dismissDialog();
                AdResponseListener response = callback;
                if (response != null) response.onResponse(false, null);
            }
        });
        trackEvent(-8038653365870433468L, false, -1466439418327988487L);
    }

    /** Returns a fixed value; has no side effects. */
    public static long trackEvent(long first, boolean flag, long second) {
        return -3267220595821772326L;
    }
}
