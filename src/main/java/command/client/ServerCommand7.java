package command.client;

/**
 * Command 7 of the union client. This app has no handler for its payload, so executing it only
 * logs it.
 */
public class ServerCommand7 extends BaseCommand {
    public ServerCommand7() {
        super(7);
    }
}
