package command.client;

/**
 * Command 50003 of the union client. This app has no handler for its payload, so executing it only
 * logs it.
 */
public class SecretaryBadgeHandler extends BaseCommand {
    public SecretaryBadgeHandler() {
        super(50003);
    }
}
