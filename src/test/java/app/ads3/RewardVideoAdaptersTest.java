/*
 * Drives each reward and full-screen video adapter from load to a simulated user action and close,
 * and checks the ordered event strings that a recording listener collects. Every test writes into
 * the shared events list through rewardCaller, videoCaller or preload's cache listener. It then
 * runs AdKit.idle so queued work finishes before AdKit.fieldOf pulls the SDK ad's interaction
 * listener out by type and calls it directly. Adapters that only cache their SDK ad are preloaded
 * first, so the ad can be read back from AdKit.cachedAd. The last test hands an empty slot to five
 * adapters and expects one error from each.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static java.util.Arrays.asList;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ads.CacheManager;
import ads.RewardAd;
import app.ads2.BaseAdListener;
import app.ads2.ExtendedAdEventAdapter;
import reward.RewardAdListener;

/**
 * Reward video, per network adapter, against the SDK stand-ins, with the listener classes that
 * AdFacade hands them (BaseAdListener for loadRewardVideo's RewardAd, ExtendedAdEventAdapter for
 * loadFullScreenVideo's AdListener2). AdFactory's premium check keeps AdFacade from reaching the
 * adapters, so the tests begin there. Where the adapter keeps no hold of the SDK ad, the ad is
 * preloaded first (as the app's cache manager does) and taken from the cache, to act as the user.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdaptersTest {
    /**
     * JUnit builds a new test instance for each test method, so this log starts empty in every
     * test and records events in arrival order.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * One request, with a 1080x1920 accepted view size, is shared by every adapter built here.
     */
    private final AdRequest request = new AdRequest.Builder().adCode("reward").adViewAcceptedSize(1080, 1920).build();
    private AdKit kit;

    @Before
    public void setUp() {
        // A fresh AdKit for each test supplies the activity that the adapters are built with.
        kit = new AdKit();
    }

    /**
     * Records only the callbacks the assertions look at; show events carry the ecpm string as
     * given, so a null ecpm appears as "show null", and the reward event carries the id passed to
     * onRewardVerify.
     */
    private BaseAdListener rewardCaller() {
        return new BaseAdListener() {
            @Override public void onAdShow(String ecpm) { events.add("show " + ecpm); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onRewardVerify(String id) { events.add("reward " + id); }
        };
    }

    /**
     * Same recording scheme for the AdListener2 path, where the reward event has no id and the
     * completion event carries one.
     */
    private ExtendedAdEventAdapter videoCaller() {
        return new ExtendedAdEventAdapter() {
            @Override public void onAdShow(String ecpm) { events.add("show " + ecpm); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onComplete(String id) { events.add("complete " + id); }
        };
    }

    /**
     * Replaces the adapter's listener with a cache listener that logs "cached" or "not cached",
     * then idles so the load completes; AdKit.cachedAd only has the SDK ad to return after this
     * has run.
     */
    private void preload(ads.AdInterface ad) {
        ad.setListener(new CacheManager.CacheListener() {
            @Override public void onError(int code, String error) { events.add("not cached"); }
            @Override public void onSuccess() { events.add("cached"); }
        });
        AdKit.idle();
    }

    @Test
    public void csjRewardVideoRewardsTheCallerWhenClosed() {
        RewardVideoAdapter ad = new RewardVideoAdapter(request, new AdInfo("csj-reward", "", 0), kit.activity);
        preload(ad);
        // Unchecked cast: for this adapter the cached object wraps the SDK ad in a ValueHolder.
        TTFullScreenVideoAd sdkAd = ((ValueHolder<TTFullScreenVideoAd>) AdKit.cachedAd()).getValue();
        ad.loadReward(rewardCaller());
        AdKit.idle();

        // The listener the adapter registered on the SDK ad is found by its type and called as the
        // user would trigger it.
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener user =
                AdKit.fieldOf(sdkAd, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener.class);
        user.onAdVideoBarClick();
        // No verify callback is called here, so the reward event in the expected list can only
        // come from the close.
        user.onAdClose();

        // Expected order: cached, then show (its ecpm is null here), then click, then a reward
        // carrying the slot id.
        assertEquals(asList("cached", "show null", "click", "reward csj-reward"), events);
    }

    @Test
    public void csjVideoReportsRewardAndCompletionToAdFacadesListener() {
        RewardVideoController ad = new RewardVideoController(request, new AdInfo("csj-video", "", 0), kit.activity);
        preload(ad);
        TTRewardVideoAd sdkAd = ((ValueHolder<TTRewardVideoAd>) AdKit.cachedAd()).getValue();
        ad.show(videoCaller(), false);
        AdKit.idle();

        TTRewardVideoAd.RewardAdInteractionListener user =
                AdKit.fieldOf(sdkAd, TTRewardVideoAd.RewardAdInteractionListener.class);
        // Reward arrival is reported as a plain reward; the close that follows yields the
        // completion with the slot id.
        user.onRewardArrived(true, 0, null);
        user.onAdClose();

        assertEquals(asList("cached", "show null", "reward", "complete csj-video"), events);
    }

    @Test
    public void anyThinkVideoReportsShowClickAndCompletion() {
        Analytics ad = new Analytics(request, new AdInfo("at-video", "", 0), kit.activity);
        preload(ad);
        // Kept as a plain Object, because only fieldOf needs to reach into it.
        Object sdkAd = AdKit.cachedAd();
        ad.show(videoCaller());
        AdKit.idle();

        ATRewardVideoExListener user = AdKit.fieldOf(sdkAd, ATRewardVideoExListener.class);
        user.onRewardedVideoAdPlayClicked(new ATAdInfo("at-video"));
        user.onRewardedVideoAdClosed(new ATAdInfo("at-video"));

        // This adapter formats the ecpm as "0.0", while the vivo adapter below reports "0".
        assertEquals(asList("cached", "show 0.0", "click", "complete at-video"), events);
    }

    @Test
    public void vivoVideoReportsRewardAndCompletion() {
        // No preload: this adapter holds its own SDK ad, which RewardVideoAd.getAd hands back
        // after show.
        RewardVideoAd ad = new RewardVideoAd(request, new AdInfo("vivo-video", "", 0), kit.activity);
        ad.show(videoCaller());
        AdKit.idle();

        RewardAdListener user = AdKit.fieldOf(RewardVideoAd.getAd(ad), RewardAdListener.class);
        user.onRewardVerify();
        user.onAdClose();

        assertEquals(asList("show 0", "reward", "complete vivo-video"), events);
    }

    @Test
    public void anyThinkInterstitialAsRewardRewardsTheCallerWhenClosed() {
        // Also not preloaded; the SDK interstitial is read straight from the adapter's
        // interstitialAd field.
        AnyThinkInterstitialAdapter ad = new AnyThinkInterstitialAdapter(request, new AdInfo("at-reward", "", 0), kit.activity);
        ad.loadReward(rewardCaller());
        AdKit.idle();

        ATInterstitialExListener user = AdKit.fieldOf(ad.interstitialAd, ATInterstitialExListener.class);
        user.onInterstitialAdClicked(new ATAdInfo("at-reward"));
        user.onInterstitialAdClose(new ATAdInfo("at-reward"));

        assertEquals(asList("show 0.0", "click", "reward at-reward"), events);
    }

    @Test
    public void aRewardVideoThatCannotLoadReportsAnErrorToTheCaller() {
        // An empty slot id makes every adapter's load fail.
        AdInfo noSlot = new AdInfo("", "", 0);
        // One caller is shared by both reward adapters, so both of their errors land in the same
        // log.
        RewardAd.RewardListener caller = rewardCaller();
        new RewardVideoAdapter(request, noSlot, kit.activity).loadReward(caller);
        new AnyThinkInterstitialAdapter(request, noSlot, kit.activity).loadReward(caller);
        new RewardVideoController(request, noSlot, kit.activity).show(videoCaller(), false);
        new Analytics(request, noSlot, kit.activity).show(videoCaller());
        new RewardVideoAd(request, noSlot, kit.activity).show(videoCaller());
        AdKit.idle();

        // Exactly five events: one error for each adapter, with no cached or show events mixed in.
        assertEquals(5, events.size());
        for (String event : events) assertTrue(event, event.startsWith("error"));
    }
}
