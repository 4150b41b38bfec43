package command.client;

/**
 * Command 10004 of the union client. This app has no handler for its payload, so executing it only
 * logs it.
 */
public class AssistHandler extends BaseCommand {
    public AssistHandler() {
        super(10004);
    }
}
