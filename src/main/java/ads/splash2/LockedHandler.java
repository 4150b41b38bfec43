/*
 * Wraps an android.os.Handler so that Runnables posted to it are referenced only weakly by the
 * message queue. Each post goes through wrap, which pushes a RunnableNode holding the caller's
 * Runnable strongly into a doubly linked list headed by runnableQueue and posts that node's
 * WeakRunnable instead; running the WeakRunnable unlinks its node, and removeCallbacks finds the
 * node by identity to remove the matching WeakRunnable. Messages pass straight through to a
 * CallbackHandler that forwards them to a weakly held Handler.Callback, and one ReentrantLock
 * shared by all nodes guards every list change.
 */
package ads.splash2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.codec.StringDecoder;

public class LockedHandler {
    private Lock lock;
    /**
     * Holds the callback strongly while CallbackHandler gets only a WeakReference, so the callback
     * stays reachable for as long as this LockedHandler does.
     */
    private final Handler.Callback callback;
    private final CallbackHandler handler;
    @VisibleForTesting
    public final RunnableNode runnableQueue;

    /**
     * A null runnable throws NullPointerException with a decoded message before any node is
     * created.
     */
    private WeakRunnable wrap(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            RunnableNode node = new RunnableNode(this.lock, runnable);
            this.runnableQueue.push(node);
            return node.task;
        }
    }

    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return this.handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessage(Message msg) {
        return this.handler.sendMessage(msg);
    }

    public final void removeMessages(int what, Object object) {
        this.handler.removeMessages(what, object);
    }

    public final boolean postAtTime(@NonNull Runnable command, long uptimeMillis) {
        return this.handler.postAtTime(this.wrap(command), uptimeMillis);
    }

    /**
     * find also unlinks the node, so afterwards the Runnable can no longer be matched; if it was
     * never posted or has already run, nothing is removed.
     */
    public final void removeCallbacks(Runnable command, Object token) {
        WeakRunnable weakRunnable = this.runnableQueue.find(command);
        if (weakRunnable != null) {
            this.handler.removeCallbacks(weakRunnable, token);
        }
    }

    public final boolean hasMessages(int what, Object object) {
        return this.handler.hasMessages(what, object);
    }

    public final boolean postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return this.handler.postAtTime(this.wrap(runnable), token, uptimeMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return this.handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean post(@NonNull Runnable command) {
        return this.handler.post(this.wrap(command));
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean postDelayed(Runnable command, long delayMillis) {
        return this.handler.postDelayed(this.wrap(command), delayMillis);
    }

    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    public final boolean postAtFrontOfQueue(Runnable runnable) {
        return this.handler.postAtFrontOfQueue(this.wrap(runnable));
    }

    public final void removeCallbacks(Runnable command) {
        WeakRunnable weakRunnable = this.runnableQueue.find(command);
        if (weakRunnable != null) {
            this.handler.removeCallbacks(weakRunnable);
        }
    }

    public final void removeCallbacksAndMessages(Object token) {
        this.handler.removeCallbacksAndMessages(token);
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return this.handler.sendMessageAtFrontOfQueue(msg);
    }

    public LockedHandler() {
        this.lock = new ReentrantLock();
        // The head gets the same lock that every node created by wrap receives, so push, find and
        // unlink all serialize on one lock.
        this.runnableQueue = new RunnableNode(this.lock, (Runnable) null);
        this.callback = null;
        this.handler = new CallbackHandler();
    }

    public LockedHandler(@Nullable Handler.Callback callback) {
        this.lock = new ReentrantLock();
        this.runnableQueue = new RunnableNode(this.lock, (Runnable) null);
        this.callback = callback;
        // With no Looper given, CallbackHandler uses the no-looper Handler constructor, which
        // binds to the current thread's Looper.
        this.handler = new CallbackHandler(new WeakReference(callback));
    }

    public LockedHandler(@NonNull Looper looper) {
        this.lock = new ReentrantLock();
        this.runnableQueue = new RunnableNode(this.lock, (Runnable) null);
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    public LockedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.lock = new ReentrantLock();
        this.runnableQueue = new RunnableNode(this.lock, (Runnable) null);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference(callback));
    }

    public static class WeakRunnable implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> ownerRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> ownerRef) {
            this.runnableRef = runnableRef;
            this.ownerRef = ownerRef;
        }

        @Override
        public void run() {
            // The node is unlinked before the delegate runs, so a removeCallbacks issued from
            // inside the delegate will not find it; if the delegate has been collected, only the
            // unlink happens.
            Runnable delegate = (Runnable) this.runnableRef.get();
            RunnableNode owner = (RunnableNode) this.ownerRef.get();
            if (owner != null) {
                owner.unlink();
            }

            if (delegate != null) {
                delegate.run();
            }

        }

    }

    public static class RunnableNode {
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode prev;
        @NonNull
        public final WeakRunnable task;
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            // The node keeps the Runnable strongly while WeakRunnable refers to both weakly, so
            // the Runnable lives only as long as its node is reachable from the head.
            this.task = new WeakRunnable(new WeakReference(runnable), new WeakReference(this));
        }

        @Nullable
        public WeakRunnable find(Runnable runnable) {
            this.lock.lock();

            WeakRunnable found;
            try {
                for (RunnableNode node = this.next; node != null; node = node.next) {
                    if (node.runnable == runnable) {
                        found = node.unlink();
                        return found;
                    }
                }
            } finally {
                this.lock.unlock();
            }

            return null;
        }

        /**
         * Inserts the node directly after this one, e.g. head→A becomes head→B→A with A.prev set
         * to B and B.prev set to head.
         */
        public void push(@NonNull RunnableNode node) {
            this.lock.lock();

            try {
                if (this.next != null) {
                    this.next.prev = node;
                }

                node.next = this.next;
                this.next = node;
                node.prev = this;
            } finally {
                this.lock.unlock();
            }

        }

        /**
         * On an already unlinked node both links are null, so a second call changes nothing and
         * still returns task.
         */
        public WeakRunnable unlink() {
            this.lock.lock();

            WeakRunnable result;
            try {
                if (this.prev != null) {
                    this.prev.next = this.next;
                }

                if (this.next != null) {
                    this.next.prev = this.prev;
                }

                this.prev = null;
                this.next = null;
                result = this.task;
            } finally {
                this.lock.unlock();
            }

            return result;
        }

    }

    public static class CallbackHandler extends android.os.Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Handler.Callback> callback) {
            this.callbackRef = callback;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callback) {
            super(looper);
            this.callbackRef = callback;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // With no callback reference, or once the callback has been collected, the message is
            // dropped without any handling.
            if (this.callbackRef != null) {
                Handler.Callback callback = (Handler.Callback) this.callbackRef.get();
                if (callback == null) {
                    return;
                }

                callback.handleMessage(msg);
            }

        }

    }
}
