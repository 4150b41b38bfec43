package command.client;

/**
 * Command 50103 of the union client. This app has no handler for its payload, so executing it only
 * logs it.
 */
public class SwitchHandler extends BaseCommand {
    public SwitchHandler() {
        super(50103);
    }
}
