/*
 * Runnable that logs the init code it was built with and asks the UnionManager's installer to
 * reinit.
 */
package app.account.share;

import com.vivo.unionsdk.utils.l;

public class ReinitTask implements Runnable {
    public final UnionManager core;
    public final int initCode;

    /**
     * initCode appears only in the log line, and the reinit does not depend on it.
     */
    public ReinitTask(UnionManager core, int initCode) {
        this.core = core;
        this.initCode = initCode;
    }

    @Override
    public void run() {
        l.ᓥ("UnionManager", "checkSdkInit, reinit, initCode = " + this.initCode);
        // The installer is read when the task runs, not when it is built, so whichever installer
        // the manager holds then is reinitialized.
        UnionManager.getInstaller(this.core).reinit();
        noopFlag(false, 0.9972165392640894);
    }

    public static String decoyText(String text, double ratio, long seed, int count) { return "jfak"; }
    public static long decoyId(double ratio, boolean flag) { return 2482304379236749549L; }
    public static void noopFlag(boolean flag, double ratio) {}
    public static String decoyLabel(long seed, double ratio, double offset) { return "kdlvib"; }
    public static String decoyTag(long seed, double ratio, String text) { return "tbxdbfyosg"; }
}
