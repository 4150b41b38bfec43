/*
 * Each test creates a BaseVideoAdapter for a 1080x1920 request and records every callback, with
 * its argument, as a string in events, so a single list comparison checks both order and values.
 * The first test preloads through setListener, takes the SDK ad object out of the cache, shows it,
 * then finds the interaction listener that the show attached to that object and calls it as the
 * user would. The second gives an empty slot id and expects only the load error.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;

import static java.util.Arrays.asList;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.sdk.mediation.core.error.SplashErrorCode;
import ads.BaseAdAdapter;
import ads.CacheManager;

/**
 * Full-screen video (AdFacade.loadInteractionAd's BaseAdAdapter: the CSJ BaseVideoAdapter) against
 * the CSJ stand-in, begun at the adapter since AdFactory's premium check keeps AdFacade from it.
 */
@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoAdapterTest {
    private final List<String> events = new ArrayList<>();
    private final AdRequest request = new AdRequest.Builder().adCode("full").adViewAcceptedSize(1080, 1920).build();
    private AdKit kit;

    @Before
    public void setUp() {
        kit = new AdKit();
    }

    /**
     * Appending each argument lets the assertion check the ecpm passed to onAdShow and the id
     * passed to onComplete.
     */
    private BaseAdAdapter.Listener caller() {
        return new BaseAdAdapter.Listener() {
            @Override public void onAdShow(String ecpm) { events.add("show " + ecpm); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onSkip() { events.add("skip"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onComplete(String id) { events.add("complete " + id); }
        };
    }

    @Test
    public void csjFullScreenVideoReportsShowSkipAndCompletion() {
        BaseVideoAdapter ad = new BaseVideoAdapter(request, new AdInfo("csj-full", "", 0), kit.activity, true);
        // Setting a CacheListener starts the preload; "cached" is recorded once it succeeds after
        // the idle.
        ad.setListener(new CacheManager.CacheListener() {
            @Override public void onError(int code, String error) { events.add("not cached"); }
            @Override public void onSuccess() { events.add("cached"); }
        });
        AdKit.idle();
        // The cache keeps the SDK ad inside a ValueHolder; it is unwrapped to reach the listener
        // that the show attaches.
        TTFullScreenVideoAd sdkAd = ((ValueHolder<TTFullScreenVideoAd>) AdKit.cachedAd()).getValue();
        ad.show(caller(), false);
        AdKit.idle();

        // fieldOf returns the first non-null field of this listener type that the SDK ad holds,
        // which is the one set during show.
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener user =
                AdKit.fieldOf(sdkAd, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener.class);
        user.onSkippedVideo();
        // Skip and close are sent in this order; close is what produces onComplete.
        user.onAdClose();

        // The show reports a null ecpm, and onComplete receives the slot id "csj-full".
        assertEquals(asList("cached", "show null", "skip", "complete csj-full"), events);
    }

    @Test
    public void aFullScreenVideoThatCannotLoadReportsAnErrorToTheCaller() {
        // With an empty slot id the load fails, so the show goes straight to the caller's onError
        // and no show is reported.
        new BaseVideoAdapter(request, new AdInfo("", "", 0), kit.activity, true).show(caller(), false);
        AdKit.idle();

        assertEquals(asList("error " + SplashErrorCode.INTERACTION_LOAD_ERROR.getErrorCode()), events);
    }
}
