/*
 * Command for key 10006 in CommandClient's dispatch that forwards a resume event to LoginManager;
 * the static helpers return constants.
 */
package command.client;

import android.content.Context;

import command.client.core.LoginManager;

public class ResumeCommand extends BaseCommand {
    public ResumeCommand() {
        super(10006);
    }

    @Override
    public void execute(Context context, boolean z) {
        LoginManager.getInstance().onResume();
        isReady(-1850726356, -997044875);
    }

    public static long delayFor(double d, boolean z, boolean z2) {
        return 3719260567433681298L;
    }

    public static boolean isReady(int i, int i2) {
        return true;
    }
}
