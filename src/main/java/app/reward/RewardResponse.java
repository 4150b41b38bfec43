/*
 * Reward result: coins granted, a remaining count, supported withdraw platforms read by Gson from
 * the key "drawtypesupport", and extra sign-in info. The three deprecated fields still map if
 * present; the static helpers ignore their arguments.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class RewardResponse {
    public int coin;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public SignInInfo additional;
    public int remain;
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;

    public RewardResponse() {
    }

    public static void clearState(boolean flag, boolean enabled, double value) {
    }

    public static int getErrorCode(boolean flag, String text, boolean enabled) {
        return -1545858306;
    }
}
