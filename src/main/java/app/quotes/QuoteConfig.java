package app.quotes;

/**
 * Values the web page reads back through the DRQFQ bridge (getConfig3, getRewardEcpm).
 */
public class QuoteConfig {
    public static int configThree;
    public static String rewardEcpm;
}
