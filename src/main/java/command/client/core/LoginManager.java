package command.client.core;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;

import app.account.share.UnionManager;
import app.util4.PayListener;

/**
 * The union client's login notices for the game: a cancelled login goes to every login listener
 * registered with UnionManager, as onPayStart.
 */
public class LoginManager {
    private static final String TAG = "LoginManager";
    private static LoginManager instance;

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void onLoginCancel(String loginType) {
        l.ᓥ(TAG, "onLoginCancel, loginType = " + loginType);
        HashMap listeners = UnionManager.getActivityListeners(UnionManager.getInstance());
        if (listeners == null) {
            return;
        }
        for (Object set : listeners.values()) {
            for (Object listener : (HashSet) set) {
                ((PayListener) listener).onPayStart();
            }
        }
    }

    /**
     * The union client's screen is gone, so the requests parked for it run.
     */
    public void onResume() {
        UnionManager.getInstance().flushPendingActions();
    }
}
