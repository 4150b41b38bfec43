package command.client;

/**
 * Asks the union client to show its light animation of the given level.
 */
public class LevelHandler extends BaseTask {
    private static final String LEVEL_KEY = "level";

    public LevelHandler() {
        super(15);
    }

    public void setLevel(int level) {
        put(LEVEL_KEY, String.valueOf(level));
    }
}
