package command.client;

/**
 * Asks the union client to vibrate for the given duration.
 */
public class VibrateRequest extends BaseTask {
    private static final String DURATION_KEY = "duration";

    public VibrateRequest() {
        super(21);
    }

    public void setDuration(int duration) {
        put(DURATION_KEY, String.valueOf(duration));
    }
}
