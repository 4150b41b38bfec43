package app.util4;

import command.client.BaseCommand;

/**
 * Command 40001 of the union client. This app has no handler for its payload, so executing it only
 * logs it.
 */
public class ServerCommand40001 extends BaseCommand {
    public ServerCommand40001() {
        super(40001);
    }
}
