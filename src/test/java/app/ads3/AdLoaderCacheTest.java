/*
 * Each test gets a new AdKit screen, whose constructor empties the static ad cache, then drives
 * BannerAdapter.showBanner and asks AdLoader.isCached whether a follow-up ad was stored under the
 * network "csj", type 0 and slot "csj-banner-1". The main looper only runs when a test idles it,
 * so an ad that has to be loaded reaches the container after the idle, while a cached one is
 * placed during showBanner itself.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ads.AdSdk;
import ads.BannerAd;
import ads.CacheManager;

/**
 * The shared ad cache (AdLoader) as the banner adapter uses it: after each delivery it loads the
 * next ad, which the next request takes at once while it is younger than the 50-minute lifetime.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ads3") // so the cache's System.currentTimeMillis follows the test clock
public class AdLoaderCacheTest {
    private Activity activity;

    @Before
    public void setUp() {
        // Only the screen is kept; building AdKit is what clears the cache, so no ad from an
        // earlier test can serve this one.
        activity = new AdKit().activity;
    }

    /**
     * Every call uses the same ad code and slot, so successive shows share one cache entry;
     * keepCaching is passed on as showBanner's last argument, and the container's child count is
     * the only result read.
     */
    private FrameLayout show(boolean keepCaching) {
        FrameLayout container = new FrameLayout(activity);
        new BannerAdapter(new AdRequest.Builder().adCode("home_banner").build(),
                new AdInfo("csj-banner-1", "csj", 1), activity)
                .showBanner(container, new BannerAd.BannerListener() {
                    @Override public void onError(int code, String msg) { }
                    @Override public void onAdShow() { }
                    @Override public void onAdClicked() { }
                }, keepCaching);
        return container;
    }

    @Test
    public void nextRequestIsServedFromTheAdLoadedAfterTheLastShow() {
        FrameLayout first = show(true);
        // Cache empty on the first request, so nothing is shown before the looper runs.
        assertEquals(0, first.getChildCount());
        ShadowLooper.idleMainLooper();
        assertEquals(1, first.getChildCount());
        // The delivery itself triggered the next load, and that load finished within the same
        // idle.
        assertTrue(AdLoader.isCached("csj", 0, "csj-banner-1"));

        FrameLayout second = show(true);
        // The second show is served from the cache during the call, with no idle in between.
        assertEquals(1, second.getChildCount());
    }

    @Test
    public void expiredAdIsDroppedAndLoadedAgain() {
        show(true);
        ShadowLooper.idleMainLooper();
        // 51 minutes passes the 50-minute lifetime by one minute, so the stored ad is already too
        // old.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(51));
        assertFalse(AdLoader.isCached("csj", 0, "csj-banner-1"));

        FrameLayout later = show(true);
        // The expired entry is not used; the container stays empty until the looper runs a new
        // load.
        assertEquals(0, later.getChildCount());
        ShadowLooper.idleMainLooper();
        assertEquals(1, later.getChildCount());
    }

    @Test
    public void preloadThroughTheProviderReportsAnErrorWhenNoAdIsGiven() {
        List<String> results = new ArrayList<>();
        // This path goes through the provider's CacheManager instead of an adapter, and its result
        // arrives without any idle.
        CacheManager cache = AdSdk.getProvider().getSdkManager(activity);
        cache.loadCache("home_banner", new CacheManager.CacheListener() {
            @Override public void onError(int code, String error) { results.add("error " + code); }
            @Override public void onSuccess() { results.add("cached"); }
        });
        // Exactly one callback, the error with code 500, and no onSuccess after it.
        assertEquals(List.of("error 500"), results);
        assertFalse(cache.hasCache("home_banner"));
    }

    @Test
    public void noNextAdIsLoadedWhenCachingIsOff() {
        // With keepCaching false the delivery still happens, but no next ad is stored.
        show(false);
        ShadowLooper.idleMainLooper();
        assertFalse(AdLoader.isCached("csj", 0, "csj-banner-1"));
    }
}
