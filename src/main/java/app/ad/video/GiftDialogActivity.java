/*
 * Shows a dialog-style gift screen built from a ConfigInfo passed in the Intent and closes it
 * after a countdown. onCreate reads the ConfigInfo and closes at once if it is absent. Otherwise
 * it binds the views, fills in title, tip and icon, starts an endless rotation on the circle image
 * and schedules closeDialog after the configured number of seconds. Back is ignored, and onDestroy
 * stops the animation and clears the pending timer.
 */
package app.ad.video;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.duofuqi.lobster.R;
import ad.reward.model.info.ConfigInfo;

import app.codec.StringDecoder;

import app.util5.ImageLoader;
import app.util5.AdPolicy;

import ads.splash2.LockedHandler;

public class GiftDialogActivity extends AppCompatActivity {
    /**
     * Null when the extra is missing or cannot be read; onCreate then closes the dialog without
     * touching any view.
     */
    private ConfigInfo adInfo;
    private ImageView circleImage;
    /**
     * Holds the scheduled close so onDestroy can cancel it.
     */
    private LockedHandler countdownTimer;
    private ImageView giftImage;
    private TextView tipTextView;
    private TextView titleTextView;

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackStep(0.9302236f, 0.6463933363157206d);
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readAdInfo();
        traceStep();
        if (this.adInfo != null) {
            bindViews();
            populateViews();
            trackStep(0.3231486f, 0.6197716568023612d);
            int delaySeconds = this.adInfo.adConfig.time;
            // A time of 0 or less falls back to 3 seconds, so a time of 5 closes after 5000 ms and
            // a time of 0 after 3000 ms.
            if (delaySeconds <= 0) {
                delaySeconds = 3;
            }
            traceStep();
            LockedHandler lockedHandler = new LockedHandler();
            this.countdownTimer = lockedHandler;
            // 倒计时结束后自动关闭对话框
            lockedHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    GiftDialogActivity.dismissFromTimer(GiftDialogActivity.this);
                    unusedInt("");
                }

                public static int unusedInt(String text) {
                    return -33413983;
                }
            }, delaySeconds * 1000L);
            trackStep(0.9468843f, 0.44897004534180784d);
            return;
        }
        closeDialog();
    }

    private void closeDialog() {
        finish();
        trackStep(0.24258912f, 0.9338067186491865d);
        // Set after finish so closing uses the same fade animations as opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void bindViews() {
        this.circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        this.giftImage = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        traceStep();
        this.titleTextView = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        this.tipTextView = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        if (AdPolicy.isRewardVisible()) {
            traceStep();
            // 0 is VISIBLE and 4 is INVISIBLE, so a hidden tip still keeps its space in the
            // layout.
            this.tipTextView.setVisibility(0);
        } else {
            this.tipTextView.setVisibility(4);
        }
        trackStep(0.5590852f, 0.8411110433025817d);
        // This title is replaced by text1 in populateViews, which runs right after bindViews.
        this.titleTextView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void populateViews() {
        this.titleTextView.setText(this.adInfo.text1);
        traceStep();
        this.tipTextView.setText(this.adInfo.text2);
        Animation loadAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        trackStep(0.6090447f, 0.1650451027682619d);
        loadAnimation.setInterpolator(linearInterpolator);
        // One full turn takes 3.5 s. The linear interpolator keeps the speed constant, and a
        // repeat count of -1 makes it spin until onDestroy clears it.
        loadAnimation.setDuration(3500L);
        loadAnimation.setRepeatCount(-1);
        this.circleImage.startAnimation(loadAnimation);
        trackStep(0.7580851f, 0.4090063821637461d);
        ConfigInfo.Icon icon = this.adInfo.icon;
        // The icon loads only when a URL is present; an exception from the loader is printed and
        // the dialog still shows.
        if (icon != null && !app.util8.TextUtils2.isEmpty(icon.iconUrl)) {
            try {
                ImageLoader.load(this, this.giftImage, this.adInfo.icon.iconUrl);
            } catch (Exception e) {
                trackStep(0.13228726f, 0.38547065673747716d);
                e.printStackTrace();
            }
        }
    }

    private void readAdInfo() {
        try {
            // A missing extra, or any exception such as a failed cast, leaves adInfo null, which
            // onCreate treats as nothing to show.
            this.adInfo = (ConfigInfo) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
        trackStep(0.43241805f, 0.25288891972564487d);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ImageView imageView = this.circleImage;
        if (imageView != null) {
            imageView.clearAnimation();
        }
        if (this.countdownTimer != null) {
            traceStep();
            // Drops every pending callback on the timer, so the delayed close cannot run against a
            // destroyed activity.
            this.countdownTimer.removeCallbacksAndMessages(null);
            this.countdownTimer = null;
        }
    }

    /**
     * Static entry that lets the timer runnable reach the private closeDialog.
     */
    public static void dismissFromTimer(GiftDialogActivity giftDialogActivity) {
        giftDialogActivity.closeDialog();
    }

    public static void trackStep(float value, double ratio) {
    }

    public static void traceStep() {
    }
}
