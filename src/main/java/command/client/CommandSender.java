/*
 * Sends commands to the union client's service as Messenger messages and routes the replies to
 * callbacks kept per package. register must run first because it names the service action and
 * package; without it sendCommand logs and drops the command. The first send binds the service and
 * holds messages in pending until onServiceConnected sends them all. A failed bind or a null
 * binder empties that queue. Replies arrive on the main looper through replyTo.
 */
package command.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import command.client.remote.RemoteCallback;

/**
 * Sends commands to the union client service registered by CommandClient, as Messenger messages
 * (what = command id, data = the parameters). The service is bound on the first command; commands
 * wait for the binding and are dropped when it fails. Replies carry the target package and the JSON
 * payload and go to the callback registered for that package.
 */
public class CommandSender implements ServiceConnection {
    private static final String TAG = "CommandSender";
    private static final String KEY_PACKAGE = "packageName";
    private static final String KEY_VERSION = "version";
    private static final String KEY_DATA = "data";

    /**
     * Lazily created singleton that keeps only the application context, so no activity is held.
     */
    private static CommandSender instance;

    private final Context context;
    private final HashMap<String, RemoteCallback.CommandCallback> callbacks = new HashMap<>();
    /**
     * Messages built while no service connection exists; emptied after each flush and after each
     * failed bind.
     */
    private final ArrayList<Message> pending = new ArrayList<>();
    private final Messenger replyTo;
    private String serviceName;
    private String servicePackage;
    private int version;
    private Messenger service;
    /**
     * True while a bindService call is outstanding, so sends made before the connection arrives do
     * not bind again.
     */
    private boolean binding;

    private CommandSender(Context context) {
        this.context = context.getApplicationContext();
        // Every outgoing message carries this one Messenger as replyTo, and its handler runs
        // replies on the main thread.
        this.replyTo = new Messenger(new Handler(Looper.getMainLooper(), this::onReply));
    }

    public static synchronized CommandSender getInstance(Context context) {
        if (instance == null) {
            instance = new CommandSender(context);
        }
        return instance;
    }

    /**
     * serviceName is the service's action and serviceExtra its package.
     */
    public void register(String packageName, RemoteCallback.CommandCallback callback, String serviceName, String serviceExtra, int version) {
        // Registering again for the same package replaces its callback, and the latest call's
        // service name, package and version replace the earlier ones.
        this.callbacks.put(packageName, callback);
        this.serviceName = serviceName;
        this.servicePackage = serviceExtra;
        this.version = version;
    }

    public void sendCommand(int commandId, Map params, String packageName, int version) {
        Bundle data = new Bundle();
        for (Object item : params.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            // Each value is cast to String, so a non-String value throws ClassCastException.
            data.putString(String.valueOf(entry.getKey()), (String) entry.getValue());
        }
        // These are written after the params, so a param named "packageName" or "version" is
        // overwritten.
        data.putString(KEY_PACKAGE, packageName);
        data.putInt(KEY_VERSION, version);
        Message message = Message.obtain(null, commandId);
        message.setData(data);
        message.replyTo = this.replyTo;
        if (this.service != null) {
            send(message);
            return;
        }
        if (this.serviceName == null) {
            l.ᚓ(TAG, "sendCommand, no service registered, command = " + commandId);
            return;
        }
        // The message is queued first; if a bind is already in flight, bind returns at once and
        // the message waits with the others.
        this.pending.add(message);
        bind();
    }

    private void bind() {
        if (this.binding) {
            return;
        }
        Intent intent = new Intent(this.serviceName);
        intent.setPackage(this.servicePackage);
        intent.putExtra(KEY_VERSION, this.version);
        // bindService returns false when the service cannot be bound; the whole queue is then
        // discarded, the message just added included.
        this.binding = this.context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        if (!this.binding) {
            l.ᚓ(TAG, "bind failed, service = " + this.serviceName + ", dropped " + this.pending.size());
            this.pending.clear();
        }
    }

    private void send(Message message) {
        try {
            this.service.send(message);
        } catch (RemoteException e) {
            l.ḑ(TAG, "send exception: ", e);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // Clearing the flag first lets a later send start a new bind, whatever happens next.
        this.binding = false;
        if (binder == null) {
            l.ᚓ(TAG, "onServiceConnected, null binder, dropped " + this.pending.size());
            this.pending.clear();
            this.context.unbindService(this);
            return;
        }
        this.service = new Messenger(binder);
        for (Message message : this.pending) {
            send(message);
        }
        // The list is cleared after the loop instead of inside it, because removing entries while
        // iterating would throw ConcurrentModificationException.
        this.pending.clear();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Afterwards sendCommand queues its message and calls bind again.
        this.service = null;
    }

    private boolean onReply(Message message) {
        Bundle data = message.getData();
        // A reply whose package has no registered callback is ignored; returning true marks the
        // message as handled either way.
        RemoteCallback.CommandCallback callback = this.callbacks.get(data.getString(KEY_PACKAGE));
        if (callback != null) {
            callback.onCommand(message.what, data.getString(KEY_DATA));
        }
        return true;
    }
}
