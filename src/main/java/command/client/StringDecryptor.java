package command.client;

/**
 * Command 20004 of the union client. This app has no handler for its payload, so executing it only
 * logs it.
 */
public class StringDecryptor extends BaseCommand {
    public StringDecryptor() {
        super(20004);
    }
}
