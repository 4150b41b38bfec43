/*
 * Connects to the union plugin's service and reports the outcome to the install listener. install
 * delegates to bind, which binds by action and package; a refused bind reports at once, and
 * otherwise onServiceConnected wraps the binder with RemoteService.asInterface and reports. finish
 * records success and completion before notifying, so isSuccess and isCompleted already hold the
 * result inside the listener callback. A later disconnect clears the service and success but
 * leaves completed set.
 */
package pay.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.vivo.unionsdk.utils.l;

import plugin.callback.RemoteService;

/**
 * The connection to the installed union plugin's service. bind() binds it; the install listener
 * hears 0 once the plugin's RemoteService is connected, or -1 when the service cannot be bound.
 */
public class SuccessState extends ResourceInstallerBase implements ServiceConnection {
    private static final String TAG = "SuccessState";
    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    private static final String SERVICE_ACTION = "com.vivo.sdkplugin.Service";

    private final int type;
    /**
     * Created with the main looper, whatever thread constructs this object.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RemoteService service;
    private boolean success;
    private boolean completed;

    public SuccessState(Context context, String name, int type, int version, InstallListener listener) {
        super(context, name, version, listener);
        this.type = type;
    }

    @Override
    public void install() {
        bind();
    }

    public void bind() {
        Intent intent = new Intent(SERVICE_ACTION);
        intent.setPackage(PLUGIN_PACKAGE);
        // BIND_AUTO_CREATE starts the service if it is not running; false means the system found
        // no matching service or refused the bind, and no connection callback follows.
        boolean bound = this.context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        l.ᓥ(TAG, "bind, type = " + this.type + ", version = " + this.version + ", bound = " + bound);
        if (!bound) {
            finish(false);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        this.service = RemoteService.asInterface(binder);
        // A null wrapper arises only from a null binder; the connection is released in that case
        // and the listener hears -1.
        if (this.service == null) {
            this.context.unbindService(this);
        }
        finish(this.service != null);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // completed stays true, so whether the plugin is still usable has to be read from
        // isSuccess or getService, not from isCompleted.
        this.service = null;
        this.success = false;
    }

    private void finish(boolean connected) {
        this.success = connected;
        this.completed = true;
        // The listener may be null; the result is still recorded in success and completed.
        if (this.listener != null) {
            this.listener.onResult(connected ? 0 : -1);
        }
    }

    public RemoteService getService() {
        return this.service;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public boolean isCompleted() {
        return this.completed;
    }

    /**
     * The main-thread handler that plugin callbacks arriving on binder threads are posted to.
     */
    public static Handler getHandler(SuccessState state) {
        return state.handler;
    }
}
