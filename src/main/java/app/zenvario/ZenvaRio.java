package app.zenvario;

import android.content.Context;

import app.zenvario.sdk.manager.ZenvaRioManager;
import app.zenvario.ui.ZenvaRioTimeoutTipsActivity;

/** Anti-addiction entry for web pages: the time-out notice (which ends the app) or the real-name/teenager check. */
public class ZenvaRio {

    private static final ZenvaRio INSTANCE = new ZenvaRio();

    public static ZenvaRio getInstance() {
        return INSTANCE;
    }

    public void startZenvaRio(Context context, String data, boolean forceKill) {
        if (forceKill) {
            ZenvaRioTimeoutTipsActivity.show(context);
            return;
        }
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        manager.init(context, null);
        manager.startVerification(data, null);
    }
}
