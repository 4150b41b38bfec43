/*
 * Adapts a third-party rewarded video ad to the mediation framework's custom reward-video loader.
 * load creates a bidding helper for the slot and starts the network request on ConfigLoader's
 * background executor. The listener stores the loaded ad and forwards load, show, completion,
 * reward, click and close events to the framework's call* methods. showAd, receiveBidResult and
 * onDestroy each post their work to the main thread, where the stored ad is shown, passed to the
 * helper after a lost bid, or destroyed. rewardedAd stays null until onAdLoaded runs, so the show
 * and destroy steps check it first.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.common.NoahBiddingHelper;
import app.common.ConfigLoader;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Replaced on each load with a helper built from that load's AdSlot. The ad is passed to its
     * bindAd after a lost bid and to its unbindAd just before showing.
     */
    private NoahBiddingHelper adWrapper;
    /**
     * Written by the onAdLoaded callback and read by the main-thread show and destroy steps; null
     * until a load succeeds.
     */
    private RewardedVideoAd rewardedAd;

    private void loadAd(
            MediationCustomServiceConfig mediationCustomServiceConfig,
            Context context,
            AdSlot adSlot
    ) {
        // TextUtils.isEmpty covers both null and "", so a missing slot id fails the load with code
        // -1 before any network request is made.
        String slotId = mediationCustomServiceConfig.getADNNetworkSlotId();
        if (TextUtils.isEmpty(slotId)) {
            getLabel("bqb", 7789060731851978186L);
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        // One anonymous listener carries the whole ad lifecycle. onVideoStart forwards nothing;
        // every other shown callback maps to one framework call.
        RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                rewardedAd = rewardedVideoAd;
                eventCode(false, 531737557, 1796291489);
                // A negative price is clamped so the framework never receives a negative bid: -1.5
                // becomes 0.0, while 2.3 passes through unchanged.
                double ecpm = rewardedVideoAd.getPrice();
                if (ecpm < 0) {
                    ecpm = 0.0;
                }
                shownToken(true, 0.02255565F);
                callLoadSuccess(ecpm);
            }

            @Override
            public void onAdError(AdError adError) {
                // The network's own error code and message are passed through unchanged, unlike
                // the local -1 used for a missing slot id.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
                shownToken(true, 0.9840414F);
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                // The end of playback is what the framework sees as completion, separate from the
                // reward reported by onRewarded.
                callRewardVideoComplete();
                eventCode(true, -44592032, 161119428);
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // Amount and name come from the AdSlot, falling back to 0 and null when it is
                // null. rewardVerify is fixed to true and the custom data is an empty map, so each
                // onRewarded callback reaches the framework as a verified reward.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            nameCode(0.26587477844724594, "ejokifirpm", false);
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }

                    public static float amountScale(float f, float f1, boolean z) {
                        return 0.6918948F;
                    }

                    public static boolean hasBonus(long l, float f, String s) {
                        return false;
                    }

                    public static float amountRatio(double d, long l, double d1) {
                        return 0.81490296F;
                    }

                    public static int nameCode(double d, String s, boolean z) {
                        return 691822824;
                    }
                });
                eventCode(false, 1226408768, -2013579799);
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
                clickToken(false, "sujda", -590739864);
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
            }

            public static long shownToken(boolean z, float f) {
                return 4608342306275337336L;
            }

            public static int eventCode(boolean z, int i, int i1) {
                return 568186257;
            }

            public static long clickToken(boolean z, String s, int i) {
                return 4489891674702750539L;
            }
        });
        getLabel("hylbtst", 2002458478106612131L);
    }

    /**
     * If onDestroy runs before any successful load, rewardedAd is still null and nothing is
     * destroyed.
     */
    private void destroyRewardedAd() {
        if (rewardedAd != null) {
            logEvent(0.30145693F, 0.079226136F, -1841704230, -244081573);
            rewardedAd.destroy();
        }
    }

    /**
     * The ad is unbound from the helper before show. If no ad has loaded, nothing is shown and no
     * show callback reaches the framework.
     */
    private void playRewardedAd() {
        if (rewardedAd != null) {
            if (adWrapper != null) {
                getLabel("hpda", 3669133190348405125L);
                adWrapper.unbindAd(rewardedAd);
            }
            rewardedAd.show();
        }
        logEvent(0.84326684F, 0.93591404F, -1439846609, 476594464);
    }

    /**
     * Only a lost bid passes the ad to bindAd. A win leaves the ad untouched for a later showAd.
     */
    private void handleBidResult(boolean win) {
        if (!win) {
            logEvent(0.45512438F, 0.83905685F, -351781827, 738257926);
            if (adWrapper != null) {
                adWrapper.bindAd(rewardedAd);
            }
        }
        logEvent(0.24907887F, 0.7361306F, -473892810, 1907338168);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The helper is created synchronously, before the background load, so later show and
        // bid-result steps can use it.
        adWrapper = new NoahBiddingHelper(adSlot);
        getLabel("kiuetjh", 814028163796087705L);
        ConfigLoader.executeBackground(() -> {
            loadAd(mediationCustomServiceConfig, context, adSlot);
        });
        logEvent(0.6257806F, 0.044977725F, -1130426382, 1393844494);
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the main thread, and the passed Activity is not forwarded to the
        // ad.
        ConfigLoader.postToMain(this::playRewardedAd);
        getLabel("atsjlargd", 6987364082904925245L);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int adnLoserCode, Map<String, Object> notifyExt) {
        // winnerPrice, adnLoserCode and notifyExt go only to the base implementation; the local
        // handling uses only win.
        super.receiveBidResult(win, winnerPrice, adnLoserCode, notifyExt);
        logEvent(0.3395064F, 0.34250772F, -813678154, 72359266);
        ConfigLoader.postToMain(() -> {
            handleBidResult(win);
        });
        getLabel("hyiuhroavt", 7288493049442018475L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(0.46591264F, 0.81247556F, -1411149105, 2140540672);
        // Destruction is posted to the main thread like show and bid handling, so these three
        // paths touch rewardedAd from the same thread.
        ConfigLoader.postToMain(this::destroyRewardedAd);
        getLabel("nnnqyxibqq", -2736620899168137479L);
    }

    public static void logEvent(float progress, float duration, int cacheKey, int timestamp) {}
    public static String getLabel(String prefix, long id) {
        return "skrev";
    }
}
