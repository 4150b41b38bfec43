package app.util5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.calendar.ScreenUtils;
import app.reward.banner.BannerView;

/** The watermark (BannerView) that FloatViewController lays over the ad SDKs' own pages. */
@RunWith(RobolectricTestRunner.class)
public class FloatViewControllerTest {

    private static BannerView watermark(Activity page) {
        ViewGroup decor = (ViewGroup) page.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            if (child instanceof BannerView) return (BannerView) child;
        }
        return null;
    }

    @Test
    public void watermarkCoversAdPagesOnly() {
        new FloatViewController(RuntimeEnvironment.getApplication()).start();

        Activity appPage = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityController<Stub_Standard_Portrait_Activity> adPage =
                Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class).setup();

        assertNull(watermark(appPage));
        BannerView mark = watermark(adPage.get());
        assertNotNull(mark);
        assertEquals(ScreenUtils.dpToPx(adPage.get(), 246f), mark.getLayoutParams().width);
        assertEquals(ScreenUtils.dpToPx(adPage.get(), 67f), mark.getLayoutParams().height);

        adPage.destroy();
        assertNull(watermark(adPage.get()));
    }

    @Test
    public void watermarkStaysOnTheLatestAdPageAndComesToTheNextOne() {
        new FloatViewController(RuntimeEnvironment.getApplication()).start();
        ActivityController<Stub_Standard_Portrait_Activity> first =
                Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class).setup();
        ActivityController<Stub_Standard_Portrait_Activity> second =
                Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class).setup();

        first.destroy();
        assertNotNull(watermark(second.get()));

        second.destroy();
        assertNotNull(watermark(Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class).setup().get()));
    }
}
