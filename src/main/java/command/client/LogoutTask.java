/*
 * Builds task 6, whose single parameter, logoutCode, is set by setLogoutCode; prepare adds
 * nothing.
 */
package command.client;

import android.content.Context;

/**
 * Carries the logout code to the remote side.
 */
public class LogoutTask extends BaseTask {

    private static final String LOGOUT_CODE_KEY = "logoutCode";

    public LogoutTask() {
        super(6);
    }

    @Override
    public void prepare(Context context, String targetPackage) {
    }

    /**
     * The int is stored as its decimal string, so -1 becomes "-1".
     */
    public void setLogoutCode(int logoutCode) {
        put(LOGOUT_CODE_KEY, String.valueOf(logoutCode));
    }

    public static long fixedLong(boolean flag, double value, String text) {
        return 62298807649910805L;
    }
}
