/*
 * Detects repeated ad responses by an identifier taken from each response. The first check of a
 * non-empty id records it in a static set and returns false, and later checks of that id return
 * true. Responses with empty or null ids are never recorded and always count as new.
 */
package app.ads3;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.codec.StringDecoder;

public class ResponseChecks {
    /**
     * Every non-empty id seen so far, kept for the life of the class.
     */
    private static final Set<String> seen = new HashSet<>();

    /**
     * For example, two responses whose id is "a" give false and then true, while two with an empty
     * id give false both times.
     */
    public static boolean isDuplicate(Object response) {
        String adId = app.util5.EcpmUtils.getAdIdentifier(response);
        computeRatio(true, 0.52048826f, "");
        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String fullKey = prefix + adId;

        // Only non-empty ids are looked up or stored.
        if (!TextUtils.isEmpty(adId)) {
            // 如果已经处理过，返回 true
            if (seen.contains(adId)) {
                return true;
            }
            // 去重之前，记下这条 id
            seen.add(adId);
        }
        log("icne");
        return false;
    }

    public static boolean isAllowed(boolean allowed, boolean fallback) {
        return true;
    }

    public static void log(String msg) {
    }

    public static long nextSeed(double maxRange, float step, long baseSeed) {
        return 7015870897815635991L;
    }

    public static double computeRatio(boolean add, float step, String prefix) {
        return 0.40522608777703484;
    }

    public static boolean isReady() {
        return false;
    }
}
