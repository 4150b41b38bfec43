/*
 * Shows a reward screen for the check-in config held in the global navigation state, then returns
 * a result to the screen that opened it. onCreate reads that config and finishes at once if there
 * is none. Otherwise it records a first-open flag, sends a statistics report, loads a banner and a
 * popup ad, and fills in the amount, tips and a pulsing action button. Tapping the button, or an
 * automatic countdown driven by the handler, ends through finishWithResult, which reports again
 * and returns score and tips. The close button ends through finishWithSkip instead, and the Back
 * key is swallowed.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.duofuqi.lobster.R;
import app.ad.AdFacade;
import app.ads2.BaseAdEventAdapter;
import app.calendar.PopupHelper;
import app.calendar.StatusBarHelper;
import app.checkin.GlobalState;
import app.reward.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RewardActivity extends AppCompatActivity {
  /**
   * True only on the first opening ever recorded in preferences; it is set in onCreate and sent
   * with every statistics report.
   */
  private boolean isFirstOpen;
  private ViewGroup adContainer;

  private CheckinConfig reward;
  /**
   * Runs the one-second countdown ticks; onDestroy clears its queue so a pending tick cannot act
   * on a finished activity.
   */
  private final Handler handler;
  /**
   * Assigned in onCreate before any countdown starts; each countdown step overwrites its text.
   */
  private TextView actionText;
  /**
   * Preference key under which the first-open flag is stored.
   */
  private static final String prefKey = StringDecoder.decode(new byte[] {}, new byte[] {});

  public RewardActivity() {
    logScreen("");
    this.handler = new Handler();
  }

  /**
   * Counts down by re-posting itself: a non-zero value shows the seconds left and schedules
   * tickCountdown one second later with the value minus one, and zero finishes with tag true. For
   * example, 3 shows 3, 2 and 1 over about three seconds, then finishes.
   */
  private void startCountdown(final float score, final String tips, int auto) {
    if (auto == 0) {
      this.actionText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
      trackEvent("");
      finishWithResult(true, score, tips);
    } else {
      this.actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), auto));
      this.handler.postDelayed(() -> tickCountdown(score, tips, auto), 1000L);
      buildTag(-8262275931949280641L, 3158603456513012041L, "");
    }

  }

  /**
   * The tag chooses the text sent to statistics: false keeps the default, while true (the
   * countdown path) replaces it with Base64-decoded text. The tips argument itself goes only into
   * the result intent.
   */
  private void finishWithResult(boolean tag, final float score, final String tips) {
    String tips2 = StringDecoder.decode(new byte[] {}, new byte[] {});
    if (tag) {
      trackEvent("");
      String source = StringDecoder.decode(new byte[] {}, new byte[] {});
      tips2 = new String(Base64Utils.decode(source), StandardCharsets.UTF_8);
    }

    reportReward(this.reward.getFirstReward(), tips2);
    logScreen("");
    final Intent intent = new Intent()
        .putExtra(StringDecoder.decode(new byte[] {}, new byte[] {})
            , score)
        .putExtra(StringDecoder.decode(new byte[] {}, new byte[] {})
            , tips);
    setResult(Activity.RESULT_OK, intent);
    buildTag(-7082212609719239666L, -1987409903861539686L, "");
    finish();
    // Passing zero for both animations removes the exit transition.
    overridePendingTransition(0, 0);
  }

  /**
   * Manual claim path, reached by tapping the action area.
   */
  private void onRewardClaimed(final float score, final String tips) {
    finishWithResult(false, score, tips);
  }

  /**
   * Left empty so a back press does nothing.
   */
  @Override
  public void onBackPressed() {
  }

  /**
   * Close-button exit: returns RESULT_OK with a single boolean extra and sends no reward report.
   */
  private void finishWithSkip() {
    final Intent intent = new Intent();
    logStep(0.20497549F, 0.6242322030450205);
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
    setResult(Activity.RESULT_OK, intent);
    finish();
    overridePendingTransition(0, 0);
    trackEvent("");
  }

  /**
   * Sends one statistics event carrying the reward amount, the first-open flag and the given text.
   * It runs once in onCreate and once more when finishWithResult ends the screen.
   */
  private void reportReward(final int score, final String tips) {
    final QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}));
    final String key = StringDecoder.decode(new byte[] {}, new byte[] {});
    logAction(0.8005121F, "", 0.2917878866765071, 12755880);
    statistics.params(key, score)
        .params(StringDecoder.decode(new byte[] {}, new byte[] {}), isFirstOpen)
        .params(StringDecoder.decode(new byte[] {}, new byte[] {})
            , tips)
        .send();
    buildTag(-5372124583685591926L, -8505356361231515361L, "");
  }

  /**
   * Static accessor the anonymous banner listener uses to reach the container.
   */
  public static ViewGroup getAdContainer(RewardActivity activity) {
    return activity.adContainer;
  }

  private void tickCountdown(float f, String tips, int left) {
    startCountdown(f, tips, left - 1);
  }

  @Override
  public void onCreate(@Nullable final Bundle savedInstanceState) {
    // The status bar colour is set before super.onCreate.
    StatusBarHelper.setStatusBarColor(this, 0);
    super.onCreate(savedInstanceState);
    logStep(0.48370355F, 0.19883021293477576);
    setContentView(R.layout.activity_qfq_newcomer_reward);
    this.reward = (CheckinConfig) GlobalState.getInstance().getNavigationState().getValue();
    // Without a config, nothing below can run, so the activity closes without animation before any
    // view is looked up.
    if (this.reward == null) {
      finish();
      logAction(0.492495F, "", 0.4788516117879704, 502569065);
      overridePendingTransition(0, 0);
      return;
    }
    // The stored flag defaults to true, so the first opening reads true and writes false. Later
    // openings then read false.
    if (this.isFirstOpen = QfqPreferencesUtil.getBoolean(this, prefKey, true)) {
      QfqPreferencesUtil.putBoolean(this, prefKey, false);
    }
    reportReward(this.reward.getFirstReward(), StringDecoder.decode(new byte[] {}, new byte[] {}));
    logStep(0.3220774F, 0.1230946476860717);
    this.adContainer = findViewById(R.id.ad_container);
    // The container gets its white background only once an ad is actually shown.
    AdFacade.loadBanner(this, this.adContainer, StringDecoder.decode(new byte[] {}, new byte[] {}),
            new BaseAdEventAdapter() {
              public static int getStatusCode(final String string) {
                return -347197989;
              }

              public static long getSeed(final String string, final double score, final float delay) {
                return -1712688691694459001L;
              }

              public static String getLabel(final double ratio) {
                return "";
              }

              public static boolean isAdClosed() {
                return false;
              }

              public static long getSessionId() {
                return 3746913756937957643L;
              }

              @Override
              public void onAdShow() {
                RewardActivity.getAdContainer(RewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                isAdClosed();
              }
            });
    logStep(0.43551904F, 0.46501979967198037);
    final TextView scoreText = findViewById(R.id.tv_content);
    final int score = this.reward.getFirstReward();
    logStep(0.54972404F, 0.5109830497679233);
        final SpannableStringBuilder ssb = new SpannableStringBuilder();
    final String unit;
    final float scoreValue;
    // Amounts above 10000 are shown in units of ten thousand with an English-locale float format.
    // For example, 25000 becomes 2.5. Exactly 10000 takes the integer branch. In both branches the
    // unit is appended at half size with flag 17, SPAN_INCLUSIVE_EXCLUSIVE.
    if (score > 10000) {
      scoreValue = (float) score / 10000;
      unit = StringDecoder.decode(new byte[] {}, new byte[] {});
      ssb.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[] {}, new byte[] {}), scoreValue))
              .append(unit, new RelativeSizeSpan(0.5f), 17);
      buildTag(4228528326049826031L, -8338148839180330781L, "");
    } else {
      scoreValue = (float) score;
      unit = StringDecoder.decode(new byte[] {}, new byte[] {});
      logStep(0.06449258F, 0.0984849683417015);
      ssb.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), (int) scoreValue))
              .append(unit, new RelativeSizeSpan(0.5f), 17);
    }
    scoreText.setText(ssb);
    buildTag(-5042612075076788085L, -4299539001315992427L, "");

    final TextView tipsText = findViewById(R.id.tv_tips);
    // These resource strings are stored Base64-encoded and decoded just before display.
    tipsText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

    final TextView tipsText2 = findViewById(R.id.tv_desc);
    tipsText2.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

    this.actionText = findViewById(R.id.tv_action);
    this.actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
    trackEvent("");
    final View countdownView = findViewById(R.id.ll_action);
    // The click passes the displayed value and unit rather than the raw reward, so 25000 returns
    // 2.5 as the score.
    QfqFunctionUtil.setClickEvent(countdownView, () -> onRewardClaimed(scoreValue, unit));
    // Scales from 100% to 110% around the view's centre, since pivot type 1 is RELATIVE_TO_SELF at
    // 0.5. Reversing every 500 ms without end, it makes a steady pulse.
    final ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
    animation.setDuration(500L);
    buildTag(4638117298591918358L, 5975579247171814671L, "");
    animation.setFillAfter(true);
    animation.setRepeatMode(Animation.REVERSE);
    animation.setRepeatCount(Animation.INFINITE);
    countdownView.startAnimation(animation);
    logScreen("");
    // The countdown starts only when the config asks for automatic claiming.
    if (this.reward.isAutoGetVideo()) {
      startCountdown(scoreValue, unit, this.reward.getCountdown());
    }
    logAction(0.48872477F, "", 0.753486924576009, 315381722);

    // Picks which popup path runs; exactly one of the two blocks below executes.
    final boolean login = this.reward != null && this.reward.isShowFullScreenVideo();

    if (login) {
      if (!PopupHelper.isLoaded(this, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        PopupHelper.displayAd(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }

    if (!login) {
      if (!PopupHelper.isBlocked(this, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        logStep(0.036171257F, 0.6199334014340253);
        PopupHelper.showAd(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }

    final int closeBtnViewId = R.id.iv_close;
    // Visibility follows the config flag; the click handler is attached either way.
    findViewById(closeBtnViewId).setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
    QfqFunctionUtil.setClickEvent(findViewById(closeBtnViewId), this::finishWithSkip);

    logScreen("");
  }

  @Override
  public void onDestroy() {
    if (this.handler != null) {
      this.handler.removeCallbacksAndMessages(null);
    }
    trackEvent("");
    super.onDestroy();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Consuming the Back key here stops it reaching the default handling that would close the
    // activity.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  public static double trackEvent(String s) {
    return 0.3881696601087171;
  }

  public static String buildTag(long l, long l1, String s) {
    return "";
  }

  public static void logStep(float f, double d) {
  }

  public static String logScreen(String s) {
    return "";
  }

  public static void logAction(float f, String s, double d, int i) {
  }
}
