/*
 * Declares a third-party authorization flow in which each step takes an activity, a token and a
 * provider type. Outcomes come back through Callback as a success flag and a message. One login
 * overload takes no callback, so its outcome has no listener here.
 */
package auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Third-party account authorization (provider type 2 is Alipay). Results arrive once through
 * Callback.
 */
public interface AuthFlow {

    void setSdkInfo(QfqSdkInfo qfqSdkInfo);

    void getThirdAppId(Activity activity, String token, int type, Callback callback);

    void login(Activity activity, String token, int type);

    void login(Activity activity, String token, int type, Callback callback);

    void startAuth(Activity activity, String token, int type, Callback callback);

    interface Callback {
        void onResult(boolean success, String message);
    }
}
