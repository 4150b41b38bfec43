package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static java.util.Arrays.asList;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ads.SplashListener;
import app.splash.SplashRenderListener;

/**
 * Splash into a container (AdFacade.loadSplashAd's SplashListener), per network adapter, against
 * the SDK stand-ins. The premium check in AdFactory keeps AdFacade from reaching these adapters,
 * so the tests begin at the adapter AdFactory would pick.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdaptersTest {
    private final List<String> events = new ArrayList<>();
    private final AdRequest request = new AdRequest.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
    private AdKit kit;

    @Before
    public void setUp() {
        kit = new AdKit();
    }

    private SplashListener.Callback caller() {
        return new SplashListener.Callback() {
            @Override public void onAdShow(String adCode, String source) { events.add("show " + adCode + " " + source); }
            @Override public void onTimeout() { events.add("timeout"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onSkip() { events.add("skip"); }
            @Override public void onAdClose() { events.add("close"); }
        };
    }

    @Test
    public void csjSplashFillsTheContainerAndReportsShowOnceThenClickAndClose() {
        SdkDispatcher ad = new SdkDispatcher(request, new AdInfo("csj-slot", "", 0), kit.activity);
        ad.show(kit.container, caller());
        AdKit.idle();

        CSJSplashAd sdkAd = AdKit.fieldOf(ad, CSJSplashAd.class);
        CSJSplashAd.SplashAdListener user = AdKit.fieldOf(sdkAd, CSJSplashAd.SplashAdListener.class);
        user.onSplashAdShow(sdkAd);
        user.onSplashAdClick(sdkAd);
        user.onSplashAdClose(sdkAd, 1);

        assertEquals(sdkAd.getSplashView(), kit.container.getChildAt(0));
        assertEquals(asList("show csj-slot null", "click", "close"), events);
    }

    @Test
    public void huaweiSplashFillsTheContainerAndItsDismissEndsTheSplash() {
        SplashAdapter ad = new SplashAdapter(request, new AdInfo("hw-slot", "", 0), kit.activity);
        ad.show(kit.container, caller());
        AdKit.idle();

        AdKit.fieldOf(kit.container.getChildAt(0), AdListener.class).onAdDismissed();

        assertEquals(asList("show hw-slot ", "timeout"), events);
    }

    @Test
    public void vivoSplashFillsTheContainerAndReportsClickAndSkip() {
        SplashAdView ad = new SplashAdView(request, new AdInfo("vivo-slot", "", 0), kit.activity);
        ad.show(kit.container, caller());
        AdKit.idle();

        SplashRenderListener user = AdKit.fieldOf(SplashAdView.getAdView(ad), SplashRenderListener.class);
        user.onAdClick();
        user.onAdSkip();

        assertEquals(1, kit.container.getChildCount());
        assertEquals(asList("show vivo-slot 0", "click", "skip"), events);
    }

    @Test
    public void anyThinkSplashIsShownInTheContainer() {
        SplashAdAdapter ad = new SplashAdAdapter(request, new AdInfo("at-slot", "", 0), null, kit.activity);
        ad.show(kit.container, caller());
        AdKit.idle();

        assertEquals(1, kit.container.getChildCount());
    }

    @Test
    public void aSplashThatCannotLoadReportsAnErrorToTheCaller() {
        AdInfo noSlot = new AdInfo("", "", 0);
        new SdkDispatcher(request, noSlot, kit.activity).show(kit.container, caller());
        new SplashAdAdapter(request, noSlot, null, kit.activity).show(kit.container, caller());
        new SplashAdapter(request, noSlot, kit.activity).show(kit.container, caller());
        new SplashAdView(request, noSlot, kit.activity).show(kit.container, caller());
        // a loaded splash with no container to show it in
        new SdkDispatcher(request, new AdInfo("csj-slot", "", 0), kit.activity).show(null, caller());
        AdKit.idle();

        assertEquals(5, events.size());
        for (String event : events) assertTrue(event, event.startsWith("error"));
        assertEquals(0, kit.container.getChildCount());
    }
}
