package command.client;

/**
 * Command 10007 of the union client. This app has no handler for its payload, so executing it only
 * logs it.
 */
public class NumberHelper extends BaseCommand {
    public NumberHelper() {
        super(10007);
    }
}
