/*
 * Sends a ping command to the controller's package through the shared command client, but only
 * when the controller is available and its authenticator reports authorization; in every other
 * case run finishes without sending anything.
 */
package app.account.share;

import command.client.CommandClient;
import command.client.PingTask;

/**
 * 授权检查任务
 */
public class AuthCheckTask implements Runnable {
    public final UnionManager controller;

    public AuthCheckTask(UnionManager unionrealcontroller) {
        this.controller = unionrealcontroller;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The false argument is passed unchanged to the availability check. When the controller is
        // unavailable, no command is sent.
        if (UnionManager.isAvailable(this.controller, false)) {
            // An unauthorized authenticator ends the run early, so a ping goes only to authorized
            // controllers.
            if (!UnionManager.getAuthenticator(this.controller).isAuthorized()) {
                fixedFloat();
                return;
            }
            PingTask pingTask = new PingTask();
            CommandClient.getInstance().sendCommand(UnionManager.getPackageName(this.controller), pingTask);
        }
        fixedFlag();
    }

    public static boolean fixedFlag() {
        return true;
    }

    public static long fixedLong(String s) {
        return -436130582661851480L;
    }

    public static float fixedFloat() {
        return 0.5157017F;
    }

    public static float fixedScale(double d, boolean z) {
        return 0.48096102F;
    }
}
