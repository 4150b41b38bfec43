/*
 * Process-wide registry of string-keyed result listeners, reached through getInstance. Listeners
 * are added and removed by key and notified either by exact key or by a decoded key prefix, and a
 * notify or removal can be deferred by one second through a Handler post. Every method that reads
 * or changes the list is synchronized on the registry, and the delayed runnables go back through
 * those methods.
 */
package ads.splash2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.codec.StringDecoder;

public class CallbackRegistry {
    private static final CallbackRegistry instance = new CallbackRegistry();
    private List<CallbackEntry> listeners;
    private ExpiryHandler handler;

    public CallbackRegistry() {
        this.listeners = Collections.synchronizedList(new ArrayList());
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    public synchronized void addListener(String key, Listener listener) {
        // Null or empty keys and null listeners are dropped silently; a duplicate key is added as
        // a separate entry.
        if (key != null && !key.equals("") && listener != null) {
            CallbackEntry entry = new CallbackEntry(key, listener);
            this.listeners.add(entry);
        }

    }

    /**
     * Removes every entry with the key, not just the first; the explicit iterator is what makes
     * removal during the walk legal.
     */
    public synchronized void removeListener(String key) {
        Iterator iterator = this.listeners.iterator();

        while(iterator.hasNext()) {
            CallbackEntry entry = (CallbackEntry)iterator.next();
            if (entry.getKey().equals(key)) {
                iterator.remove();
            }
        }

    }

    // Passes null to every listener whose key starts with the fixed prefix
    public synchronized void notifyPrefixedListeners() {
        for(CallbackEntry entry : this.listeners) {
            if (entry.getKey().startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
        }

    }

    /**
     * Only the first matching entry in insertion order is called, so with duplicate keys the later
     * listeners are not notified.
     */
    public synchronized void notifyListener(String key, String data) {
        for(CallbackEntry entry : this.listeners) {

            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(data);
                break;
            }
        }

    }

    public void scheduleNotify(final String key, final String data) {
        // new Handler() binds to the calling thread's Looper, so the caller needs a thread with
        // one, and the listener then runs on that thread.
        Handler postHandler = new Handler();
        postHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackRegistry.this.notifyListener(key, data);
            }
        }, 1000L);
    }

    public synchronized void scheduleRemoval(final String key) {
        // Created on the first call and reused afterwards, bound to the Looper of that first
        // calling thread.
        if (this.handler == null) {
            this.handler = new ExpiryHandler();
        }

        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackRegistry.this.removeListener(key);
            }
        }, 1000L);
    }

    public interface Listener {
        void onResult(String result);
    }

    public class CallbackEntry {
        private String key;
        private Listener callback;

        public CallbackEntry(String key, Listener callback) {
            this.key = key;
            this.callback = callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getKey() {
            return this.key;
        }

        public Listener getCallback() {
            return this.callback;
        }

        public void setCallback(Listener callback) {
            this.callback = callback;
        }
    }

    public static class ExpiryHandler extends android.os.Handler {
        private ExpiryHandler() {
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
        }

    }
}
