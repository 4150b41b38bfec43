/*
 * Shows a reward-result dialog screen built from a JSON object passed as an intent extra: a title,
 * the reward amount, an action button and a feed ad. start and startWithCallback put the
 * AdReportBuilder's string form into the intent, and startWithCallback also preloads through
 * NumberHelper and stores a strategy string. initData parses that JSON and calls populateViews,
 * which reads the close-button, reward, action and ad settings and wires the click handlers. Each
 * button path ends in reportResultAndFinish, which records a result when a strategy extra is
 * present and then finishes. The back key is swallowed, so only the dialog's buttons close it.
 */
package app.splash.ad.net;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.duofuqi.lobster.R;
import app.ads2.AdLoadListener;
import app.ads2.AdReportBuilder;
import app.splash.ad.pager.RoundedAdView;
import app.ui.ScreenOrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import helper.NumberHelper;

import app.codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends ScreenOrientationActivity {

    /**
     * Parsed in initData from the intent extra; it stays null if the JSON parse throws, and the
     * activity then finishes before populateViews runs.
     */
    private JSONObject resultJson;

    /**
     * Seconds before the close button appears, or before the action button becomes claimable; it
     * defaults to 3, may be replaced from the close-button JSON, and the countdown runnable
     * decrements it each tick.
     */
    private int countdown = 3;
    /**
     * True shows the close button at once; it stays false when neither close-button object is
     * found.
     */
    private boolean closeable;
    private String countdownText;
    private String finishedText;
    private String footerText;

    /**
     * Closing reports an empty reward name, which recordResult receives only when a strategy extra
     * exists.
     */
    private void closeDialog() {
        reportResultAndFinish("");
    }

    /**
     * Stores only the report's string form; unlike startWithCallback, it neither preloads nor puts
     * a strategy extra.
     */
    public static void start(Activity context, AdReportBuilder rewardResultInfo) {
        Intent intent = new Intent(context, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardResultInfo.toString());
        context.startActivity(intent);
    }

    /**
     * A missing or empty strategy extra skips recordResult, so the screen still finishes but
     * records nothing; TextUtils.isEmpty also treats null as empty.
     */
    private void reportResultAndFinish(String userDefineRewardName) {
        String strategy = "";
        if (getIntent() != null) {
            strategy = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(strategy)) {
            NumberHelper.recordResult(strategy, userDefineRewardName);
        }
        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            resultJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (resultJson == null) {
            finish();
            return;
        }
        populateViews();
    }

    /**
     * Left empty so the back button does nothing; with onKeyDown below, the user must leave
     * through a button.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before default handling; other keys go to the
        // superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    private void populateViews() {
        TextView actionText = findViewById(R.id.tv_positive_text);
        LinearLayout actionButton = findViewById(R.id.btn_positive);
        View closeButton = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        // 关闭按钮
        JSONObject closebtnJson = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // When the first close-button object is absent, a second key is tried before the defaults
        // are kept.
        if (closebtnJson == null) {
            closebtnJson = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (closebtnJson != null) {
            // optInt returns 3 when the key is absent, matching the field default; closeable needs
            // the value to be exactly 1.
            countdown = closebtnJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeable = closebtnJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownText = closebtnJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishedText = closebtnJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            footerText = closebtnJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Set before the action branch, which may reveal the button later.
        closeButton.setVisibility(closeable ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeButton, this::closeDialog);

        // 奖励名称
        boolean isUserDefinedName = resultJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // All spaces are stripped from the reward name, so "1 000" becomes "1000".
        String rewardName = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isUserDefinedName) {
            String rewardUnit = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The prefix is added only when the name does not already begin with it, so it never
            // appears twice.
            if (!rewardName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(rewardName);
            // The unit is appended at a fixed 20dp size, since the second AbsoluteSizeSpan
            // argument makes the size density-independent.
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, builder);
        } else {
            setTextById(R.id.tv_reward, resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        // action
        JSONObject actionJson = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (actionJson != null) {
            int rewardMultiple = actionJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

            boolean videoEnabled = actionJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            findViewById(R.id.iv_video).setVisibility(videoEnabled ? View.VISIBLE : View.GONE);

            actionText.setText(actionJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

            // setTextById returns the view, which is then made visible to show the formatted
            // multiple.
            setTextById(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardMultiple)).setVisibility(View.VISIBLE);

            actionButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // 关闭按钮延迟显示的秒数
            int expectTime = 0;

            // The close button is revealed only after the countdown; for example countdown 3 posts
            // it 3000 ms later. If countdown is 0 or less and closeable is false, it stays hidden.
            if (!closeable && countdown > 0) {
                expectTime = countdown;
                actionButton.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), expectTime * 1000L);
            }

            // Clicking reports the action object's reward name through onRewardClicked.
            QfqFunctionUtil.setClickEvent(actionButton, () -> onRewardClicked(actionJson));
        } else {
            // 没有 action 配置时：按秒倒计时，结束后显示关闭按钮并可领取
            actionText.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows countdownText with the seconds left on a dark background,
                    // then decrements and reposts itself one second later; from 3 it shows 3, 2,
                    // 1, and the button becomes active on the fourth run. No click handler is set
                    // on the button before then.
                    if (countdown > 0) {
                        actionText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownText, countdown));
                        actionButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        actionButton.postDelayed(this, 1000);
                    } else {
                        closeButton.setVisibility(View.VISIBLE);
                        actionText.setText(finishedText);
                        actionButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // Claiming reports footerText as the reward name.
                        QfqFunctionUtil.setClickEvent(actionButton, () -> reportResultAndFinish(footerText));
                    }
                }
            });
        }

        RoundedAdView feedAdvert = findViewById(R.id.view_feed);
        // True when the key is missing or 0; it is passed to loadAdWithCodeAndCache along with the
        // ad code.
        boolean debugFlag = resultJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0;
        feedAdvert.loadAdWithCodeAndCache(resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), debugFlag);
    }

    private void onRewardClicked(JSONObject actionJson) {
        reportResultAndFinish(actionJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Preloads through NumberHelper with the strategy and callback before launching, and stores
     * the strategy so reportResultAndFinish can record against it.
     */
    public static void startWithCallback(Activity activity, AdReportBuilder rewardResultInfo, String strategy, AdLoadListener callback) {
        NumberHelper.preload(strategy, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardResultInfo.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), strategy);
        activity.startActivity(intent);
    }
}
