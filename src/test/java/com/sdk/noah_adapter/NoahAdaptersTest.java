/*
 * Exercises the QfqNoah adapters with each callback overridden to append a string to the shared
 * calls list, so the whole event order is checked as one list. Load, render and registration hop
 * through a thread pool, so runUntil idles the main looper for up to 5 s until the awaited entry
 * appears. slotWithWinPrice puts a winning price into the slot's mediation extras under
 * biddingResult/winBidding. noahNativeAd builds a NativeAd whose win notice is recorded as "win
 * <price>".
 */
package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.NativeAd;
import com.elravo.common.Image;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.common.NoahBiddingHelper;

/**
 * The Noah adapters as GroMore mediation drives them: it creates the adapter class it was given,
 * calls load/render/registerView/showAd and listens through the call* methods (recorded here).
 */
@RunWith(RobolectricTestRunner.class)
public class NoahAdaptersTest {
    private Activity activity;
    /**
     * Shared by the anonymous adapter subclasses and noahNativeAd. JUnit creates a new test object
     * per method, so each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Runs the main looper until the condition holds (the adapters hop through a thread pool). */
    private void runUntil(BooleanSupplier done) throws InterruptedException {
        // A timeout returns quietly, and the assertion after the call shows what never arrived. An
        // exception from idle fails the test directly.
        long end = System.nanoTime() + 5_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private AdSlot slotWithWinPrice(int price) {
        Map<String, Object> bidding = new HashMap<>();
        // NoahBiddingHelper is expected to read this map. For example, price 150 reaches
        // sendWinNotification and is recorded as "win 150".
        bidding.put("winBidding", price);
        return new AdSlot.Builder().setCodeId("gm-slot")
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", bidding).build())
                .build();
    }

    /**
     * createType is passed into the assets. The tests use 1 for the express ad and 3 for the
     * native ad.
     */
    private NativeAd noahNativeAd(int createType) {
        NativeAd.NativeAssets assets = new NativeAd.NativeAssets("desc", "noah", new Image("icon.png", 10, 10),
                new Image("cover.png", 640, 320), Collections.emptyList(), createType, true);
        return new NativeAd(assets, new DownloadApkInfo()) {
            @Override
            public void sendWinNotification(int price) {
                calls.add("win " + price);
            }
        };
    }

    @Test
    public void rewardVideoLoadsAndShows() throws Exception {
        QfqNoahCustomVideo adapter = new QfqNoahCustomVideo() {
            @Override public void callLoadSuccess(double ecpm) { calls.add("loaded " + ecpm); }
            @Override public void callLoadFail(int code, String message) { calls.add("failed " + code); }
            @Override public void callRewardVideoAdShow() { calls.add("shown"); }
        };
        // The slot carries win price 120, yet the load is expected to report ecpm 0.0, as the
        // assertion below shows.
        adapter.load(activity, slotWithWinPrice(120), new MediationCustomServiceConfig("noah-reward-1"));
        runUntil(() -> !calls.isEmpty());
        adapter.showAd(activity);
        // Waits for a second entry. Load then show, with no failure, is the expected order.
        runUntil(() -> calls.size() > 1);
        assertEquals(List.of("loaded 0.0", "shown"), calls);
    }

    @Test
    public void rewardVideoWithoutSlotIdFails() throws Exception {
        QfqNoahCustomVideo adapter = new QfqNoahCustomVideo() {
            @Override public void callLoadSuccess(double ecpm) { calls.add("loaded"); }
            @Override public void callLoadFail(int code, String message) { calls.add("failed " + code); }
        };
        // An empty slot id must end in callLoadFail with code -1 and no success call.
        adapter.load(activity, slotWithWinPrice(120), new MediationCustomServiceConfig(""));
        runUntil(() -> !calls.isEmpty());
        assertEquals(List.of("failed -1"), calls);
    }

    @Test
    public void expressAdSendsWinPriceRendersAndShows() throws Exception {
        // With price 150, the win notice goes out first, then render success, then show.
        QfqNoahExpressAd ad = new QfqNoahExpressAd(activity, new NoahBiddingHelper(slotWithWinPrice(150)), noahNativeAd(1)) {
            @Override public void callRenderSuccess(float width, float height) { calls.add("rendered"); }
            @Override public void callAdShow() { calls.add("shown"); }
        };
        ad.render();
        runUntil(() -> ad.getExpressView() != null);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // Adding the express view to the activity's content view is what the test expects to
        // trigger callAdShow.
        container.addView(ad.getExpressView());
        runUntil(() -> calls.contains("shown"));
        assertEquals(List.of("win 150", "rendered", "shown"), calls);
    }

    @Test
    public void nativeAdCopiesAssetsAndReportsClicks() throws Exception {
        List<String> fields = new ArrayList<>();
        // For createType 3 the constructor is expected to set the cover image URL, image mode 4
        // and interaction type 4.
        QfqNoahNativeAd ad = new QfqNoahNativeAd(activity, new NoahBiddingHelper(slotWithWinPrice(90)), noahNativeAd(3)) {
            @Override public void setImageUrl(String url) { fields.add("image " + url); }
            @Override public void setAdImageMode(int mode) { fields.add("mode " + mode); }
            @Override public void setInteractionType(int type) { fields.add("interaction " + type); }
            @Override public void callAdClick() { calls.add("clicked"); }
        };
        // Checked right after construction, before any registration, so the copying must happen in
        // the constructor.
        assertEquals(List.of("image cover.png", "mode 4", "interaction 4"), fields);

        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        View cta = new View(activity);
        container.addView(cta);
        // Registers the container with cta as the only clickable view. The binder is built with
        // layout id 0.
        ad.registerView(activity, container, List.of(cta), List.of(), List.of(), new MediationViewBinder.Builder(0).build());
        // The win notice for price 90 is expected after registration, through the thread pool.
        runUntil(() -> calls.contains("win 90"));
        cta.performClick();
        // A click on the registered view reaches callAdClick only after the win notice was sent.
        assertEquals(List.of("win 90", "clicked"), calls);
    }
}
