package app.account;

import android.app.Activity;

import app.util4.InitCallback;
import app.util4.PayListener;
import app.util4.VivoSdkBridge;

/**
 * The app's entry into the vendor union SDK's account screens, through VivoSdkBridge.
 */
public class VivoAccountHelper {
    private static final VivoAccountHelper INSTANCE = new VivoAccountHelper();

    public static VivoAccountHelper getInstance() {
        return INSTANCE;
    }

    /**
     * The union exit page; the callback's onInitFailed means the player confirmed leaving.
     */
    public void openAccountPage(Activity activity, InitCallback callback) {
        VivoSdkBridge.registerInitCallback(activity, callback);
    }

    /**
     * Vendor sign-in: the listener is registered for the activity, then the sign-in page opens. The
     * listener hears the account (onPayResult), a cancel (onPayStart) or a failure (onPayFailed).
     */
    public void login(Activity activity, PayListener listener) {
        VivoSdkBridge.startPay(activity, listener);
        VivoSdkBridge.exit(activity);
    }
}
