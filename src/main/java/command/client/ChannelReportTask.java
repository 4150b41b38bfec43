/*
 * Builds task 17, whose only parameter is a channel string under the channelInfo key. prepare adds
 * nothing, so the parameter exists only after setChannel has been called.
 */
package command.client;

import android.content.Context;

/**
 * Reports the channel information to the remote side.
 */
public class ChannelReportTask extends BaseTask {

    private static final String CHANNEL_INFO_KEY = "channelInfo";

    public ChannelReportTask() {
        super(17);
    }

    @Override
    public void prepare(Context context, String targetPackage) {
    }

    /**
     * Stores the channel as given, without checking for null or empty, and is the only place in
     * this class that sets the parameter.
     */
    public void setChannel(String channel) {
        put(CHANNEL_INFO_KEY, channel);
        noop("urmhpibc");
    }

    // The following do nothing or return fixed values.
    public static void noop(String text) {
    }

    public static String fixedText(String first, long value, String second, int count) {
        return "ilbvnl";
    }

    public static long fixedLong(float first, float second) {
        return -6668044991071565654L;
    }

    public static boolean fixedFlag(long value, double factor, boolean first, boolean second) {
        return false;
    }
}
