/*
 * Runs a daily check-in screen with a seven-day progress strip, a countdown to the next check-in,
 * a scrolling broadcast line and two entry buttons. Its data comes from the navigation LiveData in
 * GlobalState: onCheckInInfoChanged stores the config in checkInInfo, and bindCheckInInfo redraws
 * every view from it. The normal button runs doCheckIn, which posts the check-in, opens a result
 * screen and may then play a reward video whose completion is posted through submitVideoReward.
 * The red-packet button and the optional auto check-in both go through requestRewardVideo and
 * openRewardPage to a full-screen video, whose token is sent by requestDoubleCheckIn. One Handler
 * holds the tip loop, the auto check-in and the delayed video; the static isRunning flag stops a
 * second copy of the screen from being launched.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import com.duofuqi.lobster.R;
import app.ad.AdFacade;
import app.reward.CheckinConfig;
import app.net.request.HttpRequest;
import app.splash.ad.net.RewardResultActivity;

import app.ads.AdHelper;

import app.ads2.AdConfig2;
import app.ads2.AdReportBuilder;
import app.ads2.AdUtils;
import app.ads2.AdVideoListener;

import app.codec.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.Random;

import ocvhfuyi0.bvcmgwgjk7.kflcbjhc5.udotbnbe5.kyfgoq9.jwwjcmp2.roundlayout.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.LoginUtils;
import app.checkin.GlobalState;

import app.calendar.DurationFormatter;
import app.calendar.PopupHelper;
import app.calendar.ScreenUtils;
import app.calendar.StatusBarHelper;
import app.calendar.ToastUtils2;

import com.telrevo.app.checkin.VideoRewardActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Set in onCreate and cleared in onDestroy, so it is true exactly while an instance of this
     * screen exists; startCheckInActivity reads it.
     */
    private static boolean isRunning = false;

    private LinearLayout parentLayout;
    /**
     * Null until the first accepted LiveData emission; isCheckInAvailable checks for null, but
     * sendCheckInStatistics, updateCountdown and updateCheckInButton dereference it and must only
     * run after it is set.
     */
    private CheckinConfig checkInInfo;
    private CountDownTimer countDownTimer;
    /**
     * Created while the activity is being constructed on the main thread, so every posted runnable
     * runs on the UI thread; onCloseClick and onDestroy clear all of its work at once.
     */
    private Handler handler = new Handler();
    private ImageButton closeBtn;
    private ImageButton redPacketBtn;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews;
    private TextView[] dayStateViews;
    private TextView broadcastTv;
    private TextView countdownInfo;
    private Button normalBtn;
    private RoundFrameLayout adContainer;
    /**
     * Last delay chosen by showRandomTip, in seconds (2 to 5).
     */
    private int tipDelaySeconds = 0;
    /**
     * Kept so a pending auto check-in can be cancelled by a manual tap, replaced on rebind, or
     * dropped on close.
     */
    private Runnable autoCheckInRunnable;
    /**
     * Starts from the intent extra; while false, the next LiveData emission is skipped and the
     * flag is set, so only the emissions after that one are bound.
     */
    private boolean initialized = false;
    /**
     * Copied from isDisplayRPBtn on each accepted config; it decides whether the red-packet button
     * is shown and how the normal button is styled.
     */
    private boolean showRedPacket;
    private WeakReference<Activity> activityRef;
    private final String shareLink = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String videoTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private Runnable randomTipRunnable;

    /**
     * Pulses a view forever: it scales between 100% and 110% around its centre and fades between
     * full and 0.9 alpha, each half-cycle 500 ms, reversing each time. The set is built even for a
     * null view, but it is only started on a non-null one.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Static accessors like this one forward to private members so the anonymous classes and
     * lambdas below can reach them through an explicit instance.
     */
    public static CheckinConfig getCheckInInfo(CheckInActivity checkInActivity) {
        return checkInActivity.checkInInfo;
    }

    public static void openCheckInPage(Activity activity) {
        PopupHelper.showInterstitialAt(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both the red-packet tap and the auto check-in come through here, so both pass openRewardPage
     * to QfqFunctionUtil.throttle under the same key with a 2000 ms interval.
     */
    private void requestRewardVideo() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> openRewardPage(), 2000L);
    }

    public static void onRewardedResult(CheckInActivity checkInActivity, String str) {
        checkInActivity.requestDoubleCheckIn(str);
    }

    public static void refreshCheckInInfo(CheckInActivity checkInActivity) {
        checkInActivity.bindCheckInInfo();
    }

    /**
     * Does nothing while an instance is running, so repeated calls do not stack screens. Flag
     * 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, and the result returns to the caller under
     * requestCode.
     */
    public static void startCheckInActivity(Activity activity, int requestCode) {
        if (!isRunning) {
            Intent intent = new Intent(activity, CheckInActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            intent.addFlags(65536);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * The video for the red-packet path: a successful close passes its token to
     * requestDoubleCheckIn, and a failure closes the screen.
     */
    private void showVideoAd() {
        AdFacade.loadFullScreenVideo(activityRef.get(),
                new AdConfig2().setImageUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setEnabled(false),
                new AdVideoListener() {
                    @Override
                    public void onResponse(boolean success, String rewardToken) {
                        if (success) {
                            onRewardedResult(CheckInActivity.this, rewardToken);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        PopupHelper.showInterstitialAt((Activity) getActivityRef(CheckInActivity.this).get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoSkip() {
                        // Registers this same listener again with AdUtils when the video is
                        // skipped.
                        AdUtils.registerListener(this);
                    }
                });
    }

    private void doCheckIn() {
        // With the red packet hidden, an unavailable check-in just closes the page; with the red
        // packet shown, the request goes ahead even when isCheckInAvailable is false.
        if (!showRedPacket && !isCheckInAvailable()) {
            finish();
            return;
        }

        // Cancels a pending auto check-in so a manual tap and the timer do not both fire.
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        sendCheckInStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        PopupHelper.showAd(activityRef.get(), videoTag);

        // The plain check-in posts 0 for this parameter, while requestDoubleCheckIn posts 1 for
        // its own first parameter.
        HttpRequest.createPost(LoginUtils.getLoginLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String content) {
                        super.onError(code, msg, content);
                        // Shows the server message, or a fixed fallback when it is empty, and
                        // closes the screen.
                        ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        if (jSONObject != null) {
                            int code = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // The timeout and task name read from the data object are passed on:
                            // the timeout to the result builder and the task name to the reward
                            // video started from the result callback.
                            JSONObject data = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int timeout = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String taskName = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sendStatisticsFor(CheckInActivity.this, code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            AdReportBuilder builder = new AdReportBuilder()
                                    .setPreview(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setText(code)
                                    .setTag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setMove(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(GlobalState.getInstance().getCoin()), Double.valueOf(GlobalState.getInstance().getCash())))
                                    .setForward(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setStyles(timeout)
                                    .setQr(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setClickable(true)
                                    .setFlagEnable(true);
                            // The callback receives the user's choice on the result screen. One
                            // fixed value starts the reward video for taskName and logs the code
                            // again; any other value closes this screen.
                            RewardResultActivity.startWithCallback(
                                    (Activity) getActivityRef(CheckInActivity.this).get(),
                                    builder,
                                    getPageNameOf(CheckInActivity.this),
                                    result -> {
                                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                                            playRewardAdFor(CheckInActivity.this, taskName,
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            sendStatisticsFor(CheckInActivity.this, code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        } else {
                                            finish();
                                        }
                                    });
                            // Written right after the result screen is opened, not when its
                            // callback runs.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        } else {
                            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }
                });
    }

    /**
     * Clears every pending runnable (tip loop, auto check-in, delayed video) before logging and
     * closing, so nothing fires on a finishing activity.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckInStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Fully redraws the screen from checkInInfo. It runs on each accepted config and again when
     * the countdown ends, so every step here has to be safe to repeat.
     */
    private void bindCheckInInfo() {
        if (checkInInfo == null) {
            return;
        }

        AdFacade.loadBanner(activityRef.get(), adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // The close button is shown only when the closeable flag is exactly 1; any other value
        // hides it.
        closeBtn.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);

        bindKeepDays(checkInInfo.getCheckinKeepDays());

        setupRedPacketButton();

        updateCountdown();

        updateCheckInButton();

        // Each bind replaces the pending auto check-in instead of adding a second one, so there is
        // at most one, 5000 ms after the latest bind.
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            handler.postDelayed(autoCheckInRunnable = () -> onAutoCheckIn(), 5000L);
        }

        // Because this is at the end of the bind, each rebind (including the one after the
        // countdown) logs again and shows the interstitial again.
        sendCheckInStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        PopupHelper.showInterstitialAt(activityRef.get(), shareLink);
    }

    /**
     * Sends the double check-in after the red-packet video. With a null or empty token, only the
     * base parameter is sent; otherwise the token and two more parameters built from the value 4
     * are added.
     */
    private void requestDoubleCheckIn(String token) {
        String apiUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + token;
        HttpRequest request = HttpRequest.createPost(LoginUtils.getLoginLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(token)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdHelper.formatNumber(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String content) {
                super.onError(code, msg, content);
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                if (jSONObject != null) {
                    int code = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatisticsFor(CheckInActivity.this, code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RewardResultActivity.start((Activity) getActivityRef(CheckInActivity.this).get(), new AdReportBuilder()
                            .setText(code)
                            .setTag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setMove(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    GlobalState.getInstance().getCoin(),
                                    GlobalState.getInstance().getCash()))
                            .setFlagEnable(true));
                } else {
                    ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Closes the screen after either kind of success response, right after opening the
                // result screen or showing the toast.
                finish();
            }
        });
    }

    public static void playRewardAdFor(CheckInActivity checkInActivity, String str, String str2, String str3) {
        checkInActivity.playRewardAd(str, str2, str3);
    }

    /**
     * Assumes the id names a TextView in the current layout; an id that is not there makes tv null
     * and setText throws.
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        tv.setText(text);
        return tv;
    }

    public static void sendStatisticsFor(CheckInActivity checkInActivity, int i, String str) {
        checkInActivity.sendCheckInStatistics(i, str);
    }

    /**
     * Red packet enabled: a check-in that is not available gets the plain background, and an
     * available one pulses with the red background. Disabled: the button is hidden, though its
     * click listener is still set.
     */
    private void setupRedPacketButton() {
        if (showRedPacket) {
            if (!isCheckInAvailable()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }

        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Every event carries the check-in count, the streak, the current coins and one of two strings
     * chosen by whether the countdown is non-zero. The code and the extra string are added only
     * when non-zero and non-empty, so a code of 0 is never sent.
     */
    private void sendCheckInStatistics(int i, String str) {
        QfqStatistics params = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), GlobalState.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkInInfo.getCheckinCountdown() != 0 ?
                                StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (i != 0) {
            params.params(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        }
        if (!QfqStringUtil.isStringEmpty(str)) {
            params.params(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        }
        params.send();
    }

    /**
     * Posts the completed reward video for taskName. Only a response with code 0, a data object
     * and a positive amount opens the result screen; for example code 0 and amount 50 shows 50
     * under the given placement tag.
     */
    private void submitVideoReward(String taskName, String placement) {
        JSONObject params = new JSONObject();

        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskName);
        } catch (JSONException e) {
            // A failure to build the body is only printed; the request is still sent, possibly
            // without the task name.
            e.printStackTrace();
        }

        HttpRequest.createPost(LoginUtils.getLoginLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String content) {
                        super.onError(code, msg, content);
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject jSONObject) {
                        super.onResponse(jSONObject);

                        try {
                            // A missing code defaults to -1, so it counts as a failure rather than
                            // a success.
                            int code = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            JSONObject dataObj = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int amount = dataObj != null ? dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                            if (code == 0 && dataObj != null && amount > 0) {
                                // The coin and cash values for the message are read from a
                                // top-level object, not from dataObj; getInt throws when its key
                                // is missing, and the catch below only prints the error.
                                JSONObject rewardData = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                                RewardResultActivity.start((Activity) getActivityRef(CheckInActivity.this).get(), new AdReportBuilder()
                                        .setPreview(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setText(amount)
                                        .setTag(placement)
                                        .setMove(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardData.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), rewardData.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                        .setFlagEnable(true));
                                return;
                            }
                            finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }
                });
    }

    /**
     * Returns the runtime class's simple name, used as the page name for the result screen.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Same video flow as showVideoAd, but a success submits the reward for rewardKey instead of a
     * double check-in, and placement is used both for the interstitial and for the later result
     * tag.
     */
    private void playRewardAd(String rewardKey, String imageUrl, String placement) {
        AdFacade.loadFullScreenVideo(activityRef.get(),
                new AdConfig2().setImageUrl(imageUrl).setEnabled(false),
                new AdVideoListener() {
                    @Override
                    public void onResponse(boolean success, String token) {
                        if (success) {
                            submitRewardFor(CheckInActivity.this, rewardKey, placement);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        PopupHelper.showInterstitialAt((Activity) getActivityRef(CheckInActivity.this).get(), placement);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdUtils.registerListener(this);
                    }
                });
    }

    /**
     * Hidden while a check-in is available. Otherwise, with nothing left (remain 0) it shows a
     * fixed message; with check-ins left it shows the formatted countdown and starts a per-second
     * timer.
     */
    private void updateCountdown() {
        if (!isCheckInAvailable()) {
            countdownInfo.setVisibility(View.VISIBLE);

            if (checkInInfo.getCheckinRemain() == 0) {
                countdownInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                countdownInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        DurationFormatter.getInstance(getApplicationContext())
                                .format(checkInInfo.getCheckinCountdown()));

                // Cancels the previous timer because a rebind comes through here again, and two
                // timers would both write to the label.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // The countdown is in seconds, so for example 90 gives a 90000 ms timer whose
                // ticks show about 89, 88 and so on.
                countDownTimer = new CountDownTimer(
                        checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long j) {
                        countdownInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                DurationFormatter.getInstance(getApplicationContext())
                                        .format((int) j / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 and rebinding makes isCheckInAvailable true
                        // when check-ins remain, which hides this label and enables the buttons.
                        getCheckInInfo(CheckInActivity.this).setCheckinCountdown(0);
                        refreshCheckInInfo(CheckInActivity.this);
                    }
                }.start();
            }
        } else {
            countdownInfo.setVisibility(View.GONE);
        }
    }

    // Shows a randomly generated broadcast line and schedules the next one after 2-5 seconds.
    private void showRandomTip() {
        Random rng = new Random();
        String chars = "";
        // Six random lowercase letters: 97 is 'a' and the offset is 0 to 25.
        for (int i = 0; i < 6; i++) {
            chars += (char) (((int) (Math.random() * 26)) + 97);
        }
        // value1 ranges from 100 to 998; value2 from 0 to 99 selects one of eight fixed phrases.
        int value1 = rng.nextInt(899) + 100;
        int value2 = rng.nextInt(100);
        String option;

        // Because value2 is an integer, the thresholds give these bands: 0-15 (16 values), 16-23
        // (8), 24-32 (9), 33-41 (9), 42-61 (20), 62-70 (9), 71-80 (10) and 81-99 (19), which add
        // up to all 100 values.
        if (value2 <= 15) {
            option = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (value2 <= 23.75) {
            option = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (value2 <= 32.5) {
            option = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (value2 <= 41.25) {
            option = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (value2 <= 61.25) {
            option = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (value2 <= 70.0) {
            option = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (value2 <= 80.0) {
            option = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            option = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String broadcastText = StringDecoder.decode(new byte[]{}, new byte[]{}) + chars + value1 + StringDecoder.decode(new byte[]{}, new byte[]{}) + option + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableString = new SpannableStringBuilder(broadcastText);
        // Colours the characters from index 14 for the length of the chosen phrase.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, (option.length()) + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spannableString);

        tipDelaySeconds = (rng.nextInt(4) + 2);

        // Removes the previous runnable before posting the next one, so the loop keeps a single
        // pending tip; it stops only when the handler is cleared.
        if (randomTipRunnable != null) {
            handler.removeCallbacks(randomTipRunnable);
        }
        handler.postDelayed(randomTipRunnable = () -> showRandomTip(), tipDelaySeconds * 1000);
    }

    /**
     * Unavailable: close the screen. Available: cancel any pending auto check-in, log, then start
     * the throttled video. The inner check repeats the first one, so in practice its else branch
     * is reached only if availability changes in between.
     */
    private void onRedPacketClick(View v) {
        if (!isCheckInAvailable()) {
            finish();
            return;
        }

        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (isCheckInAvailable()) {
            sendCheckInStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestRewardVideo();
        } else {
            sendCheckInStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Draws days 1 to min(consecutiveDays, 7). Only the last streak day, and only while check-ins
     * remain, is drawn green with the remain count and a looping Lottie animation; the earlier
     * days are grey. For example, with a streak of 3 and remain 2, days 1 and 2 are grey and day 3
     * is green showing 2.
     */
    private void updateDayViews(int consecutiveDays) {
        boolean isCompleted = checkInInfo.getCheckinRemain() == 0;
        // Caps the loop at the array length so a streak longer than seven does not index past the
        // views; a zero or negative streak draws nothing.
        int daysToShow = consecutiveDays > dayStateViews.length ? dayStateViews.length : consecutiveDays;
        for (int i = 0; i < daysToShow; i++) {
            int day = i + 1;
            boolean highlight = day == 7;
            TextView stateView = dayStateViews[i];

            if (day == consecutiveDays && !isCompleted) {
                stateView.setBackgroundResource(highlight ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView animView = lottieViews[i];
                animView.setVisibility(View.VISIBLE);
                animView.playAnimation();
                animView.setRepeatCount(Animation.INFINITE);
            } else {
                // Day 3 and day 7 get their own grey backgrounds, and day 7 also uses the large
                // style on the state label.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : highlight ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateView.setBackgroundResource(highlight ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the transparent immersive status bar before super.onCreate and setContentView.
        StatusBarHelper.applyImmersive(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<>(this);

        // Views must be bound before showRandomTip, which writes to broadcastTv right away.
        bindViews();
        showRandomTip();

        isRunning = true;

        Intent intent = getIntent();
        if (intent != null) {
            initialized = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), initialized);
        }
        // Without the extra, GlobalState.navigateTo(null, 0) is called, and the first emission
        // after that is skipped by onCheckInInfoChanged.
        if (!initialized) {
            GlobalState.getInstance().navigateTo(null, 0);
        }

        GlobalState.getInstance().getNavigationState().observe(this, this::onCheckInInfoChanged);
    }

    /**
     * Null configs are ignored. A config whose check-in is not open closes the screen; any other
     * is stored and bound.
     */
    private void onCheckInInfoChanged(CheckinConfig checkinConfig) {
        if (!initialized) {
            initialized = true;
            return;
        }
        if (checkinConfig != null) {
            checkInInfo = checkinConfig;
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            showRedPacket = checkInInfo.isDisplayRPBtn();
            bindCheckInInfo();
        }
    }

    /**
     * The three day arrays are in day order, and updateDayViews relies on the same index meaning
     * the same day in all of them.
     */
    private void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        lottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};
        countdownInfo = findViewById(R.id.tv_check_in_info);
        countdownInfo.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        // The button's default label comes from a string resource decoded with Base64Utils.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    public static void submitRewardFor(CheckInActivity checkInActivity, String str, String str2) {
        checkInActivity.submitVideoReward(str, str2);
    }

    /**
     * Fills the coin labels, then redraws the day strip for the given streak.
     */
    private void bindKeepDays(int consecutiveDays) {
        if (checkInInfo == null) {
            return;
        }
        bindDayCoins();
        updateDayViews(consecutiveDays);
    }

    /**
     * Runs 5000 ms after a bind when auto check-in is on. Unlike a red-packet tap, it only logs
     * when no check-in is available and leaves the screen open.
     */
    private void onAutoCheckIn() {
        if (isCheckInAvailable()) {
            sendCheckInStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestRewardVideo();
        } else {
            sendCheckInStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the current config from the LiveData, not from checkInInfo, and does nothing when it
     * is null.
     */
    private void openRewardPage() {
        CheckinConfig checkinConfig = (CheckinConfig) GlobalState.getInstance().getNavigationState().getValue();
        if (checkinConfig == null) {
            return;
        }
        PopupHelper.showAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The video is shown 2000 ms after the ad call, and the reward screen below opens at once.
        handler.postDelayed(() -> showVideoAd(), 2000);

        String rewardMessage;
        switch (checkinConfig.getCheckinKeepDays()) {
            case 7:
                rewardMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                rewardMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int rewardCoins = 0;
                // For other streaks, the message uses the coin entry at index keepDays, which is
                // the next day's reward. For example, with keepDays 2 and a list starting 10, 20,
                // 30 it offers 30. A list that is too short, or a non-positive value, gives the
                // fixed fallback.
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > checkinConfig.getCheckinKeepDays()) {
                    rewardCoins = (Integer) checkinConfig.getCheckinCoinList().get(checkinConfig.getCheckinKeepDays());
                }
                rewardMessage = rewardCoins > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(rewardCoins)) : StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        // Opens the reward screen without a transition animation (flag 65536,
        // Intent.FLAG_ACTIVITY_NO_ANIMATION), passing the chosen message as an extra.
        Intent rewardIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
        rewardIntent.addFlags(65536);
        rewardIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardMessage);
        startActivity(rewardIntent);
    }

    /**
     * A config that is not a check-in hides the button and returns before the click handler is
     * set.
     */
    private void updateCheckInButton() {
        if (!checkInInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        } else if (showRedPacket) {
            if (!isCheckInAvailable()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                // With the red packet shown, the available normal button becomes plain text: the
                // reward amount when positive, otherwise a fixed label, placed 2 dp below the
                // element above it.
                normalBtn.setBackground(null);
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                normalBtn.setVisibility(View.VISIBLE);

                // This cast requires the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 2.0f);
                normalBtn.setLayoutParams(layoutParams);
            }
        } else {
            // Without the red packet, the button is the main action: it pulses when available,
            // gets the plain background when not, sits 18 dp down and has its text cleared.
            if (!isCheckInAvailable()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 18.0f);
            normalBtn.setLayoutParams(layoutParams);

            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalBtn, () -> doCheckIn());
    }

    /**
     * True only with a loaded config, no countdown left and at least one check-in remaining; for
     * example countdown 0 with remain 1 is true, and countdown 30 is false.
     */
    public boolean isCheckInAvailable() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Returns a raw WeakReference, so callers cast get() to Activity.
     */
    public static WeakReference getActivityRef(CheckInActivity checkInActivity) {
        return checkInActivity.activityRef;
    }

    public static String getPageNameOf(CheckInActivity checkInActivity) {
        return checkInActivity.getPageName();
    }

    /**
     * Every exit, including the ones triggered by callbacks, also drops the closing transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Acts only when the list has exactly seven entries, and then writes entries 0, 1, 3, 4 and 5
     * into the coin labels for days 1, 2, 4, 5 and 6.
     */
    private void bindDayCoins() {
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    public static TextView getCountdownInfo(CheckInActivity checkInActivity) {
        return checkInActivity.countdownInfo;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the tip loop, the pending auto check-in and the delayed video, which would
        // otherwise keep re-posting or fire after the screen is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Reset last so startCheckInActivity can open the screen again.
        isRunning = false;
    }
}
