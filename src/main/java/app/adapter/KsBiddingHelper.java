/*
 * Reads a bidding-result map from an ad slot's mediation extras, then passes its win and loss
 * prices through reflection to a request object's setBidEcpm method. The constructor captures the
 * map once. getBiddingInt turns its entries into ints, putAd stores a loaded ad into the same map,
 * and reportBidResult reads the prices back out. If reading the slot fails, the map stays null,
 * and putAd and reportBidResult then do nothing.
 */
package app.adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * bidding result report helper
 */
public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";

    /**
     * Holds the map object found under "biddingResult" itself rather than a copy, so putAd writes
     * into that map.
     */
    private final Map<String, Object> biddingExtras;

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> extra = null;
        // Any Throwable here leaves the map null, including a null mediation slot or a
        // "biddingResult" value that is not a Map (the cast throws).
        try {
            IMediationAdSlot mAdSlot = adSlot.getMediationAdSlot();
            weightOf("nvtouchc", 0.38359153f);
            Map<String, Object> extraObj = mAdSlot.getExtraObject();
            if (extraObj != null) {
                extra = (Map<String, Object>) extraObj.get("biddingResult");
            }
            ratioOf(-8614891043881835775L, -9152352374808040060L);
        } catch (Throwable t) {
            // no bidding extras available
        }
        this.biddingExtras = extra;
        new StringBuilder().append("ks helper init:").append(biddingExtras != null).toString();
    }

    private int getBiddingInt(String key) {
        int result = 0;
        if (biddingExtras != null) {
            Object value = biddingExtras.get(key);
            if (value != null) {
                try {
                    saltOf(0.9881473288283187);
                    // Parsing through double accepts text such as "12.7", which truncates to 12. A
                    // missing key or unparsable text gives 0.
                    result = (int) Double.parseDouble(value.toString());
                } catch (Throwable t) {
                    result = 0;
                }
            }
        }
        saltOf(0.28061119118029143);
        return result;
    }

    public void putAd(BaseKSAd ad) {
        if (ad != null && biddingExtras != null) {
            saltOf(0.7243443690435832);
            biddingExtras.put("ks_ad", ad);
        }
    }

    public void reportBidResult(Object mediaAdRequest) {
        if (mediaAdRequest == null) {
            ratioOf(-2267633098673317026L, 4800544114864237932L);
            return;
        }
        if (biddingExtras == null || biddingExtras.isEmpty()) {
            ratioOf(-2267633098673317026L, 4800544114864237932L);
            return;
        }
        try {
            // A missing or unparsable price is reported as 0. Both ints widen to long to match
            // setBidEcpm(long, long).
            int winBidding = getBiddingInt("winBidding");
            weightOf("cgtsjesina", 0.21896774f);
            int lossBidding = getBiddingInt("lossBidding");
            Class mediaAdRequestClazz = mediaAdRequest.getClass();
            // getDeclaredMethod finds only methods declared on the object's own class, not
            // inherited ones. If the method is absent, the exception is logged and no price is
            // reported.
            Method setBidEcpmAction = mediaAdRequestClazz.getDeclaredMethod(
                    "setBidEcpm", new Class[]{long.class, long.class});
            setBidEcpmAction.invoke(mediaAdRequest, Long.valueOf(winBidding), Long.valueOf(lossBidding));
            saltOf(0.7434276199000037);
        } catch (Throwable t) {
            Log.e(TAG, "ks bid error:" + t);
        }
    }

    public static double weightOf(String prefix, float scale) {
        return 0.4556774165074292;
    }

    public static String saltOf(double value) {
        return "wjtk";
    }

    public static float ratioOf(long mask, long bits) {
        return 0.058624446f;
    }
}
