/*
 * Each test builds its ad from the same request (code "home_banner", accepted width 600) and an
 * AdInfo naming a csj slot, loads it into the AdKit container, idles the main looper, then checks
 * the container's children and the events list, which the listeners fill in callback order. The
 * two banner tests expect exactly one view and a single "show". The feed test instead passes the
 * delivered ad to FeedAdRenderer and acts on the rendered template, so its result is a click
 * reported back through the NativeListener.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.duofuqi.lobster.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ads.BannerAd;
import ads.NativeAd2;
import ads.SdkCore;
import app.ads2.FeedAdRenderer;
import recipe.client.feature.application.MainApplication;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Banner and feed ads from their adapters on (AdFactory hands them out only past the premium
 * check) against the CSJ/GroMore stand-in, shown as app.ad.AdFacade shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerFeedAdsTest {
    private Activity activity;
    private FrameLayout container;
    /**
     * JUnit makes a new test instance for each test, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // AdKit shows a screen with a content container and empties the shared ad cache, so each
        // banner has to load rather than come from an earlier test.
        AdKit kit = new AdKit();
        activity = kit.activity;
        container = kit.container;
    }

    private AdRequest request() {
        return new AdRequest.Builder().adCode("home_banner").adViewAcceptedSize(600, 0).build();
    }

    @Test
    public void bannerAdapterPutsTheBannerInTheContainer() {
        BannerAdapter banner = new BannerAdapter(request(), new AdInfo("csj-banner-1", "csj", 1), activity);
        banner.showBanner(container, new BannerAd.BannerListener() {
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
        }, true);
        // Loading and the show callback happen only when the main looper runs, so every assertion
        // follows this idle.
        ShadowLooper.idleMainLooper();
        assertEquals(1, container.getChildCount());
        // Only one event: the banner showed without an error and without a click.
        assertEquals(List.of("show"), events);
    }

    @Test
    public void singleChannelBannerLoadsIntoTheContainer() {
        // Written with its full name because ads.BannerAd is imported for its listener type and
        // the simple names would clash.
        new app.ads3.BannerAd(request(), new AdInfo("csj-banner-2", "csj", 1), activity)
                .load(container, new SdkCore.AdEventListener() {
                    @Override public void onAdShow() { events.add("show"); }
                    @Override public void onAdClose() { events.add("close"); }
                    @Override public void onAdClicked() { events.add("click"); }
                    @Override public void onAdComplete() { events.add("complete"); }
                    @Override public void onError(int code, String msg) { events.add("error " + code); }
                });
        ShadowLooper.idleMainLooper();
        assertEquals(1, container.getChildCount());
        // Like the adapter, the single-channel banner reports exactly one show and nothing else.
        assertEquals(List.of("show"), events);
    }

    @Test
    @Config(application = MainApplication.class) // the renderer finds its templates through SdkApplication.instance
    public void feedAdIsRenderedInItsTemplateAndReportsClicks() {
        NativeExpressAdapter nativeAd = new NativeExpressAdapter(request(), new AdInfo("csj-feed-1", "csj", 1), activity);
        QfqAdLoader.QfqFeedCallback callback = new QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdShow() { }
            @Override public void onAdError(int code, String msg) { events.add("feed error " + code); }
        };
        nativeAd.loadNative(new NativeAd2.NativeListener() {
            // The ad data arrives as a generic T; it is cast to TTFeedAd and bound with type 1,
            // along with the adapter and the feed callback.
            @Override public <T> void onAdShow(T adData) {
                FeedAdRenderer.bindFeedAd(activity, 1, container, (TTFeedAd) adData, nativeAd, callback);
            }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        });
        ShadowLooper.idleMainLooper();
        // The template is found by a tag string taken from resources, the same tag the renderer
        // puts on its large layout.
        View template = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large));
        assertNotNull(template);
        // Clicking the call-to-action view inside the template is what the user's tap would be.
        template.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_callToAction)).performClick();
        // The click reached the NativeListener's onAdClicked, and neither the feed callback nor
        // the listener reported an error.
        assertEquals(List.of("click"), events);
    }
}
