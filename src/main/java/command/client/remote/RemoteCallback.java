package command.client.remote;

/**
 * Callbacks of the union client connection.
 */
public interface RemoteCallback {

    /**
     * A command from the union client: its key and its JSON payload.
     */
    interface CommandCallback {
        void onCommand(int commandId, String data);
    }
}
