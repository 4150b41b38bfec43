package pay;

import com.duofuqi.lobster.MainLooper;

import java.util.function.BooleanSupplier;

/** What the pay tests share: waiting for answers on the main looper. */
public final class PayKit {

    private PayKit() {
    }

    /** Runs the main looper until done (or 10 s have passed). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        RuntimeException stopped = MainLooper.runUntil(done);
        if (stopped != null) {
            throw stopped;
        }
    }
}
