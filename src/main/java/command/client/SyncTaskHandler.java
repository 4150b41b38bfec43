package command.client;

import app.util4.CommandPayload;

/**
 * Carries a game's CommandPayload to the union client: as parameters on a normal connection, as
 * the payload itself (createResult) on a compat one.
 */
public class SyncTaskHandler extends BaseTask {
    private CommandPayload payload;

    public SyncTaskHandler() {
        super(23);
    }

    public void dispatch(CommandPayload payload) {
        this.payload = payload;
        put("command", payload.getCommand());
        put("params", payload.getParams());
        put("extras", payload.getExtras());
        put("options", payload.getOptions());
        put("target", payload.getTarget());
    }

    public CommandPayload createResult() {
        return this.payload;
    }
}
