package command.client;

/**
 * Asks the union client to check this package (compat servers only).
 */
public class PackageCheckCommand extends BaseTask {
    public PackageCheckCommand() {
        super(1);
    }
}
