/*
 * Caches one loaded ad per key in a map shared by all instances, and serves queued requests from
 * it. Each loader builds its key from its three constructor arguments. enqueue or enqueueCallback
 * appends a request to that key's entry, then runs drainQueue. drainQueue handles one request at a
 * time and runs again, directly or from a load callback, until the queue is empty or a load is in
 * progress. A delivered ad is removed from the entry, and a refill load starts unless the loader
 * was cancelled. isCached and lookup read the same map without touching the queue.
 */
package app.ads3;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.EcpmResult;

import app.codec.StringDecoder;
import app.util5.EcpmUtils;
import app.util5.LogUtils;
import ads.CacheManager.CacheListener;

public class AdLoader<TAd, TListener> {
    public static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Shared across all loaders. Loaders built with the same three arguments therefore share one
     * cached ad and one queue.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Per-instance flag set by cancel. It is only checked after an ad is delivered, where it skips
     * the refill load.
     */
    private boolean cancelled;

    public AdLoader(String described, int sampleCount, String friendly) {
        this.key = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), described, sampleCount, friendly);
        this.cancelled = false;
        // Locking the map makes the check and the insert one step, so two loaders for the same key
        // cannot each install an entry and split the queue. The new entry holds no ad.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    public static boolean isCached(String described, int sampleCount, String friendly) {
        String key = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), described, sampleCount, friendly);
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.value != null) {
                // Uses a 3000 ms margin, so an ad counts as cached only while it is at least three
                // seconds short of the lifetime. lookup applies the same test.
                if (!isStale(entry.timestamp, 3000)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static EcpmResult lookup(String described, int sampleCount, String friendly) {
        EcpmResult result = null;
        String key = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), described, sampleCount, friendly);
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.value != null && !isStale(entry.timestamp, 3000)) {
                // Only ValueHolder ads yield a price string. Any other cached type, a stale ad or
                // a missing key gives a result of false with a null string.
                if (entry.value instanceof ValueHolder) {
                    String str = EcpmUtils.getEcpmString((ValueHolder) entry.value);
                    result = new EcpmResult(true, str);
                }
            }
        }
        if (result == null) {
            return new EcpmResult(false, null);
        }
        return result;
    }

    // True once the entry is older than the cache lifetime minus the given margin.
    private static boolean isStale(long at, int offset) {
        // Example: an ad stored 2,998,000 ms ago is stale with offset 3000, whose limit is
        // 2,997,000. It is not expired with offset 0, whose limit is 3,000,000.
        return System.currentTimeMillis() - at > 3000000 - offset;
    }

    private static boolean isExpired(long at) {
        return isStale(at, 0);
    }

    /**
     * Clears an ad that is past the full lifetime, so drainQueue will load a fresh one; the entry
     * itself stays in the map. Relies on the constructor having already inserted the entry for
     * this key.
     */
    private CacheEntry getEntry(String key2) {
        CacheEntry local = entries.get(key2);
        synchronized (local) {
            if (isExpired(local.timestamp)) {
                local.value = null;
            }
        }
        return local;
    }

    public void enqueue(LoadSource<TAd, TListener> source, TListener listener) {
        PendingRequest request = new PendingRequest(source, listener);
        CacheEntry local = getEntry(this.key);
        local.waiters.addLast(request);
        drainQueue();
    }

    public void cancel() {
        this.cancelled = true;
    }

    // Serves queued requests from the cached ad, or starts a load when nothing is cached.
    private void drainQueue() {
        CacheEntry local = getEntry(this.key);
        LogUtils.logMessage(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain of drainQueue calls.
        if (local.waiters.size() == 0) {
            LogUtils.logMessage(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            return;
        }
        PendingRequest waiting = (PendingRequest) local.waiters.removeFirst();
        if (waiting != null) {
            if (local.value != null) {
                // Cache listeners only need to know that an ad is ready. The ad is left in place
                // for later requests, and the next waiter is served.
                if (waiting.listener instanceof CacheListener) {
                    LogUtils.logMessage(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    ((CacheListener) waiting.listener).onSuccess();
                    drainQueue();
                    return;
                }
                LogUtils.logMessage(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                Object took = null;
                // Taking and clearing the ad under the entry lock lets only one caller hand out a
                // given ad. A caller that finds the ad already taken puts its request back at the
                // front and stops.
                synchronized (local) {
                    took = local.value;
                    local.value = null;
                }
                if (took == null) {
                    local.waiters.addFirst(waiting);
                    return;
                }
                waiting.source.deliver(took, waiting.listener);
                LogUtils.logMessage(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                // After delivery the entry is empty. When cancelled, no refill starts, and the
                // next waiter, if any, triggers its own load.
                if (this.cancelled) {
                    drainQueue();
                    return;
                }
                // Refill load for the ad just handed out. Its callbacks report nothing to any
                // listener; they only store the ad and drain again.
                local.setLoading(true);
                waiting.source.fetch(new LoadCallback<TAd>() {
                    @Override
                    public void onSuccess2(String text, TAd ad) {
                        local.setLoading(false);
                        // An ad flagged by ResponseChecks.isDuplicate is dropped, leaving the
                        // entry empty.
                        if (ResponseChecks.isDuplicate(ad)) {
                            LogUtils.logMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                            AdLoader.this.drainQueue();
                            return;
                        }
                        local.value = ad;
                        local.timestamp = System.currentTimeMillis();
                        LogUtils.logMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                        AdLoader.this.drainQueue();
                    }

                    @Override
                    public void error(int status, String reason) {
                        local.setLoading(false);
                        LogUtils.logMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{}), reason));
                        AdLoader.this.drainQueue();
                    }
                });
                return;
            }
            // Nothing is cached. If a load is already running, the request goes back to the front
            // and waits, since that load's callback calls drainQueue again.
            synchronized (local) {
                if (local.loading) {
                    local.waiters.addFirst(waiting);
                    LogUtils.logMessage(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    return;
                }
                local.setLoading(true);
            }
            LogUtils.logMessage(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            waiting.source.fetch(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String text, TAd ad) {
                    local.setLoading(false);
                    // A duplicate ad is reported to this request's listener as a failure with code
                    // -1.
                    if (ResponseChecks.isDuplicate(ad)) {
                        String msg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (waiting.listener instanceof CacheListener) {
                            ((CacheListener) waiting.listener).onError(-1, msg);
                        } else {
                            waiting.source.fail(-1, msg, waiting.listener);
                        }
                        LogUtils.logMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
                        AdLoader.this.drainQueue();
                        return;
                    }
                    local.value = ad;
                    local.timestamp = System.currentTimeMillis();
                    // A plain listener is put back at the front, so the next drainQueue takes the
                    // stored ad, delivers it through the path above and starts a refill. Example:
                    // A starts a load and B, arriving meanwhile, waits. On success the queue is A
                    // then B, A is delivered, and B is served after the refill's callback drains.
                    if (waiting.listener instanceof CacheListener) {
                        ((CacheListener) waiting.listener).onSuccess();
                    } else {
                        local.waiters.addFirst(waiting);
                    }
                    LogUtils.logMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    AdLoader.this.drainQueue();
                }

                @Override
                public void error(int status, String reason) {
                    // The failure goes to the request's listener with the source's status and
                    // reason. Draining continues, so the next request tries its own load.
                    local.setLoading(false);
                    if (waiting.listener instanceof CacheListener) {
                        ((CacheListener) waiting.listener).onError(status, reason);
                    } else {
                        waiting.source.fail(status, reason, waiting.listener);
                    }
                    LogUtils.logMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{}), reason));
                    AdLoader.this.drainQueue();
                }
            });
        }
    }

    /**
     * Callback for one fetch; the callbacks in this class ignore the text argument.
     */
    public interface LoadCallback<TAd> {
        void error(int code, String message);

        void onSuccess2(String text, TAd ad);
    }

    /**
     * Adapter for one ad type: fetch starts a load, deliver hands a loaded ad to a listener, and
     * fail reports an error to it.
     */
    public interface LoadSource<TAd, TListener> {
        void deliver(TAd ad, TListener listener);

        void fail(int code, String message, TListener listener);

        void fetch(LoadCallback<TAd> callback);
    }

    /**
     * State for one key: a FIFO of waiting requests, whether a fetch is running, when the ad was
     * stored or the entry created, and the ad itself, null when none is ready.
     */
    public static class CacheEntry<TAd> {
        private final LinkedList<PendingRequest> waiters;
        private boolean loading;
        private long timestamp;
        private TAd value;

        public CacheEntry(TAd value2, long timestamp2) {
            this.value = value2;
            this.timestamp = timestamp2;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * Queues a request whose listener is only notified through onSuccess or onError; the ad stays
     * cached for plain listeners.
     */
    public void enqueueCallback(LoadSource<TAd, TListener> source, CacheListener listener) {
        CacheEntry local = getEntry(this.key);
        local.waiters.addLast(new PendingRequest(source, listener));
        drainQueue();
    }

    /**
     * The listener is held as Object because it may be a TListener or a CacheListener. drainQueue
     * picks its path by checking for CacheListener.
     */
    public static class PendingRequest {
        private final Object listener;
        private final LoadSource source;

        public PendingRequest(LoadSource source2, Object listener2) {
            this.listener = listener2;
            this.source = source2;
        }
    }
}
