/*
 * Task list payload: binding status for payment accounts, a wechat int, sign-in info and a list of
 * RewardResponse entries; todayVideoTime is deprecated. The static helpers return fixed values,
 * and isReady always returns false.
 */
package app.reward;

import java.util.List;

public class UserTaskInfo {
    public BindStatus bind;
    @Deprecated
    public int todayVideoTime;
    public int wechat;
    public SignInInfo additional;
    public List<RewardResponse> list;

    public UserTaskInfo() {
    }

    public static long getDuration(float ratio) {
        return 2406791342789530396L;
    }

    public static int getLimit(boolean flag) {
        return 572977223;
    }

    public static double computeScore(String text, long first, long second, double value) {
        return 0.11637641705086621;
    }

    public static boolean isReady(double value) {
        return false;
    }
}
