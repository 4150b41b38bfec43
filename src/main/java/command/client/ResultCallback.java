package command.client;

import command.client.remote.RemoteCallback;

/**
 * Hands the commands CommandSender receives from the union client to CommandClient.
 */
public class ResultCallback implements RemoteCallback.CommandCallback {
    public final CommandClient client;

    public ResultCallback(CommandClient client) {
        this.client = client;
    }

    @Override
    public void onCommand(int commandId, String data) {
        this.client.onServerCommand(commandId, data, true);
    }
}
