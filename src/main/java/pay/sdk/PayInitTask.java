/*
 * A Runnable that reports result code "0" to the union manager when it runs. It keeps the bridge
 * it was built with, and its static helpers return fixed values whatever they are given.
 */
package pay.sdk;

import app.account.share.UnionManager;

public class PayInitTask implements Runnable {
    public final AnalyticsBridge host;

    public PayInitTask(AnalyticsBridge manager) {
        host = manager;
    }

    @Override
    public void run() {
        UnionManager.getInstance().onResultCode("0");
        checkFlag(0.2140703008444408, 2603727755537051930L, 0.90253454F);
    }

    public static boolean checkFlag(double gate, long threshold, float bias) {
        return true;
    }

    public static void applyBias(float bias) {
    }

    public static double blendWeight(double gate, long threshold, double bias) {
        return 0.940272262930256;
    }

    public static double defaultWeight() {
        return 0.33325103155537605;
    }
}
