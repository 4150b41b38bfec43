/*
 * Shows a coin-reward dialog built from a DisplayInfo passed in the launching intent. If that
 * extra cannot be read, the dialog closes at once. Otherwise it loads the views, starts an endless
 * rotation, and builds the coin text with enlarged digits. It shows a total from the account
 * description or the locally kept user coin count, then loads an icon. A LockedHandler closes the
 * dialog after adConfig.time seconds, or 3 when that is not positive. Back presses are ignored,
 * and onDestroy stops the rotation and drops queued callbacks.
 */
package app.ad.video;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.lib.R;
import ad.reward.model.info.DisplayInfo;

import app.codec.StringDecoder;

import app.util5.AdPolicy;
import app.util5.ImageLoader;

import ads.splash2.LockedHandler;

import ads.AdSdk;

/**
 * 领取金币弹窗Activity
 */
public class VideoDialogActivity extends AppCompatActivity {
    private DisplayInfo rewardInfo;

    private ImageView circleIv;

    private TextView coinTv;

    private TextView totalCoinTv;
    private ImageView coinIv;

    private TextView videoTipTv;

    private LockedHandler delayTask;

    /**
     * Requires initViews to have run, since it writes to coinTv, totalCoinTv, coinIv and circleIv.
     */
    private void bindRewardView() {
        applyCoinTextStyle();
        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        circleAnim.setInterpolator(interpolator);
        circleAnim.setDuration(3500); //设置动画持续周期
        // A repeat count of -1 makes the 3.5-second rotation loop until onDestroy clears it.
        circleAnim.setRepeatCount(-1); //设置动画重复次数
        circleIv.startAnimation(circleAnim);

        //金币总数
        if (rewardInfo.accountInfo != null) {
            //有账户信息
            if (!AdPolicy.isBlank(rewardInfo.accountInfo.accountDesc)) {
                //有账户描述，直接显示
                totalCoinTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdSdk.getAdManager() != null && AdSdk.getAdManager().getUserInfo() != null) {
                //没有描述就取本地维护的总量
                totalCoinTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getAdManager().getUserInfo().getCoin());
            } else {
                // With no description and no user info to fall back on, the total line is hidden
                // rather than left empty.
                totalCoinTv.setVisibility(View.GONE);
            }
        } else {
            totalCoinTv.setVisibility(View.GONE);
        }

        if (rewardInfo.icon != null && !AdPolicy.isBlank(rewardInfo.icon.iconUrl)) {
            try {
                // A failed load is only logged, so coinIv keeps whatever image its layout gives
                // it.
                ImageLoader.load(this, coinIv, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void readRewardInfo() {
        try {
            Intent intent = getIntent();
            // Any failure is swallowed and leaves rewardInfo null, which onCreate treats as a
            // reason to close.
            rewardInfo = (DisplayInfo) intent.getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    private void initViews() {
        circleIv = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIv = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        if (AdPolicy.isRewardVisible()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
        // This placeholder is replaced by the styled text when bindRewardView runs.
        coinTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void applyCoinTextStyle() {
        // textInfo must be non-null. A null part is concatenated as the text "null".
        String originStr = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(originStr);
        for (int i = 0; i < originStr.length(); i++) {
            //遍历，对于数字的部分进行放大
            char currentChar = originStr.charAt(i);
            if (currentChar >= 48 && currentChar <= 57) {
                //当前字符为0-9数字部分，进行放大
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!AdPolicy.isBlank(rewardInfo.textInfo.preDesc)) {
            //前置文案部分也转成小号
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinTv.setText(spannableStringBuilder);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readRewardInfo();
        if (rewardInfo != null) {
            initViews();
            bindRewardView();
            int showDuration = 3;
            // adConfig must be non-null. Zero or a negative time keeps the 3-second default.
            if (rewardInfo.adConfig.time > 0) {
                showDuration = rewardInfo.adConfig.time;
            }

            delayTask = new LockedHandler();
            delayTask.postDelayed(new Runnable() {

                @Override
                public void run() {
                    closeDialog();
                }
            }, showDuration * 1000L);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (delayTask != null) {
            // Called with null to drop every queued post, including the auto-close, before the
            // reference is cleared.
            delayTask.removeCallbacksAndMessages(null);
            delayTask = null;
        }
    }
}
