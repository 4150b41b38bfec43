/*
 * Calls each AdFacade entry point once on a single activity, with callbacks that append to one
 * event list, then drains the main looper. Without the signed server config, each kind must report
 * exactly one failure, in call order, and no show or click.
 */
package com.duofuqi.lobster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static java.util.Arrays.asList;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.InteractionAd;
import app.ad.AdFacade;
import app.ad.video.AdDisplayActivity;
import app.ads2.AdConfig2;
import app.ads2.AdResponseListener;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad chain as screens call it: AdFacade -> AdSdk -> Services -> AdProviderFactory -> AdFactory.
 * Without a server config whose ft/aft flags carry a valid signature (AdSdkManager.isAftEnabled,
 * the premium check) AdFactory makes no ad, and each kind's caller hears the failure.
 */
@RunWith(RobolectricTestRunner.class)
public class AdChainTest {

    @Test
    public void withoutTheSignedConfigEveryAdKindReportsFailureToItsCaller() {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MMKV.initialize(activity);
        List<String> events = new ArrayList<>();
        // The reward and full-screen calls share this listener, so only the position of their
        // events in the list tells them apart.
        AdResponseListener video = (ok, data) -> events.add("video " + ok);

        AdFacade.loadSplashAd(activity, new FrameLayout(activity), "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override public void onAdShow(String key, String content) { events.add("splash show"); }
            @Override public void onClick() { events.add("splash click"); }
            @Override public void onClose() { events.add("splash close"); }
            @Override public void onError() { events.add("splash error"); }
        });
        AdFacade.loadRewardVideoByCode(activity, "reward", video);
        AdFacade.loadFullScreenVideoByCode(activity, "full", video);
        AdFacade.loadInteractionAd(activity, new AdConfig2().setImageUrl("full"), new IAdCallback.IInteractionAdCallback() {
            @Override public void onResponse(boolean ok, String result) { events.add("interaction " + ok); }
            @Override public void onAdShow(String result) { events.add("interaction show"); }
            @Override public void onAdClicked() { }
            @Override public void onSkip() { }
        });
        AdFacade.showInterstitial(activity, 1, "inter", false, new InteractionAd.InteractionAdListener() {
            @Override public void onAdShow() { events.add("inter show"); }
            @Override public void onAdClicked() { }
            @Override public void onDismiss() { }
            @Override public void onError(int code, String msg) { events.add("inter error " + code); }
        });
        // Failures may arrive through posted tasks, so the looper is drained before the list is
        // checked.
        ShadowLooper.idleMainLooper();

        // The order matches the call order; the interstitial path reports its failure with code
        // 404.
        assertEquals(asList("splash error", "video false", "video false", "interaction false", "inter error 404"), events);
        // Built directly with no ad to show, AdDisplayActivity is already finishing once setup
        // returns.
        assertTrue(Robolectric.buildActivity(AdDisplayActivity.class).setup().get().isFinishing());
    }
}
