/*
 * Shows a reward pop-up for a web page from an AdPopupInfo passed as a serializable extra, then
 * reports which control was tapped. onCreate reads the info, creates the LockedHandler, then binds
 * text and buttons. Every clickable control routes to sendResult, which notifies CallbackRegistry
 * under the md5 of fromUrl and closes. Timed behaviour (the bottom button countdown and delayed
 * close icons) runs on the handler, and onDestroy clears its pending callbacks so none run after
 * the activity is gone.
 */
package app.ad.page;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.duofuqi.lobster.R;
import ad.reward.model.info.AdPopupInfo;

import app.codec.StringDecoder;

import app.util5.AdPolicy;
import app.util5.DeviceInfoUtils;
import app.util5.ImageLoader;

import ads.splash2.CallbackRegistry;
import ads.splash2.LockedHandler;

/**
 * Reward pop-up opened for a web page: shows an AdPopupInfo and hands the data of the tapped button back
 * through CallbackRegistry under the md5 of the page url (fromUrl).
 */
public class RewardActivity extends AppCompatActivity {
    /**
     * Stays null when the extra is missing or cannot be cast; onCreate then closes at once.
     */
    private AdPopupInfo popupInfo;
    /**
     * Created only after popupInfo loads, which is why onDestroy null-checks it.
     */
    private LockedHandler handler;
    private TextView bottomButton;
    /**
     * Remaining countdown seconds for the bottom button, decremented once per tick.
     */
    private int bottomSeconds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_pop);
        try {
            // Any exception from reading or casting the extra is swallowed, leaving popupInfo
            // null.
            popupInfo = (AdPopupInfo) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
        if (popupInfo == null) {
            closePopup();
            return;
        }
        handler = new LockedHandler();
        bindInfo();
        bindButtons();
    }

    private void bindInfo() {
        ((TextView) findViewById(R.id.qfq_reward_pop_title_tv)).setText(popupInfo.title);
        ((TextView) findViewById(R.id.qfq_reward_pop_desc_tv)).setText(popupInfo.desc);
        TextView rewardTv = findViewById(R.id.qfq_reward_pop_reward_tv);
        // Only the value 1 shows the reward; count and unit are joined directly, so 100 and
        // "coins" display as "100coins".
        if (popupInfo.hasReward == 1) {
            rewardTv.setText(popupInfo.rewardCount + popupInfo.rewardUnit);
        } else {
            rewardTv.setVisibility(View.GONE);
        }
        TextView coinDescTv = findViewById(R.id.qfq_reward_pop_coin_desc_tv);
        if (AdPolicy.isBlank(popupInfo.coinDesc)) {
            coinDescTv.setVisibility(View.GONE);
        } else {
            coinDescTv.setText(popupInfo.coinDesc);
        }
        if (!AdPolicy.isBlank(popupInfo.iconUrl)) {
            ImageLoader.load(this, (ImageView) findViewById(R.id.qfq_reward_pop_icon_iv), popupInfo.iconUrl);
        }
    }

    private void bindButtons() {
        TextView topButton = findViewById(R.id.qfq_reward_pop_top_btn_tv);
        if (popupInfo.topButtonInfo != null) {
            topButton.setText(popupInfo.topButtonInfo.text);
            topButton.setOnClickListener(v -> sendResult(popupInfo.topButtonInfo.data));
        } else {
            topButton.setVisibility(View.GONE);
        }

        TextView extraButton = findViewById(R.id.qfq_reward_pop_extra_btn_tv);
        if (popupInfo.extraButton != null) {
            extraButton.setText(popupInfo.extraButton.text);
            extraButton.setOnClickListener(v -> sendResult(popupInfo.extraButton.data));
        } else {
            extraButton.setVisibility(View.GONE);
        }

        bottomButton = findViewById(R.id.qfq_reward_pop_bottom_btn_tv);
        if (popupInfo.bottomButtonInfo != null) {
            bottomButton.setOnClickListener(v -> sendResult(popupInfo.bottomButtonInfo.data));
            // The countdown runs only when hasTimer is 1 and time is positive. The button stays
            // disabled meanwhile, so its click listener cannot fire until tickBottomButton
            // re-enables it.
            if (popupInfo.bottomButtonInfo.hasTimer == 1 && popupInfo.bottomButtonInfo.time > 0) {
                bottomSeconds = popupInfo.bottomButtonInfo.time;
                bottomButton.setEnabled(false);
                tickBottomButton();
            } else {
                bottomButton.setText(popupInfo.bottomButtonInfo.text);
            }
        } else {
            bottomButton.setVisibility(View.GONE);
        }

        ImageView closeButton = findViewById(R.id.qfq_reward_pop_close_iv);
        // This close icon needs visible == 1, while the top close icon below appears whenever its
        // info exists.
        if (popupInfo.closeButton != null && popupInfo.closeButton.visible == 1) {
            showAfter(closeButton, popupInfo.closeButton.time, popupInfo.closeButton.data);
        } else {
            closeButton.setVisibility(View.GONE);
        }

        ImageView topCloseButton = findViewById(R.id.qfq_reward_pop_top_close_iv);
        if (popupInfo.topCloseButton != null) {
            showAfter(topCloseButton, popupInfo.topCloseButton.time, popupInfo.topCloseButton.data);
        } else {
            topCloseButton.setVisibility(View.GONE);
        }
    }

    /**
     * Each call shows text1 + seconds + text2 and reposts itself one second later. For time 3 the
     * label reads 3, 2, 1, then the final text with the button enabled, about three seconds after
     * the start.
     */
    private void tickBottomButton() {
        if (bottomSeconds <= 0) {
            bottomButton.setText(popupInfo.bottomButtonInfo.text);
            bottomButton.setEnabled(true);
            return;
        }
        bottomButton.setText(popupInfo.bottomButtonInfo.text1 + bottomSeconds + popupInfo.bottomButtonInfo.text2);
        bottomSeconds--;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tickBottomButton();
            }
        }, 1000L);
    }

    /**
     * The listener is set before any delay, so it works the moment the view appears. With seconds
     * <= 0 the view keeps its current visibility.
     */
    private void showAfter(View button, int seconds, String data) {
        button.setOnClickListener(v -> sendResult(data));
        if (seconds <= 0) {
            return;
        }
        button.setVisibility(View.INVISIBLE);
        // The delay is computed as a long (seconds * 1000L), so large second counts do not
        // overflow int.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                button.setVisibility(View.VISIBLE);
            }
        }, seconds * 1000L);
    }

    private void sendResult(String data) {
        // The key is the md5 hex of fromUrl, so only a listener registered under that hash gets
        // the data. The pop-up closes either way.
        CallbackRegistry.getInstance().notifyListener(DeviceInfoUtils.md5Hex(popupInfo.fromUrl), data);
        closePopup();
    }

    private void closePopup() {
        finish();
        // Applies the same fade to the exit transition after finish.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // Back closes only when noIntercept is 1. Otherwise the press is consumed and the pop-up
        // stays, since super is never called.
        if (popupInfo != null && popupInfo.noIntercept == 1) {
            closePopup();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // A null token removes every pending runnable, stopping the countdown and the delayed
            // reveals.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }
}
