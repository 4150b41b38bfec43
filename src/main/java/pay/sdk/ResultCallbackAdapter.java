/*
 * A listener that forwards each result code and tag to the command client as a server command,
 * passing true as the third argument. The success state given at construction is kept in a field,
 * and the static helpers return constants.
 */
package pay.sdk;

import callback.ResultCallback;
import command.client.CommandClient;

public class ResultCallbackAdapter extends ResultCallback.Listener {
    public final SuccessState successState;

    public ResultCallbackAdapter(SuccessState success) {
        this.successState = success;
    }

    @Override
    public void onResult(int code, String tag) {
        CommandClient.getInstance().onServerCommand(code, tag, true);
        computeId("losmiifh", 0.7294539172035203, -1988189965, 1482353348);
    }

    public static boolean isReady(boolean flag, float bias, double gate, double threshold) {
        return true;
    }

    public static void logEvent(boolean flag, String event, float ratio) {
    }

    public static long computeId(String input, double bias, int code, int seed) {
        return -4157905260749819573L;
    }

    public static double weight(long seed, float bias, String tag) {
        return 0.021381490797492297;
    }
}
