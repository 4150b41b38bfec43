package command.client;

/**
 * Tells the union client the device configuration changed.
 */
public class ConfigChangedRequest extends BaseTask {
    public ConfigChangedRequest() {
        super(9);
    }
}
