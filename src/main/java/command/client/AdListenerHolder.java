package command.client;

/**
 * Command 30002 of the union client. This app has no handler for its payload, so executing it only
 * logs it.
 */
public class AdListenerHolder extends BaseCommand {
    public AdListenerHolder() {
        super(30002);
    }
}
