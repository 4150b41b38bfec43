/*
 * Runnable that disconnects the UnionManager's installer, reading the installer when it runs.
 */
package app.account.share;

public class ShutdownTask implements Runnable {
    public final UnionManager core;

    public ShutdownTask(UnionManager core) {
        this.core = core;
    }

    @Override
    public void run() {
        UnionManager.getInstaller(this.core).disconnect();
    }

    public static boolean isEnabled(int code) { return true; }
    public static long constantLong(long seed) { return 109493530348357590L; }
    public static void noopLong(long seed) {}
}
