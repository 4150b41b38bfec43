package command.client;

/**
 * Command 20007 of the union client. This app has no handler for its payload, so executing it only
 * logs it.
 */
public class ServerCommand20007 extends BaseCommand {
    public ServerCommand20007() {
        super(20007);
    }
}
