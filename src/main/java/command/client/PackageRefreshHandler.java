package command.client;

/**
 * Command 12 of the union client. This app has no handler for its payload, so executing it only
 * logs it.
 */
public class PackageRefreshHandler extends BaseCommand {
    public PackageRefreshHandler() {
        super(12);
    }
}
