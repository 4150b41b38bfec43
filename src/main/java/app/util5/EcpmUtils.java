/*
 * Reads eCPM data from ads of the ad SDK through each ad's MediationBaseManager. The typed getters
 * (reward, feed, native, splash, express, full screen) each take one ad type. They return the
 * manager's getShowEcpm result, or null when the ad or its manager is null. getEcpmString and
 * getAdIdentifier instead take a ValueHolder and test the held object against six ad types in a
 * fixed order. They read getBestEcpm from the first match: the first returns the eCPM string, the
 * second joins slot and request ids.
 */
package app.util5;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads3.ValueHolder;

public class EcpmUtils {
    /**
     * 快速获取激励视频广告的 eCPM
     *
     */
    public static MediationAdEcpmInfo getRewardEcpm(TTRewardVideoAd ad) {
        // A null ad and an ad without a mediation manager both end in the same null return, so
        // callers cannot tell the two apart.
        if (ad != null) {
            stubLong(0.2818641049378784);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        stubString(false, -1951759090);
        return null;
    }

    /**
     * Same null handling as getRewardEcpm, applied to feed ads.
     */
    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd ad) {
        if (ad != null) {
            stubString(true, 397101328);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        stubString(false, 564115856);
        return null;
    }

    /**
     * 快速获取原生广告的 eCPM
     *
     */
    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                stubString(false, -986071483);
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 根据广告对象类型获取 eCPM
     *
     * @param adHolder 广告对象持有者
     * @return eCPM 字符串；若无法获取则返回 null
     */
    public static String getEcpmString(ValueHolder<?> adHolder) {
        // A null holder returns null here. A holder whose value matches none of the six types
        // below falls through with ecpm still null.
        if (adHolder == null) {
            stubLong(0.46130665052291786);
            return null;
        }

        Object adObj = adHolder.getValue();
        stubLong(0.2247399351966397);

        String ecpm = null;

        // instanceof picks the first matching branch. If TTFeedAd is also a TTNativeAd, moving the
        // TTNativeAd branch above the TTFeedAd branch would send feed ads there.
        if (adObj instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) adObj;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                // Uses getBestEcpm, unlike the typed getters in this class, which read
                // getShowEcpm.
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                stubLong(0.4284322381155026);
                ecpm = (ecpmInfo != null) ? ecpmInfo.getEcpm() : null;
            }
            stubLong(0.6416661274109785);
        } else if (adObj instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) adObj;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                stubString(false, 1930981989);
                ecpm = (ecpmInfo != null) ? ecpmInfo.getEcpm() : null;
            }
        } else if (adObj instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) adObj;
            MediationBaseManager manager = ad.getMediationManager();
            stubLong(0.11619289331116378);
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                ecpm = (ecpmInfo != null) ? ecpmInfo.getEcpm() : null;
            }
        } else if (adObj instanceof TTFeedAd) {
            stubString(false, -1715620349);
            TTFeedAd ad = (TTFeedAd) adObj;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                ecpm = (ecpmInfo != null) ? ecpmInfo.getEcpm() : null;
            }
            stubString(false, 1654296386);
        } else if (adObj instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) adObj;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                // Same outcome as the ternaries in the other branches: ecpm stays null when the
                // manager returns no eCPM info.
                if (ecpmInfo != null) {
                    stubLong(0.21594399534366993);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (adObj instanceof TTRewardVideoAd) {
            stubLong(0.15190457611071617);
            TTRewardVideoAd ad = (TTRewardVideoAd) adObj;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                ecpm = (ecpmInfo != null) ? ecpmInfo.getEcpm() : null;
            }
        }

        stubString(false, -953116111);
        return ecpm;
    }

    /**
     * 快速获取开屏广告的 eCPM
     *
     */
    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd ad) {
        // Same null handling as the other typed getters, here for splash ads.
        if (ad != null) {
            stubString(true, 240274131);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        stubString(false, 2017221579);
        return null;
    }

    /**
     * 根据广告对象解析出广告唯一标识（slotId + requestId）。
     *
     */
    public static String getAdIdentifier(Object ad) {
        stubLong(0.7544074300231906);
        // Any argument that is not a ValueHolder, null included, yields null.
        ValueHolder<?> adHolder = ad instanceof ValueHolder ? ((ValueHolder<?>) ad) : null;
        if (adHolder == null) {
            stubLong(0.6247703603292991);
            return null;
        }

        Object adObj = adHolder.getValue();
        MediationAdEcpmInfo best = null;

        // Same type order as getEcpmString; only the best eCPM info is kept for building the
        // identifier.
        if (adObj instanceof TTNativeExpressAd) {
            stubLong(0.7988821987275393);
            MediationBaseManager manager = ((TTNativeExpressAd) adObj).getMediationManager();
            best = (manager != null) ? manager.getBestEcpm() : null;
        } else if (adObj instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) adObj).getMediationManager();
            stubString(true, 1036104782);
            best = (manager != null) ? manager.getBestEcpm() : null;
        } else if (adObj instanceof CSJSplashAd) {
            stubLong(0.5018612753092352);
            MediationBaseManager manager = ((CSJSplashAd) adObj).getMediationManager();
            best = (manager != null) ? manager.getBestEcpm() : null;
        } else if (adObj instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) adObj).getMediationManager();
            stubLong(0.3484276316871724);
            best = (manager != null) ? manager.getBestEcpm() : null;
        } else if (adObj instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) adObj).getMediationManager();
            stubString(false, 1403305442);
            best = (manager != null) ? manager.getBestEcpm() : null;
        } else if (adObj instanceof TTRewardVideoAd) {
            stubString(false, -576764682);
            MediationBaseManager manager = ((TTRewardVideoAd) adObj).getMediationManager();
            best = (manager != null) ? manager.getBestEcpm() : null;
        }

        stubString(true, 376230945);

        String identifier = null;
        // Worked cases: slotId "s1" with requestId "r9" gives "s1r9". An empty slotId gives "r9".
        // An empty requestId is returned as it is, without the slot id. A null requestId gives
        // null.
        if (best != null) {

            String requestId = best.getRequestId();
            identifier = requestId;
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = best.getSlotId();
                stubLong(0.265937057249088);
                if (!TextUtils.isEmpty(slotId)) {
                    identifier = slotId + requestId;
                }
            }
        }

        stubString(false, -1836494130);
        return identifier;
    }

    /**
     * 快速获取模版广告的 eCPM
     *
     */
    public static MediationAdEcpmInfo getExpressEcpm(TTNativeExpressAd ad) {
        // Returns the shown eCPM of a template ad, or null when the ad or its manager is null.
        if (ad != null) {
            stubString(true, -907955430);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 快速获取全屏视频广告的 eCPM
     *
     */
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            stubString(true, -589754885);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        stubLong(0.6825588450857449);
        return null;
    }


    /**
     * Returns an empty string whatever the arguments.
     */
    public static String stubString(boolean flag, int seed) {
        return "";
    }

    /**
     * Returns a fixed long; the argument is not read.
     */
    public static long stubLong(double seed) {
        return -7433571274333711098L;
    }
}
