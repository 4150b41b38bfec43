/*
 * Shows a check-in reward screen and turns a full-screen video view into a server-side reward.
 * onCreate builds the content text from the CheckinConfig held in GlobalState and enlarges part of
 * it. About 1.5 s later, or when the open button is tapped, the flow passes through
 * openAdWithThrottle into showAd. When the video listener reports a full view, reportAdReward
 * posts the reward string; on success it sends a statistics event and shows a dialog with the
 * returned coin count. The shared handler holds only the delayed auto-open and is cleared by
 * showAd and onDestroy; adShowing is set in onCreate and cleared when the video responds.
 */
package com.telrevo.app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.CheckinConfig;
import app.net.request.HttpRequest;
import com.duofuqi.lobster.R;
import app.ad.AdFacade;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.checkin.GlobalState;
import app.checkin.LoginUtils;

import ads.RewardDialogConfig;
import app.ads2.AdUtils;
import app.ads2.AdConfig2;
import app.ads2.AdVideoListener;

import app.codec.StringDecoder;

import app.calendar.ToastUtils2;
import app.calendar.StatusBarHelper;
import app.calendar.PopupHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and set false only in the video listener's onResponse; if the screen
     * closes before any video response, it keeps the value true.
     */
    public static boolean adShowing = false;
    /**
     * Created in the constructor with no explicit looper, so it binds to the looper of the thread
     * that builds the activity; it carries only the 1500 ms auto-open callback.
     */
    private Handler handler;

    public static String placeholderText() {
        return "";
    }

    /**
     * Static entry point the video listener uses to hand the reward string to reportAdReward on
     * this activity.
     */
    public static void forwardAdReward(CheckInPacketActivity activity, String rewardInfo) {
        activity.reportAdReward(rewardInfo);
    }

    public static double placeholderDouble(String token) {
        return 0.4749274303524762;
    }

    public static void noopTrack(String tag, long value, double rate, String id) {
    }

    /**
     * Static entry point the HTTP success callback uses to reach sendStatistics with the coin
     * value it parsed.
     */
    public static void recordStatisticsFor(CheckInPacketActivity activity, int temperature, String id) {
        activity.sendStatistics(temperature, id);
    }

    public CheckInPacketActivity() {
        placeholderText();
        handler = new Handler();
    }

    // 上报看完视频的结果，成功后发送统计并弹出结果弹窗
    private void reportAdReward(String rewardInfo) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefixed = StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo;
        // POST to the base URL from LoginUtils; every request gets the fixed parameter of value 1,
        // and the reward fields are added only when rewardInfo is non-empty.
        HttpRequest baseRequest = HttpRequest.createPost(LoginUtils.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderText();
        HttpRequest request = baseRequest.addParam(typeKey, 1);
        if (!TextUtils.isEmpty(rewardInfo)) {
            // Three extra fields go with a reward: the reward string itself, the fixed value 4,
            // and the ad type AdHelper returns for 4.
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            noopTrack("", 2852106346966959658L, 0.626905115724857, "");
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdType(4));
        }
        // The callback is typed with JSONObject.class, so onSuccess receives the parsed body or
        // null.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                placeholderFlag("", 0.8244908F, "", false);
                // Falls back to a fixed decoded text when the error message is null or empty, so
                // the toast never shows blank.
                ToastUtils2.show(CheckInPacketActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(message)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                placeholderFlag("", 0.2937835F, "", false);
                // The screen closes from onFinish once the request ends, and this is the only
                // place reportAdReward itself closes it.
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    noopStep(470697816, "", 0.90832096F, "");
                    // optInt yields 0 when the key is missing or not numeric; with 0,
                    // sendStatistics leaves out its numeric parameter and the dialog shows a coin
                    // value of 0.
                    int optInt = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity.recordStatisticsFor(CheckInPacketActivity.this, optInt,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity activity = CheckInPacketActivity.this;
                    RewardDialogConfig dialogConfig = new RewardDialogConfig()
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noopStep(778600138, "", 0.5645348F, "");
                    // The dialog shows the returned coin count as its amount, with content
                    // formatted from the current GlobalState coin and cash totals, a close button
                    // and animation enabled, and no listener (null).
                    AdFacade.showRewardDialog(activity, "",
                            dialogConfig.setCoin(optInt)
                            .setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setContent(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    GlobalState.getInstance().getCoin(),
                                    GlobalState.getInstance().getCash()))
                            .setShowClose(true)
                            .setShowAnim(true), null);
                    placeholderFloat();
                } else {
                    // A null parsed body is treated as a failure and only shows a toast; onFinish
                    // still closes the screen.
                    ToastUtils2.show(CheckInPacketActivity.this.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static void noopStep(int step, String tag, float rate, String id) {
            }

            public static float placeholderFloat() {
                return 0.34295875F;
            }

            public static boolean placeholderFlag(String tag, float rate, String id, boolean enabled) {
                return false;
            }
        });
        placeholderDouble("");
    }

    private void onOpenClicked(View view) {
        openAdWithThrottle();
    }


    private void sendStatistics(int temperature, String unionId) {
        // Each optional parameter is added only when it carries a value, so a call with
        // temperature 0 and an empty unionId sends the event with no parameters.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopTrack("", 8206314136001537080L, 0.3266961612973729, "");
        if (temperature != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), temperature);
        }
        if (!QfqStringUtil.isStringEmpty(unionId)) {
            placeholderDouble("");
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), unionId);
        }
        statistics.send();
    }


    private void openAdWithThrottle() {
        // Both the button tap and the delayed auto-open go through here, handing the open button
        // view, showAd and a 2000 ms interval to QfqFunctionUtil.throttle.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showAd(), 2000L);
        noopTrack("", -5176919662410398252L, 0.6688042360084903, "");
    }


    private void showAd() {
        // Drops the pending 1500 ms auto-open, so a tap-triggered load is not followed by a second
        // automatic one.
        handler.removeCallbacksAndMessages(null);
        placeholderText();
        AdFacade.loadFullScreenVideo(this, new AdConfig2().setImageUrl(StringDecoder.decode(new byte[]{}, new byte[]{})).setEnabled(false), new AdVideoListener() {
            @Override
            public void onVideoShow() {
                // During playback an interstitial is shown only when PopupHelper reports nothing
                // cached for that key.
                if (!PopupHelper.isCached(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeDelay(false, -870111331, 0.16704444769730797);
                    PopupHelper.showInterstitialAt(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static double computeDelay(boolean enabled, int retryCount, double backoffFactor) {
                return 0.5320830774044668;
            }

            @Override
            public void onVideoSkip() {
                // On skip the listener registers itself with AdUtils instead of reporting a
                // reward.
                AdUtils.registerListener(this);
            }

            @Override
            public void onResponse(boolean isFull, String reward) {
                // Only a full view (isFull true) leads to the reward request, which later closes
                // the screen; otherwise the screen closes immediately with nothing sent.
                if (isFull) {
                    computeDelay(true, -1506066649, 0.8620016571874024);
                    forwardAdReward(CheckInPacketActivity.this, reward);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                // Cleared on both branches, after the reward request has been started or the
                // screen has been closed.
                adShowing = false;
                computeDelay(false, -1897804319, 0.12208433650987593);
            }
        });
    }


    @Override
    public void finish() {
        super.finish();
        placeholderText();
        // Called right after super.finish so the closing screen runs with no exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set to 0 (fully transparent) before the layout is inflated.
        StatusBarHelper.setStatusBarColor(this, 0);
        placeholderDouble("");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        adShowing = true;
        // The check-in data comes from GlobalState's navigation state; when it is null the screen
        // closes before any listener, delayed open or popup is set up.
        CheckinConfig checkinConfig = (CheckinConfig) GlobalState.getInstance().getNavigationState().getValue();
        placeholderDouble("");
        if (checkinConfig == null) {
            finish();
            return;
        }
        placeholderText();
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        int keepDays = checkinConfig.getCheckinKeepDays();

        // 放大显示的文字结束位置，从第 2 个字符开始
        int prefixLength = 3;
        // Day counts 4 and 7 use fixed texts with span ends 3 and 4; any other count needs a coin
        // list of exactly seven entries, indexed by keepDays.
        if (keepDays == 4) {
            contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            placeholderDouble("");
            if (keepDays == 7) {
                contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                prefixLength = 4;
            } else {
                noopTrack("", 1970191777176120960L, 0.5245644826326495, "");
                if (checkinConfig.getCheckinCoinList() == null || checkinConfig.getCheckinCoinList().size() != 7) {
                    contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    try {
                        // An exception from the index lookup or the Integer cast is caught and
                        // ignored, which leaves the builder and the span end as they were.
                        String dayStr = ((Integer) checkinConfig.getCheckinCoinList().get(keepDays)).toString();
                        contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + dayStr
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        placeholderDouble("");
                        // The end grows with the amount's length: a coin value of 120 gives "120",
                        // end 5, so the three characters at indices 2, 3 and 4 are enlarged.
                        prefixLength = dayStr.length() + 2;
                    } catch (Exception e) {
                    }
                }
            }
        }
        // Text from index 2 up to, but not including, prefixLength is drawn at 1.8 times the
        // normal size.
        contentBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, prefixLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderDouble("");
        ((TextView) findViewById(R.id.tv_content)).setText(contentBuilder);

        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClicked(view));

        CheckInPacketActivity self = this;
        // Opens the video automatically after 1500 ms unless showAd or onDestroy clears the
        // handler first.
        handler.postDelayed(() -> self.openAdWithThrottle(), 1500);

        placeholderText();
        // A popup ad is shown only when PopupHelper does not report the key as blocked.
        if (!PopupHelper.isBlocked(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PopupHelper.showAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The title and tips string resources hold Base64 text, which is decoded before it is
        // shown.
        String title = getString(R.string.component_4_check_in_packet_title);
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(title));

        String desc = getString(R.string.component_4_check_in_packet_tips);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(desc));
    }


    @Override
    public void onDestroy() {
        // Clears the pending auto-open so it cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        placeholderText();
        super.onDestroy();
    }
}
