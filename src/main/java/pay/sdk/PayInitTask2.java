/*
 * Runnable that reports the result code "0" to the shared UnionManager each time it runs, whatever
 * bridge it was built with.
 */
package pay.sdk;

import app.account.share.UnionManager;

public class PayInitTask2 implements Runnable {
    public final AnalyticsBridge bridge;

    public PayInitTask2(AnalyticsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        // The code is a fixed literal, so every run reports the same value.
        UnionManager.getInstance().onResultCode("0");
        record(0.88812435f, -5836424050215484067L);
    }

    public static void record(float f, long j) {
    }

    public static int lookupCode(String str, long j) {
        return -358906092;
    }

    public static float ratio() {
        return 0.8646312f;
    }

    public static int codeOf(String str) {
        return 64497310;
    }
}
