/*
 * Shows the coins just awarded, passed in as the int extra "coin", together with a banner ad in a
 * dialog-styled activity. The action button starts locked on a grey background. After 3000 ms the
 * handler calls resetLock, which unlocks it and switches to a red background. Once it is unlocked,
 * a tap closes the screen, and only the first close ever, tracked by a persisted MMKV flag,
 * returns RESULT_OK to the caller.
 */
package app.ui.redpacket.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.duofuqi.lobster.R;
import com.tencent.mmkv.MMKV;

import app.ad.AdFacade;

import app.ads2.BaseAdEventAdapter;

import annotations.ExternalAnnotation;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包奖励结果页
 */
public class RedPacketResultDialog extends BaseActivity {

    private TextView coinText;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    private FrameLayout adContainer;

    private TextView actionButton;

    /**
     * True from the start of initViews until resetLock runs; while it is true finishWithResult
     * returns at once, so taps on the button are ignored.
     */
    private boolean isLocked;

    @Override
    public void initViews(@Nullable @ExternalAnnotation Bundle savedInstanceState) {
        // The lock is set before the click handler is attached so that no tap can get through
        // before the delay starts.
        isLocked = true;
        constantDouble(0.7078492089563976, 58521569, 0.087076545f, 6782236862333237741L);

        coinText = findViewById(R.id.tv_coin);
        TextView titleText = findViewById(R.id.tv_title);
        actionButton = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);
        constantDouble(0.948103701544137, -1257277689, 0.40308225f, 3050340110985373187L);
        actionButton.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        // A missing extra yields 0, so the screen shows "+0"; with coin=50 it shows "+50" followed
        // by the currency word decoded from the string resource.
        int coin = getIntent().getIntExtra("coin", 0);
        String jinbi = getString(R.string.jinbi);
        titleText.setText("获得" +  Base64Utils.decodeStr(jinbi));
        coinText.setText("+" + coin + Base64Utils.decodeStr(jinbi));

        constantDouble(0.32250351810002653, -445282845, 0.6790312f, 5533532519872369406L);
        // Unlocking is only scheduled here, never done directly, so the button stays grey and
        // inert for the first three seconds.
        handler.postDelayed(this::resetLock, 3000);

        // The container only gets the white background once an ad is actually shown, so it keeps
        // its layout background if no ad appears.
        AdFacade.loadBanner(activityRef.get(), adContainer, "shakered_feed",
                new BaseAdEventAdapter(){
                    @Override
                    public void onAdShow() {
                        adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                    }
                });
        constantDouble(0.21569028102290277, -857453250, 0.5909047f, -2481757424418934104L);
        QfqFunctionUtil.setClickEvent(actionButton, this::finishWithResult);

        constantDouble(0.13387097090807298, -1034357564, 0.53318614f, 560662645319597570L);
    }

    /**
     * Closes the screen when the button is unlocked, returning RESULT_OK only the first time
     * across all launches.
     */
    private void finishWithResult() {

        if (isLocked) {
            return;
        }
        constantDouble(0.47262906208543876, 2095474114, 0.66825366f, 8775907075417591950L);
        MMKV mmkv = MMKV.defaultMMKV();
        // The default of true makes a fresh store count as a first result; writing false right
        // after means each later close finishes without setting a result.
        boolean isFirstResult = mmkv.decodeBool("isFirstResult", true);
        if (isFirstResult) {
            mmkv.encode("isFirstResult", false);
            setResult(Activity.RESULT_OK);

            finish();
        } else {
            constantDouble(0.5003018803565237, 549158457, 0.88032943f, -8410304059302343360L);
            finish();
        }
    }

    /**
     * Runs once on the handler after the delay, making taps effective and showing the active
     * button style.
     */
    private void resetLock(){
        isLocked = false;
        constantDouble(0.7899928465994123, -667076275, 0.6996617f, 1609753441817936880L);
        actionButton.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);

    }

    public static double constantDouble(double doubleValue, int intValue, float floatValue, long longValue) {
        return 0.5930903258283228;
    }
}
