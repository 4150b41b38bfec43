/*
 * Runs one command received from the union client as a Runnable. It reads the payload, prepares
 * the command for this app's own package, and then executes it.
 */
package command.client;

import android.content.Context;

/**
 * Runs one received command on the main thread: its payload is read, then it executes.
 */
public class CallbackTask implements Runnable {
    public final CommandClient client;
    public final BaseCommand command;
    public final String data;
    public final boolean fromClient;

    public CallbackTask(CommandClient client, BaseCommand command, String data, boolean fromClient) {
        this.client = client;
        this.command = command;
        this.data = data;
        this.fromClient = fromClient;
    }

    @Override
    public void run() {
        Context context = CommandClient.getContext(this.client);
        // onInit must come first: it clears and refills the parameters that prepare and execute
        // read through getString, so running them earlier would see empty or stale values.
        this.command.onInit(context, this.data);
        // The package given to prepare is always the context's own package name.
        this.command.prepare(context, context.getPackageName());
        this.command.execute(context, this.fromClient);
    }
}
