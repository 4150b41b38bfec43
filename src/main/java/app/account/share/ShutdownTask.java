package app.account.share;

/**
 * Runnable that disconnects the core's connector. It holds no state beyond the core reference.
 */
public class ShutdownTask implements Runnable {
    public final SdkCore core;

    public ShutdownTask(SdkCore core) {
        this.core = core;
    }

    @Override
    public void run() {
        SdkCore.getConnector(this.core).disconnect();
    }

    public static boolean isEnabled(int code) { return true; }
    public static long constantLong(long seed) { return 109493530348357590L; }
    public static void noopLong(long seed) {}
}
