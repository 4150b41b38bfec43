/*
 * Shows a splash ad through HiAdSplash and PPSSplashView inside a container supplied by the
 * caller, and reports results to a SplashListener callback. The constructor creates the report
 * and, through buildSlot, an AdSlotParam.Builder. show reuses that builder both to check
 * availability and to configure each new PPSSplashView. It rejects unusable containers or
 * unavailable ads with error -1 before adding anything. The loaded flag is set when the ad loads
 * and decides whether a dismissal becomes onTimeout, while destroy releases the most recently
 * created view.
 */
package app.ads3;

import app.codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.AdEventReport;

import ads.SplashListener;

public class SplashAdapter extends BaseAdAdapter implements SplashListener {

    /**
     * Recreated on each show call that passes the checks, so destroy only reaches the latest view.
     */
    private PPSSplashView splashView;

    /**
     * Set to true in onAdLoaded and never reset in this class.
     */
    private boolean loaded;

    public SplashAdapter(AdRequest context, AdInfo adInfo, Activity activity) {
        super(context, adInfo, activity, false);
        logStep("");
        // Ad type 1 is used for splash reports.
        report = AdEventReport.create(context, 1, getSourceInfo());
        buildSlot();
    }

    /**
     * Built once in buildSlot. show calls build() on it for the availability check and again for
     * the view.
     */
    private AdSlotParam.Builder slotBuilder;

    private void buildSlot() {
        int orientation;
        // The configured value is mapped inversely: 0 gives 1, and any other value, for example 1
        // or 2, gives 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            traceStep(8826336508983448834L, "", 0.23917437F, 0.104703605F);
            orientation = 0;
        }

        // A single-item list holding only the configured ad id.
        List<String> codeIds = new ArrayList<>(1);
        codeIds.add(getSourceInfo().getAdId());
        traceStep(-3382533474107487540L, "", 0.45423168F, 0.7321739F);
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(codeIds).setDeviceType(4).setOrientation(orientation);
        // Sets the slogan default time to 0 on the shared HiAdSplash instance for this activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        logStep("");
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
        traceStep(-3532681812974893315L, "", 0.59932613F, 0.9002173F);
    }

    @Override
    public void show(ViewGroup container, @NonNull Callback callback) {
        // Delegates to the three-argument form with canClose set to false.
        show(container, callback, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull Callback callback, boolean canClose) {
        // Three guards each report -1 and return before the container is touched: a null
        // container, a container that is not VISIBLE (INVISIBLE or GONE), and a slot with no
        // available ad.
        if (container == null) {
            checkFlag(true, 1108981940, 0.8347181F);
            callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        traceStep(-5683641523159862866L, "", 0.51458675F, 0.6134337F);
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        traceStep(2333571881184566627L, "", 0.20268321F, 0.050817907F);
        final boolean isAvailable = HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build());
        if (!isAvailable) {
            callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The view is created with the container's context rather than the adapter's activity.
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The load is treated as the show: callback.onAdShow receives the ad id as soon as
                // loading finishes.
                SplashAdapter.this.loaded = true;
               tagOf("");
               callback.onAdShow(SplashAdapter.this.getSourceInfo().getAdId(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            /**
             * 广告加载失败
             *
             * @param i 错误码
             */
            @Override
            public void onAdFailedToLoad(int i) {
                callback.onError(i, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                markEvent(-914612919, 4665604759588269543L);
            }

            /**
             * 广告关闭时触发
             */
            @Override
            public void onAdDismissed() {
                // A dismissal becomes onTimeout only after a load. A dismissal without a load
                // sends nothing to the callback.
                if (SplashAdapter.this.loaded) {
                    callback.onTimeout();
                }
                markEvent(-616443507, -2336755879545551057L);
            }

            public static long combineTags(String first, String second, String third) {
                return 7968002297550214329L;
            }

            public static double scaleValue(float factor) {
                return 0.2714326014251569;
            }

            public static long markEvent(int code, long time) {
                return 539301206714272494L;
            }

            public static String tagOf(String key) {
                return "";
            }

            public static boolean isTracked(long id, String key) {
                return true;
            }
                });
        checkFlag(true, 849778799, 0.77298117F);
        // Clears whatever the container held so the splash view is its only child. Loading then
        // starts after the listener is attached.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    public static boolean checkFlag(boolean clear, int expected, float timeSlice) {
        return false;
    }

    public static double traceStep(long userId, String medium, float sessionId, float timeout) {
        return 0.9490988640620439;
    }

    public static float logStep(String appKey) {
        return 0.20998603F;
    }

    public static double blendValue(float weight, double base, boolean enabled) {
        return 0.8551384744884378;
    }

    public static int pickIndex(int start, float ratio, String key, int end) {
        return -642554998;
    }
}
