package pay;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.BindException;
import java.util.function.BooleanSupplier;

import server.AppServer;

/** What the pay tests share: the server stand-in and waiting for answers on the main looper. */
public final class PayKit {

    private PayKit() {
    }

    /** Starts the server stand-in, waiting while another test run on this machine holds its port. */
    public static AppServer startServer() throws Exception {
        long end = System.nanoTime() + 120_000_000_000L;
        while (true) {
            try {
                return AppServer.start();
            } catch (BindException busy) {
                if (System.nanoTime() > end) {
                    throw busy;
                }
                Thread.sleep(200);
            }
        }
    }

    /** Runs the main looper until done (or 10 s have passed). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.nanoTime() + 10_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
