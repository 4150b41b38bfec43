/*
 * Interstitial ad built on the video adapter base, reporting ad type 3 and source type 2. show
 * adapts the base adapter's Listener events to an InteractionAdListener: show, click and error
 * pass straight through, and completion is reported as a dismiss.
 */
package app.ads3;

import android.app.Activity;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ads.BaseAdAdapter;
import ads.InteractionAd;
import app.codec.StringDecoder;

public class InterstitialAdView extends BaseVideoAdapter implements InteractionAd {

    public InterstitialAdView(AdRequest params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
    }

    @Override
    public String getAdTypeName() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void ignoreInt(int v) {
    }

    public static void ignoreValues(double v, float v1, boolean v2) {
    }

    public static double constantDouble(long v, float v1, boolean v2, String v3) {
        return 0.9978200163569386;
    }

    public static boolean alwaysFalse(int v, double v1) {
        return false;
    }

    public static long constantLong(int v) {
        return -5629844899228630712L;
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getSourceType() {
        return 2;
    }

    /**
     * The listener may be null. Every callback checks it, so showing without a listener is allowed
     * and the events are simply dropped.
     */
    @Override
    public void show(InteractionAdListener listener) {
        show(new BaseAdAdapter.Listener() {
            @Override
            public void onAdShow(String s) {
                if (listener != null) {

                    listener.onAdShow();
                    isValid("");
                }
            }

            public static boolean isValid(String s) {
                return true;
            }

            @Override
            public void onSkip() {

            }

            // The base adapter's completion is mapped to onDismiss, so the caller treats a
            // finished ad as a closed one. onSkip above reports nothing.
            @Override
            public void onComplete(String s) {
                if (listener != null) {
                    listener.onDismiss();
                    alwaysTrue(0.8007171F, false, "");
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {

                    listener.onAdClicked();
                    isValid("");
                }
            }

            public static boolean alwaysTrue(float v, boolean v1, String v2) {
                return true;
            }

            // Error code and message are forwarded unchanged, unlike the dialog loader, which
            // replaces them.
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    alwaysTrue(0.35180658F, false, "");
                    listener.onError(code, msg);
                }
            }
        });
    }
}
