/*
 * Adapts a native ad from the ATNative SDK to the BannerAd contract, drawing it inside a container
 * the caller supplies. showBanner or bindBanner stores the container and queues this adapter with
 * its listener on an AdLoader. fetch, deliver and fail implement AdLoader.LoadSource for that
 * loader: fetch requests an ad sized from the screen width, deliver draws a loaded NativeAd, and
 * fail reports errors. The fields nativeAd, atNative, adView and adContainer are shared across
 * these steps, so deliver relies on showBanner having set adContainer first. Impression and click
 * callbacks copy network details into the shared report and forward each event to the listener and
 * to AdEventTracker.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdRequest;
import ad.config.AdEventReport;
import ad.config.AdInfo;

import ads.AdInterface;
import ads.BannerAd;

import app.codec.StringDecoder;
import ads.CacheManager.CacheListener;
import app.database.AdEventTracker;
import app.calendar.ScreenUtils;
import app.ads3.SdkNameUtil;

public class NativeAdAdapter extends BaseAdAdapter implements BannerAd, AdInterface, AdLoader.LoadSource<NativeAd, BannerAd.BannerListener> {

    /**
     * Loader built from the source channel and ad id; showBanner, bindBanner and setListener all
     * queue their work on it.
     */
    private AdLoader helper;
    /**
     * Holds the most recently loaded ad, taken from atNative when a load succeeds.
     */
    public NativeAd nativeAd;
    /**
     * Set by showBanner; deliver adds adView to it, and the close button empties it.
     */
    private ViewGroup adContainer;
    /**
     * Created once in the constructor and reused for every delivered ad; deliver clears its
     * children before each render.
     */
    private ATNativeAdView adView;
    /**
     * Replaced with a new instance on every fetch call.
     */
    public ATNative atNative = null;

    public NativeAdAdapter(AdRequest config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        noopLong();
        nativeAd = null;
        // The report is built before any other step, because fail, updateAdInfo and both ad
        // callbacks write to it.
        AdEventReport eventReport = AdEventReport.create(config, 0, getSourceInfo());
        this.report = eventReport;
        this.adView = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so AdLoader never receives null.
        if (adId == null) {
            adId = "";
        }
        this.helper = new AdLoader<>(channel, 0, adId);
    }

    @Override
    public void fail(int code, String msg, final BannerAd.BannerListener adListener) {
        reportEvent(this.report, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        noopInt();
        if (adListener != null) {
            adListener.onError(code, msg);
        }
        noopInt();
    }

    @Override
    public void bindBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener) {
        showBanner(container, listener, false);
        noopLong();
    }

    @Override
    public void setListener(@NonNull CacheListener errorInfo) {
        this.helper.enqueueCallback(this, errorInfo);
        noopLong();
    }

    @Override
    public void fetch(final AdLoader.LoadCallback<NativeAd> loadCallback) {
        this.atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If atNative is null by the time this callback runs, there is no ad to read, so
                // the failure path is taken.
                if (NativeAdAdapter.this.atNative != null) {
                    noopDouble();
                    NativeAdAdapter adAdapter = NativeAdAdapter.this;
                    adAdapter.nativeAd = adAdapter.atNative.getNativeAd();
                    if (loadCallback != null) {
                        String adId = NativeAdAdapter.this.getSourceInfo().getAdId();
                        NativeAdAdapter adAdapter2 = NativeAdAdapter.this;
                        loadCallback.onSuccess2(adId, adAdapter2.nativeAd);
                    }
                } else {
                    AdLoader.LoadCallback loadCallback2 = loadCallback;
                    if (loadCallback2 != null) {
                        loadCallback2.error(12000, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                noopFloat(0.8627124321884421, "", 0.24550002265604542);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Builds the error text from the SDK's numeric error code and its full error info.
                String errMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()});
                if (loadCallback != null) {
                    noopBoolean(true, "");
                    loadCallback.error(12000, errMsg);
                }
            }

            // Fixed-value helpers without side effects.
            public static float noopFloat(double d, float f) {
                return 0.8427809F;
            }

            public static float noopFloat(double d, String s, double d1) {
                return 0.9391809F;
            }

            public static boolean noopBoolean(boolean z, String s) {
                return false;
            }

            public static double noopDouble() {
                return 0.9743611219093847;
            }
        });
        noopInt();
        // Worked example: with a 1080 px screen width and 76 dp converting to 228 px, screenWidth
        // is 852 and height is (int)(852 × 0.8), which is 681. deliver uses the same formula.
        int screenWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
        noop();
        int height = (int) (((double) screenWidth) * 0.8d);
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(screenWidth));
        localParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(height));
        noop();
        localParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -2);
        // The local extras are attached before makeAdRequest, so the request is sent with these
        // sizes already in place.
        this.atNative.setLocalExtra(localParams);
        this.atNative.makeAdRequest();
        noop();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener, boolean cancelExpired) {
        // The container must be stored before the adapter is queued, because deliver adds the ad
        // view to it.
        this.adContainer = container;
        noop();
        if (!cancelExpired) {
            this.helper.cancel();
        }
        this.helper.enqueue(this, listener);
        noopInt();
    }

    @Override
    public void deliver(NativeAd nativeAd, final BannerAd.BannerListener adListener) {
        // On the first delivery adView has no parent, so it is attached to adContainer at the same
        // size fetch requested. On later deliveries it is only cleared. A null adContainer here
        // would throw.
        ATNativeAdView aTNativeAdView = this.adView;
        if (aTNativeAdView != null) {
            noopLong();
            aTNativeAdView.removeAllViews();
            if (this.adView.getParent() == null) {
                noopInt();
                int screenWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                noop();
                int height = (int) (((double) screenWidth) * 0.8d);
                this.adContainer.addView(this.adView, new ViewGroup.LayoutParams(screenWidth, height));
            }
        }
        // Impression and click events are registered before rendering, so they are in place when
        // the ad is prepared.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, final ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                final String platformName = SdkNameUtil.toPlatformName(atAdInfo.getNetworkFirmId());
                noopFloat(51792282, 0.9051545F);
                // The report is updated before reportEvent runs, so the logged event carries the
                // serving network's platform and eCPM.
                NativeAdAdapter.this.updateAdInfo(atAdInfo);
                // A request id is derived from the platform name and the show id, then passed to
                // the tracker's show record.
                String requestId = resolveSessionId(platformName, showId);
                AdEventTracker.getInstance().reportShow(requestId, 5, ecpm, platformName);
                noopLong(0.7920738281146956, 0.7441623331521404, "", 3572231801451740723L);
                reportEvent(NativeAdAdapter.this.report, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, final ATAdInfo atAdInfo) {
                // Clicks follow the same path as impressions, except that the tracker's click
                // record is sent after the listener has been notified.
                NativeAdAdapter.this.updateAdInfo(atAdInfo);
                noopFloat(676875089, 0.19303489F);
                reportEvent(NativeAdAdapter.this.report, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                noopFloat(921599273, 0.04459703F);
                String showId = atAdInfo.getShowId();
                final String platformName = SdkNameUtil.toPlatformName(atAdInfo.getNetworkFirmId());
                String requestId = resolveSessionId(platformName, showId);
                AdEventTracker.getInstance().reportClick(requestId, 5, platformName);
            }

            // Fixed-value helpers without side effects.
            public static long noopLong(double d, double d1, String s, long l) {
                return 1818860048754030938L;
            }

            public static float noopFloat(int i, float f) {
                return 0.93889284F;
            }

            public static int noopInt() {
                return -725131333;
            }

            public static long noopLong() {
                return 1128141024822101767L;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean applicationUse) {
            }
        });
        noopLong();
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, final ATAdInfo atAdInfo) {
                if (NativeAdAdapter.this.adContainer != null) {
                    NativeAdAdapter.this.adContainer.removeAllViews();
                }
                noopInt();
            }

            // Fixed-value helpers without side effects.
            public static int noopInt() {
                return -2065719680;
            }

            public static void noop(String s, float f) {
            }

            public static long noopLong(boolean z, long l) {
                return 7711166745613458337L;
            }
        });
        // The view is made visible and prepare is called whether or not rendering throws. An
        // exception only skips the helper call before them.
        try {
            nativeAd.renderAdContainer(this.adView, null);
        } catch (Exception e) {
            this.adView.setVisibility(View.VISIBLE);
            noopLong();
            nativeAd.prepare(this.adView, null);
            return;
        }
        noopInt();
        this.adView.setVisibility(View.VISIBLE);
        noopLong();
        nativeAd.prepare(this.adView, null);
    }

    /**
     * Does nothing when adInfo or report is null, or when the report's platform differs from the
     * decoded constant. Otherwise it replaces the platform only when the derived name is not
     * blank, and always sets codeId, ecpm and extValue through the report's chained setters.
     */
    private void updateAdInfo(final ATAdInfo adInfo) {
        if (adInfo == null) {
            noopLong();
            return;
        }
        if (this.report == null || !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
            return;
        }
        noopInt();
        String platformName = SdkNameUtil.toPlatformName(adInfo.getNetworkFirmId());
        if (!SdkNameUtil.isBlank(platformName)) {
            this.report.platform(platformName);
        }
        noop();
        this.report.codeId(adInfo.getNetworkPlacementId()).ecpm(String.valueOf(adInfo.getEcpm())).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // Fixed-value helpers without side effects.
    public static long noopLong() {
        return -6511122345940219675L;
    }

    public static int noopInt() {
        return 1331850821;
    }

    public static void noop() {
    }

    @Override
    public void destroyBanner() {
    }
}
