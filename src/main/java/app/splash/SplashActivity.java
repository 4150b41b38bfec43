/*
 * Hosts a full-screen splash ad screen. start() packs an ad code and two flags into intent extras,
 * and onCreate reads them back. onCreate then builds a title-less full-screen window, prepares the
 * ad container and registers a listener at position 0 with SplashAdManager. It requests the ad
 * last, so the listener is in place before any result arrives. Back presses are swallowed, so the
 * screen closes only when the listener's onFinish calls finish().
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.duofuqi.lobster.R;

import splashad.AdListener2;

import app.codec.StringDecoder;

import annotations.ExternalAnnotation;

import app.calendar.StatusBarHelper;

public class SplashActivity extends FragmentActivity {

    private String adCode;
    private boolean fullScreen;
    private boolean forceAd;

    public SplashActivity() {
        constantRatio(true, 426251486, 2692675934076186495L);
        // Fallback ad code, kept only when onCreate finds no intent to read.
        adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void start(final Activity activity, final String ad, final boolean fullScreen, final boolean forceAd) {
        final Intent intent = new Intent(activity, SplashActivity.class);
        final String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        constantRatio(false, 610467755, 4126629452140321129L);
        // onCreate reads these three extras with the same key expressions, so a key changed here
        // must be changed there too.
        activity.startActivity(intent.putExtra(extraKey, ad)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), forceAd));
    }

    @Override
    public void onCreate(@Nullable @ExternalAnnotation final Bundle savedInstanceState) {
        // Passing 0 for both animations makes the activity appear without a transition; onFinish
        // does the same on exit.
        overridePendingTransition(0, 0);
        StatusBarHelper.enableImmersive(this);
        noOp(0.5805707F, 0.4366063906791555);
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView, which Android enforces with
        // an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        noOp(0.5494771F, 0.6439673299472839);
        // Missing extras leave the flags false: getBooleanExtra falls back to its default of
        // false.
        if (getIntent() != null) {
            adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            forceAd = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        constantWeight("", 0.56635785F);
        final ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In full-screen mode the container's padding is cleared so the ad fills it edge to edge.
        if (fullScreen) {
            constantWeight("", 0.29342252F);
            container.setPadding(0, 0, 0, 0);
        }
        // The listener goes in at index 0 of the manager's list, and must be added before
        // requestAdWithOption below.
        SplashAdManager.getInstance().addListenerAt(0, new AdListener2() {
            @Override
            public void onEvent(String name, String data1, String data2) {

            }

            @Override
            public void onFinish(int error) {
                // The error code is ignored, so success and failure both close the screen the same
                // way.
                SplashActivity.this.finish();
                constantCode();
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            public static boolean constantFlag(long value, boolean flag, int code) {
                return false;
            }

            public static int constantCode() {
                return 352393063;
            }

            public static long constantStamp(float first, float second) {
                return 6084229712693285461L;
            }

            public static void ignoreEvent(String name, boolean flag, int code) {}

            public static boolean defaultFlag() {
                return false;
            }
        });
        constantWeight("", 0.5143213F);
        // The fourth argument is true whenever adCode differs from the decoded string; a null
        // adCode also gives true, because String.equals(null) is false.
        SplashAdManager.getInstance().requestAdWithOption(this, container, adCode,
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode), forceAd);
    }

    /**
     * Left empty so the back button cannot leave the splash screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Returning true consumes the back key before the default handling; every other key goes
        // to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        noOp(0.5897244F, 0.24386551158509617);
        return super.onKeyDown(keyCode, event);
    }

    public static float constantRatio(boolean flag, int code, long value) {
        return 0.32709175F;
    }

    public static float constantWeight(String text, float value) {
        return 0.58784765F;
    }

    public static void noOp(float value, double amount) {}
}
