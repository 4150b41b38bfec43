package ads;

/**
 * An ad that can be preloaded: the listener hears whether the ad was cached.
 */
public interface AdInterface {

    void setListener(CacheManager.CacheListener listener);
}
