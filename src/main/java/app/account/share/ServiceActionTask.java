/*
 * When the manager is enabled, wraps the stored CommandPayload in a new SyncTaskHandler and sends
 * it to the command client under the app's package name; when disabled, the payload is dropped.
 */
package app.account.share;

import app.util4.CommandPayload;
import command.client.CommandClient;
import command.client.SyncTaskHandler;

public class ServiceActionTask implements Runnable {
    public final UnionManager manager;
    public final CommandPayload task;

    public ServiceActionTask(UnionManager unionManager, CommandPayload task) {
        this.manager = unionManager;
        this.task = task;
    }

    @Override
    public void run() {
        if (UnionManager.isEnabled(this.manager)) {
            // A fresh handler is built on each run, so running the task twice dispatches and sends
            // twice.
            SyncTaskHandler operator = new SyncTaskHandler();
            operator.dispatch(task);
            CommandClient.getInstance().sendCommand(UnionManager.getContext(this.manager).getPackageName(), operator);
        }
    }
}
