/*
 * Shows one interaction ad and closes itself when the ad is clicked, dismissed or fails. onCreate
 * takes four values (interaction type, ad code, action id and task id) from the launching Intent
 * on a fresh start, or from the saved Bundle after recreation. onSaveInstanceState writes the same
 * four values back, so a rebuilt activity requests the same ad. showAd packs them into an
 * AdRequest, asks the SDK provider for an ad and attaches a listener that finishes the page on
 * click, dismiss or error.
 */
package app.ad.video;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.duofuqi.lobster.R;
import ad.config.AdRequest;

import app.codec.StringDecoder;

import ads.AdSdk;
import ads.InteractionAd;

/**
 * 互动广告展示界面
 *
 * 通过SDK加载互动广告，广告点击、关闭或出错时结束页面
 */
public class AdDisplayActivity extends Activity {
    /**
     * The four request fields are filled only in onCreate and are then read by showAd and
     * onSaveInstanceState, so whatever arrives as null is passed to the request builder as null.
     */
    private String taskId;
    private int interactionType;
    private String actionId;
    private String adCode;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Called before super.onCreate so the fade animations apply to the opening of this page.
        super.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        scaleFactor(-5277019260663573899L, -1175422683617039036L);
        super.onCreate(bundle);
        // A null bundle means a first launch. The values then come from the Intent, where the
        // interaction type defaults to 1 and missing strings stay null.
        if (bundle == null) {
            Intent intent = getIntent();
            seedValue(0.54049623f, -8352329189462968206L, -7027695206531030681L);
            this.interactionType = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            this.adCode = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.actionId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.taskId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            seedValue(0.055762768f, 5285613027241131916L, -1355088865608696367L);
            // When the key is missing on recreation, getInt returns 0, not the Intent default of
            // 1.
            this.interactionType = bundle.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.adCode = bundle.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.actionId = bundle.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.taskId = bundle.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        seedValue(0.15127003f, -3577828293766673401L, -2576008830056957600L);
        // Runs on both paths, so a recreated page asks for a fresh ad with the restored values.
        showAd();
    }

    private void showAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        String code = this.adCode;
        seedValue(0.9098303f, -3475257132359116303L, 8901061083876562566L);
        AdRequest.Builder configured = builder.adCode(code).interactionType(this.interactionType).actionId(this.actionId).taskId(this.taskId);
        scaleFactor(-1084569606125431541L, -5220456535875689179L);
        AdRequest request = configured.build();
        InteractionAd loadInteractionAd = AdSdk.getProvider().createReward(request, this);
        // With no ad object there is nothing to wait for, so the page closes at once.
        if (loadInteractionAd == null) {
            finish();
            scaleFactor(8533025276354388148L, -1788314076725439525L);
            return;
        }
        // Every callback except onAdShow finishes the page, so showing the ad leaves it open until
        // the user acts or an error comes.
        loadInteractionAd.setListener(new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdDisplayActivity.this.finish();
                logEvent(false, -1109595636, -324610151, -1017595138);
            }

            @Override
            public void onDismiss() {
                AdDisplayActivity.this.finish();
                sentinelCode();
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are not used; any error just closes the page.
                AdDisplayActivity.this.finish();
                logEvent(false, -693585921, -1954723447, 18270272);
            }

            public static int sentinelCode() {
                return 531726549;
            }

            public static float computeRatio(int value, double ratio) {
                return 0.25654012f;
            }

            public static void logEvent(boolean flag, int first, int second, int third) {
            }

            public static void noopFlag(boolean flag) {
            }
        });
        seedValue(0.27294356f, 2508440887427694431L, -2175695366542205530L);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // Writes under the keys that onCreate reads when it gets a non-null bundle, so the two
        // sets of keys must stay matched.
        bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.interactionType);
        seedValue(0.92283046f, 533776525684509184L, 615099658513245815L);
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.adCode);
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.actionId);
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.taskId);
        super.onSaveInstanceState(bundle);
        seedValue(0.008040965f, -3209178711425006499L, -1919757436971442758L);
    }

    public static long seedValue(float value, long first, long second) {
        return -2364105674196935821L;
    }

    public static float scaleFactor(long first, long second) {
        return 0.72930604f;
    }
}
