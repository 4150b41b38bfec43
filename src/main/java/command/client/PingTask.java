package command.client;

/**
 * Tells the union client the game is back in front.
 */
public class PingTask extends BaseTask {
    public PingTask() {
        super(3);
    }
}
