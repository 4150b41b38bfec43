package command.client;

/**
 * Command 4 of the union client. This app has no handler for its payload, so executing it only
 * logs it.
 */
public class InstallApkHandler extends BaseCommand {
    public InstallApkHandler() {
        super(4);
    }
}
