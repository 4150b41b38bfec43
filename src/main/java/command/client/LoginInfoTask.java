/*
 * Builds task 16, which carries login credentials. saveCredentials puts the open id, token, user
 * name and sk as four separate string parameters; prepare adds nothing, so they are present only
 * after that call.
 */
package command.client;

import android.content.Context;

/**
 * Carries the login result: open id, token, user name and sk.
 */
public class LoginInfoTask extends BaseTask {

    private static final String OPEN_ID_KEY = "openId";
    private static final String TOKEN_KEY = "token";
    private static final String USERNAME_KEY = "username";
    private static final String SK_KEY = "sk";

    public LoginInfoTask() {
        super(16);
        noop();
    }

    @Override
    public void prepare(Context context, String targetPackage) {
    }

    /**
     * Each value is stored exactly as passed, with no null or empty checks, under its own key.
     */
    public void saveCredentials(String openId, String token, String username, String sk) {
        put(OPEN_ID_KEY, openId);
        noop();
        put(TOKEN_KEY, token);
        put(USERNAME_KEY, username);
        put(SK_KEY, sk);
    }

    public static void noop() {
    }
}
