/*
 * When the manager is enabled, sends a VibrateRequest with the stored duration to the command
 * client. If the features report no vibrate support, it passes an update-the-apk message to l.ኌ
 * and sends nothing.
 */
package app.account.share;

import com.vivo.unionsdk.utils.l;

import command.client.CommandClient;
import command.client.VibrateRequest;

public class VibrateTask implements Runnable {
    public final UnionManager manager;
    public final int duration;

    public VibrateTask(UnionManager unionManager, int duration) {
        this.manager = unionManager;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (UnionManager.isEnabled(this.manager)) {
            if (!UnionManager.getFeatures(this.manager).supportsVibrate()) {
                l.ኌ("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            VibrateRequest request = new VibrateRequest();
            // duration is not checked; zero or negative values reach the request as is.
            request.setDuration(this.duration);
            CommandClient.getInstance().sendCommand(UnionManager.getContext(this.manager).getPackageName(), request);
        }
    }
}
