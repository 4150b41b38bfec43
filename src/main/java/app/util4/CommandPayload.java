package app.util4;

/**
 * A command the game sends to the union client as it is (VivoSdkBridge.setSettings): the command
 * name, its parameters, extras and options, and the target it is meant for.
 */
public class CommandPayload {
    private final String command;
    private final String params;
    private final String extras;
    private final String options;
    private final String target;

    public CommandPayload(String command, String params, String extras, String options, String target) {
        this.command = command;
        this.params = params;
        this.extras = extras;
        this.options = options;
        this.target = target;
    }

    public String getCommand() {
        return this.command;
    }

    public String getParams() {
        return this.params;
    }

    public String getExtras() {
        return this.extras;
    }

    public String getOptions() {
        return this.options;
    }

    public String getTarget() {
        return this.target;
    }
}
