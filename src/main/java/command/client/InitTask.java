package command.client;

/**
 * Asks the union client for this app's unreported orders; they come back as command 30005.
 */
public class InitTask extends BaseTask {
    public InitTask() {
        super(30004);
    }
}
