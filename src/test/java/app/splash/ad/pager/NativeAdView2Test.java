/*
 * Builds a NativeAdView2 from attributes inside a live activity and checks that, when the provider
 * chain yields no ad, the view reports exactly one error to its feed listener and hides itself.
 */
package app.splash.ad.pager;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.duofuqi.lobster.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.ads2.BaseFeedListener;
import recipe.client.feature.application.MainApplication;

/**
 * The feed view's own chain: NativeAdView2 → AdFacade.loadFeedAdInternal → AdSdk provider →
 * AdFactory, which hands out no ad while the server's signed ad flag is not on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class NativeAdView2Test {

    @Test
    public void feedViewAsksTheProviderAndHidesWhenNoAdIsGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The attribute set takes the place of layout XML: an ad layout, the ad code the provider
        // is asked for, and the flag to ignore the app-open state.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.qfq_native_ad_code, "home_feed")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true")
                .build();
        List<String> events = new ArrayList<>();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        NativeAdView2 view = new NativeAdView2(activity, attrs);
        // The listener records each callback in order, so the single expected entry also proves
        // onAdShow never ran.
        view.setListener(new BaseFeedListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdError(int code, String message) { events.add("error " + code); }
        });
        // The view joins the activity's content before the looper runs, so any work it posts while
        // being built or attached runs in the idle below.
        root.addView(view);
        ShadowLooper.idleMainLooper();
        // One error with code 404 and nothing else; after it the view is GONE, so an empty feed
        // slot takes no room.
        assertEquals(List.of("error 404"), events);
        assertEquals(View.GONE, view.getVisibility());
    }
}
