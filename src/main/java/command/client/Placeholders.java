package command.client;

/**
 * Command 40002 of the union client. This app has no handler for its payload, so executing it only
 * logs it.
 */
public class Placeholders extends BaseCommand {
    public Placeholders() {
        super(40002);
    }
}
