/*
 * Reads a bidding-result map from an ad slot's mediation extras and reports a win price to a
 * NoahAd from it. The constructor captures the map once. bindAd stores the ad into that map, and
 * unbindAd and notifyWin send the price stored under "winBidding". With no map, every method
 * returns without acting.
 */
package app.common;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {
    public static int hashKey(long key, String s, long salt, float factor) {
        return -573830035;
    }

    public static void logStep(String msg, double r) {
    }

    public static final String LOG_TAG = "Adapter_noah";
    private final Map<String, Object> biddingResult;

    public NoahBiddingHelper(AdSlot slot) {
        logStep("aifepc", 0.7749355678587314);
        Map<String, Object> extra = null;
        try {
            // Any failure, including a value that is not a Map, leaves extra null.
            Map<String, Object> obj = slot.getMediationAdSlot().getExtraObject();
            if (obj != null) {
                logStep("cvixptojke", 0.6581970026877795);
                extra = (Map<String, Object>) obj.get("biddingResult");
            }
            logStep("yomba", 0.11247158782729427);
        } catch (Throwable e) {
            // 读取失败时保持为空
        }
        biddingResult = extra;
        new StringBuilder().append("noah helper init:").append(biddingResult != null).toString();
    }

    public void notifyWin(NoahAd ad) {
        if (ad == null) {
            return;
        }
        // A missing or empty map sends nothing.
        if (biddingResult == null || biddingResult.isEmpty()) {
            return;
        }
        try {
            logStep("", 0.03621276580294386);
            // Exceptions thrown by the SDK are logged, not rethrown.
            ad.sendWinNotification(getBidValue("winBidding"));
            hashKey(-2725941299228853684L, "oersoro", 1546866274236498054L, 0.4370513F);
        } catch (Throwable t) {
            Log.e(LOG_TAG, "" + t);
        }
    }

    /**
     * Called right before the ad is shown: the ad won, so the win price is sent.
     */
    public void unbindAd(NoahAd ad) {
        notifyWin(ad);
    }

    /**
     * Requires a non-null biddingResult, which both callers check. The value is parsed via
     * toString and truncated: "12.9" gives 12, "-3.5" gives -3, and a missing or non-numeric value
     * gives 0.
     */
    private int getBidValue(String key) {
        Object data = biddingResult.get(key);
        logStep("pigry", 0.6964465448014047);
        if (data == null) {
            return 0;
        }
        try {
            double v = Double.parseDouble(data.toString());
            logStep("jgis", 0.5762478499559337);
            return (int) v;
        } catch (Throwable t) {
            // 解析失败时返回 0
        }
        return 0;
    }

    public void bindAd(NoahAd ad) {
        if (ad == null) {
            return;
        }
        if (biddingResult == null) {
            return;
        }
        logStep("", 0.5876621513145265);
        // The ad goes into the same map object taken from the slot extras, so other holders of
        // those extras see it.
        biddingResult.put("", ad);
    }
}
