package command.client;

/**
 * Command 30003 of the union client. This app has no handler for its payload, so executing it only
 * logs it.
 */
public class ServerCommand30003 extends BaseCommand {
    public ServerCommand30003() {
        super(30003);
    }
}
