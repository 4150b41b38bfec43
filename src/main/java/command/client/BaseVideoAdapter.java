package command.client;

/**
 * Command 10005 of the union client. This app has no handler for its payload, so executing it only
 * logs it.
 */
public class BaseVideoAdapter extends BaseCommand {
    public BaseVideoAdapter() {
        super(10005);
    }
}
