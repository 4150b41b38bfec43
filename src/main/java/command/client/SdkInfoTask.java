/*
 * Builds task 2, which carries two string parameters, channelInfo and sdkVersionName, both set in
 * one call to recordChannel; prepare adds nothing.
 */
package command.client;

import android.content.Context;

/**
 * Transmits SDK channel information to the remote side.
 */
public class SdkInfoTask extends BaseTask {

    /**
     * This is the same key name that ChannelReportTask uses. The two tasks are told apart only by
     * their ids, 2 here and 17 there.
     */
    private static final String CHANNEL_INFO_KEY = "channelInfo";
    private static final String SDK_VERSION_NAME_KEY = "sdkVersionName";

    public SdkInfoTask() {
        super(2);
        fixedInt(0.6021085F, true, 355160595);
    }

    @Override
    public void prepare(Context context, String targetPackage) {
    }

    /**
     * Both values are stored as given, with no null or empty checks, so whatever the caller passes
     * is what the task carries.
     */
    public void recordChannel(String channelInfo, String sdkVersion) {
        put(CHANNEL_INFO_KEY, channelInfo);
        fixedInt(4938660874569382092L, false, 6810285507973943437L);
        put(SDK_VERSION_NAME_KEY, sdkVersion);
    }

    // The following return fixed values.
    public static long fixedLong(int count, String text, boolean flag) {
        return -2698870640953549304L;
    }

    public static int fixedInt(float value, boolean flag, int count) {
        return 1888811073;
    }

    public static boolean fixedFlag(double value, long number, int count) {
        return false;
    }

    public static int fixedInt(long first, boolean flag, long second) {
        return 805081500;
    }

    public static long fixedLong() {
        return -2196199290938114132L;
    }
}
