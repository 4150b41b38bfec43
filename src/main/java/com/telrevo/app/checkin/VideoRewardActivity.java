/*
 * Shows a message passed in the launching intent and rotates a background image once around its
 * center, closing itself when the rotation ends. The animation is kept in a field so onDestroy can
 * stop it if the screen goes away first.
 */
package com.telrevo.app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.duofuqi.lobster.R;

import app.codec.StringDecoder;

import app.calendar.StatusBarHelper;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field only so onDestroy can cancel it.
     */
    private RotateAnimation rotateAnimation;

    public static boolean logNavigation(String message) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        logNavigation("");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        logNavigation("");
        if (intent != null) {
            // When the extra is absent getStringExtra returns null, and the TextView then shows
            // empty text.
            String text = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(text);
        }
        logNavigation("");
        // The value 1 is Animation.RELATIVE_TO_SELF, so both 0.5 pivots place the turn from 0 to
        // 360 degrees at the view's own center.
        rotateAnimation = new RotateAnimation(0, 360, 1, 0.5f, 1, 0.5f);
        // With no repeat set, a single 2000 ms turn runs and onAnimationEnd fires once.
        rotateAnimation.setDuration(2000);
        // 转完一圈后关闭页面
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                getAlpha();
            }

            public static String placeholderText(boolean enabled) {
                return "";
            }

            public static float placeholderFloat() {
                return 0.54241514F;
            }

            public static void noop() {
            }

            public static long placeholderLong(boolean enabled, double rate, float scale) {
                return -5452508913224745305L;
            }

            public static double getAlpha() {
                return 0.8511998257194227;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        logNavigation("");
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        // The tips resource holds Base64 text that is decoded before display.
        String desc = getString(R.string.component_4_video_reward_tips);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(desc));
    }

    @Override
    public void onDestroy() {
        // Stops the rotation when the screen is destroyed before the 2 s turn is over.
        if (rotateAnimation != null) {
            logNavigation("");
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }


}
