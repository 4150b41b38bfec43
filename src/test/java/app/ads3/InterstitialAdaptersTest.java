/*
 * Two adapters are held to the same event order: InterstitialAdapter, which is driven through
 * AnyThink listener types, and InterstitialAdView, driven through the CSJ full-screen video
 * listener. Each test records every callback from the caller's InteractionAdListener, with codes,
 * in events. The helper preload sets a CacheListener, idles the looper and returns the cached SDK
 * object; the later show attaches an interaction listener to that object, which the test finds by
 * type and calls in the user's place. The last test uses an empty slot so both adapters fail to
 * load.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;

import static java.util.Arrays.asList;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitialExListener;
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
import ads.CacheManager;
import ads.InteractionAd;

/**
 * Interstitial (AdFacade.showInterstitial's and AdDisplayActivity's InteractionAd) per network
 * adapter against the SDK stand-ins, begun at the adapter since AdFactory's premium check keeps
 * AdFacade from it. Both adapters load the next ad after a show, so the shown ad is preloaded
 * first and taken from the cache to act as the user.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdaptersTest {
    private final List<String> events = new ArrayList<>();
    /**
     * One request shared by both adapters, with interaction type 1.
     */
    private final AdRequest request = new AdRequest.Builder().adCode("inter").interactionType(1).build();
    private AdKit kit;

    @Before
    public void setUp() {
        kit = new AdKit();
    }

    private InteractionAd.InteractionAdListener caller() {
        return new InteractionAd.InteractionAdListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onDismiss() { events.add("dismiss"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        };
    }

    /**
     * Returns the cache entry exactly as stored: the AnyThink test uses it directly, while the CSJ
     * test unwraps a ValueHolder.
     */
    private Object preload(ads.AdInterface ad) {
        ad.setListener(new CacheManager.CacheListener() {
            @Override public void onError(int code, String error) { events.add("not cached"); }
            @Override public void onSuccess() { events.add("cached"); }
        });
        AdKit.idle();
        return AdKit.cachedAd();
    }

    @Test
    public void anyThinkInterstitialReportsShowClickAndDismiss() {
        InterstitialAdapter ad = new InterstitialAdapter(request, new AdInfo("at-inter", "", 0), kit.activity);
        Object sdkAd = preload(ad);
        // Showing after the preload uses the ad already in the cache.
        ad.show(caller());
        AdKit.idle();

        // The show left an ATInterstitialExListener on the SDK object; calling it plays the user's
        // click and then the close.
        ATInterstitialExListener user = AdKit.fieldOf(sdkAd, ATInterstitialExListener.class);
        user.onInterstitialAdClicked(new ATAdInfo("at-inter"));
        user.onInterstitialAdClose(new ATAdInfo("at-inter"));

        // The close is reported to the caller as onDismiss.
        assertEquals(asList("cached", "show", "click", "dismiss"), events);
    }

    @Test
    public void csjVideoInterstitialReportsShowClickAndDismiss() {
        InterstitialAdView ad = new InterstitialAdView(request, new AdInfo("csj-inter", "", 0), kit.activity);
        TTFullScreenVideoAd sdkAd = ((ValueHolder<TTFullScreenVideoAd>) preload(ad)).getValue();
        // For InterstitialAdView, setting the InteractionAdListener is the call that leads to the
        // show; there is no separate show() call, and "show" appears after the idle.
        ad.setListener(caller());
        AdKit.idle();

        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener user =
                AdKit.fieldOf(sdkAd, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener.class);
        // A tap on the video bar counts as a click, and the close that follows counts as a
        // dismiss.
        user.onAdVideoBarClick();
        user.onAdClose();

        assertEquals(asList("cached", "show", "click", "dismiss"), events);
    }

    @Test
    public void anInterstitialThatCannotLoadReportsAnErrorToTheCaller() {
        AdInfo noSlot = new AdInfo("", "", 0);
        // Neither adapter is preloaded and both get an empty slot; the list expects the AnyThink
        // adapter's error code 12300 first, then the CSJ adapter's INTERACTION_LOAD_ERROR code.
        new InterstitialAdapter(request, noSlot, kit.activity).show(caller());
        new InterstitialAdView(request, noSlot, kit.activity).show(caller());
        AdKit.idle();

        assertEquals(asList("error 12300", "error " + SplashErrorCode.INTERACTION_LOAD_ERROR.getErrorCode()), events);
    }
}
