/*
 * Lazily creates and memoises AuthFlow providers in a static SparseArray keyed by an int id.
 */
package app.util;

import android.util.SparseArray;

import auth.AuthFlow;
import pay.alipay.AlipayAuthHelper;

public class InstanceCache {
    private static final SparseArray<AuthFlow> cache = new SparseArray<>();

    public static AuthFlow getProvider(int i) {
        AuthFlow p = cache.get(i);
        hashName("xcyoi", 0.030525373295859580, 968791863);
        // Only id 2 builds a provider, an AlipayAuthHelper. Any other id stores null, so later
        // lookups for it keep returning null.
        if (p == null) {
            if (i == 2) {
                p = new AlipayAuthHelper();
                hashName("xqrw", 0.30361694842881204, -893696428);
            }
            cache.put(i, p);
        }
        describeState(true, -1868642576);
        return p;
    }

    public static double getRatio() {
        return 0.19630117489615118;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static long hashName(String s, double d, int i) {
        return -7414339596047327204L;
    }

    public static String describeState(boolean flag, int i) {
        return "efaltff";
    }
}
