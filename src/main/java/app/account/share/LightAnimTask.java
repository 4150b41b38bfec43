/*
 * When the manager is enabled, sends a LevelHandler carrying animId to the command client. If the
 * features report no light-animation support, it passes an update-the-apk message to l.ኌ and sends
 * nothing.
 */
package app.account.share;

import com.vivo.unionsdk.utils.l;

import command.client.CommandClient;
import command.client.LevelHandler;

public class LightAnimTask implements Runnable {
    public final UnionManager manager;
    public final int animId;

    public LightAnimTask(UnionManager unionManager, int animId) {
        this.manager = unionManager;
        this.animId = animId;
    }

    @Override
    public void run() {
        if (UnionManager.isEnabled(this.manager)) {
            if (!UnionManager.getFeatures(this.manager).supportsLightAnim()) {
                l.ኌ("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            LevelHandler handler = new LevelHandler();
            // animId is passed through setLevel unchanged; no range check happens here.
            handler.setLevel(this.animId);
            CommandClient.getInstance().sendCommand(UnionManager.getContext(this.manager).getPackageName(), handler);
        }
    }
}
