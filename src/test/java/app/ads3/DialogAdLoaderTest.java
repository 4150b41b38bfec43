package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.adsdk.lib.R;

import ads.DialogAd;
import app.ad.AdFacade;
import app.ad.video.GiftDialogActivity;
import app.ad.video.VideoDialogActivity;

/**
 * Dialog ads: AdFacade builds the dialog's JSON and hands it to the dialog loader
 * (app.ads.AdHelper.getJsonDialogAd), which opens the reward dialog screen and, after the
 * dialog's time, asks for the ad the dialog names. The JSON keys are hidden strings, all ""
 * under the stand-in decoder.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogAdLoaderTest {
    private Activity host;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void videoDialogShowsThenClosesAndAnswers() {
        AdFacade.showDialogAd(host, 1, "sign_in_dialog", "coins", 100, "0.01",
                (success, message) -> events.add("response " + success));

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), started.getComponent().getClassName());
        VideoDialogActivity screen = Robolectric.buildActivity(VideoDialogActivity.class, started).setup().get();
        assertEquals("0", ((TextView) screen.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());

        // After the default 3 s both the screen and the loader are done; with no ad config from
        // the server ads are off, so no ad follows and the caller hears success.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(screen.isFinishing());
        assertEquals(List.of("response true"), events);
    }

    @Test
    public void giftDialogOpensWithItsText() {
        AdFacade.showDialogWithText(host, 1, "gift_dialog", "a gift", "open",
                (success, message) -> events.add("response " + success));

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(GiftDialogActivity.class.getName(), started.getComponent().getClassName());
        GiftDialogActivity screen = Robolectric.buildActivity(GiftDialogActivity.class, started).setup().get();
        assertEquals("{\"\":\"\"}", ((TextView) screen.findViewById(com.duofuqi.lobster.R.id.qfq_pull_dialog_title_tv)).getText().toString());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(screen.isFinishing());
        assertEquals(List.of("response true"), events);
    }

    @Test
    public void dialogWithoutDataFails() {
        DialogAd.DialogListener listener = new DialogAd.DialogListener() {
            @Override public void onDialogClose() { events.add("close"); }
            @Override public void onFailed(String message) { events.add("failed"); }
        };
        app.ads.AdHelper.getJsonDialogAd().showDialog(host, 2, "", listener);
        assertEquals(List.of("failed"), events);
        assertNull(shadowOf(host).getNextStartedActivity());
        // the video dialog's data is read after the call is taken: its failure is told too
        app.ads.AdHelper.getJsonDialogAd().showDialog(host, 1, "", listener);
        assertEquals(List.of("failed", "failed"), events);
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
