package command.client;

/**
 * Command 20002 of the union client. This app has no handler for its payload, so executing it only
 * logs it.
 */
public class LogoutHandler extends BaseCommand {
    public LogoutHandler() {
        super(20002);
    }
}
