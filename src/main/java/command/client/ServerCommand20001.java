package command.client;

/**
 * Command 20001 of the union client. This app has no handler for its payload, so executing it only
 * logs it.
 */
public class ServerCommand20001 extends BaseCommand {
    public ServerCommand20001() {
        super(20001);
    }
}
