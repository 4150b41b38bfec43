/*
 * Contract for a cache of ad data keyed by strings. Methods returning CacheManager take a
 * CacheListener for the outcome, onError or onSuccess, and return a CacheManager so calls can be
 * chained; the boolean methods answer about a single key on return, and cacheInfo returns an
 * EcpmResult for a port and channel id.
 */
package ads;

import ad.config.EcpmResult;

/**
 * 广告缓存管理接口。
 */
public interface CacheManager {

    CacheManager loadCache(String oaid, CacheListener listener);

    CacheManager saveCache(String tag, CacheListener listener);

    boolean isCacheValid(String cacheKey);

    boolean isPending(String pendingKey);

    boolean hasCache(String cx);

    EcpmResult cacheInfo(int proxyPort, String channelId);

    CacheManager refreshCache(String adId, CacheListener listener);

    CacheManager clearCache(String clearAdId, CacheListener listener);

    boolean isExpired(String data);

    interface CacheListener {
        void onError(int code, String error);

        void onSuccess();
    }

    boolean containsCache(String s);

    CacheManager getCache(String adId, CacheListener listener);

    CacheManager touchCache(String cacheKey, CacheListener listener);

    CacheManager putCacheFlag(String taskId, boolean af, CacheListener listener);

    boolean removeCache(String key);

    CacheManager putCache(String adId, CacheListener listener);

    boolean isLocked(String key);

}
