package command.client;

/**
 * Tells the union client the game exits (compat servers only).
 */
public class ExitCommand extends BaseTask {
    public ExitCommand() {
        super(5);
    }
}
