package command.client;

/**
 * Command 20008 of the union client. This app has no handler for its payload, so executing it only
 * logs it.
 */
public class RealNameHandler extends BaseCommand {
    public RealNameHandler() {
        super(20008);
    }
}
