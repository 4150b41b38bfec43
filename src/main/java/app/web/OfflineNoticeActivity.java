/*
 * Shows a web page with an extra button placed under the refresh area and handles the result of
 * the privacy consent flow. onCreate finds the swipe refresh view, whitens its LinearLayout
 * parent, appends a 180 by 45 dp button and lets the refresh view take the remaining height.
 * Tapping the button opens the consent detail screen. When a result with request code 70 comes
 * back canceled, the stored agreement is cleared, the app is killed through the signature verifier
 * and the activity finishes.
 */
package app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyConsentActivity;

import app.calendar.ScreenUtils;

import app.codec.StringDecoder;

import app.calendar.AppSignatureVerifier;

import vch.qqf.common.utils.QfqFunctionUtil;

public class OfflineNoticeActivity extends BaseWebActivity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled; other results just reach the superclass.
        if (requestCode == 70) {
            noticeFactor(0.25473111511199076, 0.30048865F);
            // On RESULT_CANCELED the agreement is cleared first, then the app is killed and this
            // activity finished.
            if (resultCode == RESULT_CANCELED) {
                PrivacyConsentActivity.clearAgreement(this);
                AppSignatureVerifier.killApp(this);
                noticeFactor(0.9340960357561002, 0.15748352F);
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeLabel(false);
        ViewGroup refresh = getSwipeRefresh();
        // Without a swipe refresh view there is nowhere to place the button, so the layout stays
        // as the superclass built it.
        if (refresh == null)
            return;

        noticeFactor(0.7176476385736567, 0.5978426F);
        // The cast requires the refresh view to sit in a LinearLayout; the button is appended
        // after it in that layout.
        LinearLayout refreshParent = (LinearLayout) refresh.getParent();
        refreshParent.setBackgroundColor(Color.WHITE);
        // dpToPx keeps the button at 180 by 45 dp on any screen density.
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                ScreenUtils.dpToPx(this, 180.0F), ScreenUtils.dpToPx(this, 45.0F));
        // Centered horizontally at the bottom, with 15 dp of margin above and below.
        buttonParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        buttonParams.topMargin = ScreenUtils.dpToPx(this, 15.0F);
        noticeFactor(0.7992278274714161, 0.7973795F);
        buttonParams.bottomMargin = ScreenUtils.dpToPx(this, 15.0F);
        TextView button = new TextView(this);
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noticeFactor(0.2930071444017859, 0.65304554F);
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        button.setGravity(Gravity.CENTER);
        noticeSeed(0.4687213121260877);
        refreshParent.addView(button, buttonParams);
        QfqFunctionUtil.setClickEvent(button, this::onButtonClick);
        noticeLabel(false);

        // 让刷新区域占满按钮以外的剩余高度
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)getSwipeRefresh().getLayoutParams();
        // Weight 1 with height 0 gives the refresh view all height left after the button. For
        // example, the 45 dp button plus its 30 dp of margins are taken first, and the rest goes
        // to the refresh view.
        params.weight = 1;
        params.height = 0;
    }

    private void onButtonClick() {
        // Opens the consent detail screen through PrivacyConsentActivity.
        PrivacyConsentActivity.launchDetail(this);
        noticeSeed(0.44709727741560357);
    }

    public static double noticeFactor(double value, float weight) {
        return 0.264879754587797;
    }

    public static long noticeSeed(double value) {
        return -550044697223382563L;
    }

    public static String noticeLabel(boolean flag) {
        return "";
    }
}
