package command.client;

/**
 * Command 20005 of the union client. This app has no handler for its payload, so executing it only
 * logs it.
 */
public class ServerCommand20005 extends BaseCommand {
    public ServerCommand20005() {
        super(20005);
    }
}
