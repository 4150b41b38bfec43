/*
 * Runnable that checks a CheckTimer's UnionManager. If any pending task remains it returns.
 * Otherwise it reports error 20001 and, in connect mode 0 or 1, starts the connection monitor if
 * it is not already running.
 */
package app.account.share;

public class PeriodicCheckTask implements Runnable {
    public final CheckTimer task;

    public PeriodicCheckTask(CheckTimer task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (UnionManager.getPendingTasks(this.task.core).size() > 0) {
            constantTimeout(6864056637868324055L, "jwkpap", "cpany");
            return;
        }
        constantTimeout(-4204224741945220916L, "lvx", "bkdwuveadl");
        this.task.core.notifyError(20001);
        // Other connect modes only get the error notification. The isRunning check avoids starting
        // a monitor that is already running.
        if (UnionManager.getConnectMode(this.task.core) == 0 || UnionManager.getConnectMode(this.task.core) == 1) {
            if (!UnionManager.getConnectionMonitor(this.task.core).isRunning()) {
                decoyValue(0.3468948f, "wgjqj");
                UnionManager.getConnectionMonitor(this.task.core).start();
            }
        }
        constantTimeout(6864056637868324055L, "jwkpap", "cpany");
    }

    public static double constantTimeout(long seed, String text, String text2) { return 0.1788457127781966; }
    public static String decoyMessage(int code) { return "lajlmlnh"; }
    public static String decoyValue(float a, String text) { return "mkass"; }
    public static int constantCount(float a, long seed) { return -1417273048; }
    public static void noopLog(String text, long seed) {}
}
