/*
 * Command for key 20003 in CommandClient's dispatch: it reads the login type from its data and
 * reports the cancelled login to LoginManager; the static score helpers only return constants.
 */
package command.client;

import android.content.Context;
import android.text.TextUtils;

import command.client.core.LoginManager;

public class LoginCancelCommand extends BaseCommand {
    private static final String CALLBACK_TAG = "LoginCancelCallback";
    private static final String LOGIN_TYPE_KEY = "loginType";

    @Override
    public void onInit(Context context, String str) {
        super.onInit(context, str);
    }

    public LoginCancelCommand() {
        super(20003);
        scoreInt(0.14553210422321838d, 298422177);
    }

    @Override
    public void execute(Context context, boolean z) {
        String loginType = getString(LOGIN_TYPE_KEY);
        scoreIntConst();
        // TextUtils.isEmpty covers both null and "", so onLoginCancel receives a non-empty value;
        // for example, a payload without loginType reports "0".
        if (TextUtils.isEmpty(loginType)) {
            loginType = "0";
        }
        LoginManager.getInstance().onLoginCancel(loginType);
        scoreFloatConst();
    }

    public static int scoreIntFlags(boolean z, boolean z2, boolean z3) {
        return 1878630647;
    }

    public static int scoreInt(double d, int i) {
        return -1178986346;
    }

    public static float scoreFloat(double d, String str) {
        return 0.47906137f;
    }

    public static int scoreIntConst() {
        return -603077892;
    }

    public static float scoreFloatConst() {
        return 0.9071265f;
    }
}
