/*
 * Shows a full-screen ad page in a red-packet frame. onCreate sizes the frame and ad image from
 * the screen width, reads an ad code from the launching intent, and fetches an AdInfo through
 * AdHelper. It then tries to bind a banner into adIvLayout. A 4-second countdown, built in the
 * constructor and started by the banner callbacks, re-enables the close button. Back presses are
 * ignored, so the page ends through the close button, a delayed finish after tapping the get
 * image, or a finish when no ad or banner is available.
 */
package app.ad.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.lib.R;
import ad.config.AdInfo;
import ad.config.AdRequest;
import app.ui.ad.OrientationFixActivity;

import app.codec.StringDecoder;

import app.util5.AdHelper;
import app.calendar.ScreenUtils;

import ads.BannerAd;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private TextView countDownTv;
    private CountDownTimer countDownTimer;
    private ImageView countdownIv;
    private RelativeLayout closeBtnRl;
    private FrameLayout adIvLayout;
    private TextView adContent;
    private RelativeLayout redpackRl;
    private TextView adDownTv;
    private ImageView adIv;
    private ImageView adGetIv;
    private ImageView adDefaultIv;
    /**
     * Stays null until initAd runs; createAdShower reads its channel only when it is set.
     */
    public AdInfo adResponse;
    public AdRequest adRequest;
    private Context context;

    public PageAdActivity() {
        this.context = this;
        // Runs for 4000 ms and ticks every 1000 ms. Its callbacks touch countDownTv, countdownIv
        // and closeBtnRl, so it must not start before initViews has assigned them.
        this.countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. For example, 2999 ms gives 2 and 999 ms
                // gives 0, so the last tick falls into the else branch.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countDownTv.setText("" + second);
                    countdownIv.setVisibility(View.GONE);
                } else {
                    countDownTv.setText("");
                    countdownIv.setVisibility(View.VISIBLE);
                    closeBtnRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        };
    }

    /**
     * Finishes with the same fade pair that onCreate uses on entry.
     */
    private void exitPage() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * When adResponse is set, compares its channel with a decoded string and discards the result.
     * Every path returns null, so showAd takes its finish branch.
     */
    private BannerAd createAdShower(AdRequest adRequest) {
        if (adResponse != null) {
            String channel = adResponse.getChannel();
            channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    private void showAd(ViewGroup viewGroup) {
        BannerAd bannerShower = createAdShower(adRequest);
        if (bannerShower == null) {
            finish();
        } else {
            // Both onAdShow and onError start the countdown, so the close button becomes usable
            // whether or not the banner displays.
            bannerShower.bindBanner(viewGroup, new BannerAd.BannerListener() {
                @Override
                public void onAdShow() {
                    countDownTimer.start();
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int code, String message) {
                    countDownTimer.start();
                }
            });
        }
    }

    /**
     * Each path posts finish() one second later. An Exception from the view calls is swallowed and
     * the method returns. Any other Throwable is rethrown after the post. The measured sizes and
     * screen location are not kept.
     */
    private void waitForLayoutAndFinish() {
        try {
            adIvLayout.getMeasuredWidth();
            adIvLayout.getMeasuredHeight();
            int locations[] = new int[2];
            adIvLayout.getLocationOnScreen(locations);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw e;
        }
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    private void initAd(String adCode) {
        // Requests an ad width equal to the screen width minus ScreenUtils.dpToPx of 110; the
        // height passed is 0.
        int width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0).build();
        adResponse = AdHelper.getAd(adRequest.getAdCode(), 0);
        // finish() does not stop onCreate, so showAd still runs after this.
        if (adResponse == null) {
            finish();
        }
    }

    private void initViews() {
        redpackRl = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownTv = (TextView) findViewById(R.id.adDownTv);
        adIv = (ImageView) findViewById(R.id.adIv);
        adIvLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContent = (TextView) findViewById(R.id.adContent);
        adGetIv = (ImageView) findViewById(R.id.adGet);
        adDefaultIv = (ImageView) findViewById(R.id.adDefaultIv);
        closeBtnRl = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIv = (ImageView) findViewById(R.id.countdownIv);
        countDownTv = (TextView) findViewById(R.id.countDownTv);
        adGetIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // The close button stays disabled until the countdown reaches its last second.
        closeBtnRl.setEnabled(false);

        int screenWidth = ScreenUtils.getScreenWidth(this);
        // Both sizes scale from the screen width. For 1080 px, the frame is 878 px wide and 1108
        // px high (878 × 1.2623).
        int reckpackWidth = (int) (0.8133333333333334 * screenWidth);
        int redpackHeight = (int) (reckpackWidth * 1.2622950819672132);
        ViewGroup.LayoutParams redpackRl_params = redpackRl.getLayoutParams();
        redpackRl_params.width = reckpackWidth;
        redpackRl_params.height = redpackHeight;
        redpackRl.setLayoutParams(redpackRl_params);

        int adWidth = (int) (0.7173333333333334 * screenWidth);
        // The width comes from the screen and the height from the frame width. For 1080 px, this
        // gives 774 × 473.
        int adHeight = (int) (0.5390334572490706 * reckpackWidth);
        ViewGroup.LayoutParams adLayoutParams = adIv.getLayoutParams();
        adLayoutParams.width = adWidth;
        adLayoutParams.height = adHeight;
        adIv.setLayoutParams(adLayoutParams);

        playAdGetAnimation();
    }

    private void playAdGetAnimation() {
        // The drawable must be a frame animation; it is started as soon as it is set on adGetIv.
        AnimationDrawable frameAnimation = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(frameAnimation);
        frameAnimation.start();// 开始播放
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            exitPage();
        } else if (v.getId() == R.id.adGet) {
            waitForLayoutAndFinish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to the entry transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        String actId = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        initAd(actId);
        // Needs adIvLayout, so initViews must run first.
        showAd(adIvLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so they do not update views after destroy.
        countDownTimer.cancel();
    }

    /**
     * Left empty so the back key cannot close the page.
     */
    @Override
    public void onBackPressed() {
    }
}
