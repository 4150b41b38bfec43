package command.client;

/**
 * Command 20006 of the union client. This app has no handler for its payload, so executing it only
 * logs it.
 */
public class ServerCommand20006 extends BaseCommand {
    public ServerCommand20006() {
        super(20006);
    }
}
