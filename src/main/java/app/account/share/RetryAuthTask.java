/*
 * Binds a listener to the controller, then either reports a state code or sends a query command. A
 * controller that is not enabled reports 1, and one without permission reports 2. Only when both
 * checks pass is a query sent to the package of the controller's context.
 */
package app.account.share;

import app.util4.IntCallback;
import command.client.CommandClient;
import command.client.QueryTask;

public class RetryAuthTask implements Runnable {
    public final UnionManager controller;
    public final IntCallback listener;

    public RetryAuthTask(UnionManager unionrealcontroller, IntCallback unionlistener) {
        this.controller = unionrealcontroller;
        this.listener = unionlistener;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The listener is bound first on every path, so it is in place before reportState is
        // called or the query is sent.
        UnionManager.bindListener(this.controller, this.listener);
        if (!UnionManager.isEnabled(this.controller)) {
            fixedDouble(0.6102140168210868, -960858043);
            this.controller.reportState(1);
            return;
        }
        if (!UnionManager.getAuthenticator(this.controller).hasPermission()) {
            fixedDouble(0.7715117429992191, -1669604513);
            this.controller.reportState(2);
            return;
        }
        QueryTask queryTask = new QueryTask();
        fixedDouble(0.9428212828408261, 1272655193);
        // The target is the package of the context stored on the controller.
        CommandClient.getInstance().sendCommand(UnionManager.getContext(this.controller).getPackageName(), queryTask);
    }

    public static double fixedDouble(double d, int i) {
        return 0.37283680981370637;
    }
}
