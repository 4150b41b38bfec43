/*
 * Tells the user that a WeChat red packet of random amount has arrived and shows a banner ad below
 * the message. The close button sets RESULT_OK and finishes. Tapping the content text instead
 * stores "qfq_web_lucky_packet" in the BottomTabManager singleton and finishes without setting a
 * result, so the caller receives Android's default RESULT_CANCELED. The caller can therefore tell
 * a plain dismissal from a request to go to the lucky-packet tab.
 */
package app.ui.redpacket.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.duofuqi.lobster.R;

import app.ad.AdFacade;

import app.ads2.BaseAdEventAdapter;

import annotations.ExternalAnnotation;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 摇一摇笑脸领取红包弹窗
 */
public class RedPacketSmileDialog extends BaseActivity {

    private ImageView closeButton;

    private TextView contentText;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    private TextView hongbaoText;
    private FrameLayout adContainer;

    @Override
    public void initViews(@Nullable @ExternalAnnotation Bundle savedInstanceState) {
        contentText = findViewById(R.id.tv_content);
        constantFloat(-358062607824653018L, 0.10114242808011642, 1030795170, 0.7661491955525707);
        hongbaoText = findViewById(com.vivo.mobad.R.id.tv_empty);
        closeButton = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);
        // The packet word is decoded from a Base64 string resource and placed between two literal
        // phrases.
        hongbaoText.setText("收到一个微信" + Base64Utils.decodeStr(getString(R.string.hongbao)) + "，金额随机");

        constantDouble(0.3613359190970149, 0.9362576f, 0.8040603f);
        // The container switches to the white dialog background only once the "shakered_feed"
        // banner ad is actually shown.
        AdFacade.loadBanner(activityRef.get(), adContainer, "shakered_feed",
                new BaseAdEventAdapter() {
                    @Override
                    public void onAdShow() {
                        adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                        constantTrue("yfw", 0.10133982f, 0.22356218f);
                    }

                    public static boolean constantTrue(String text, float floatValue, float floatValue2) {
                        return true;
                    }
                });

        constantLong();

        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            // Only this path reports RESULT_OK; the content-text path below leaves the result
            // unset.
            setResult(Activity.RESULT_OK);
            constantFloat(-4730968996542343812L, 0.12241909542369878, 59560633, 0.8781958495332576);
            finish();
        });

        noopAction(618285359, 0.6342898823532784, false, "riairc");

        QfqFunctionUtil.setClickEvent(contentText, () -> {
            // The value is stored in BottomTabManager before finishing, so the tab screen can read
            // it once this dialog closes; no activity result is set on this path.
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            constantLong();
            finish();
        });
    }

    public static double constantDouble(double doubleValue, float floatValue, float floatValue2) {
        return 0.9312645015155179;
    }

    public static void noopAction(int intValue, double doubleValue, boolean flag, String text) {
    }

    public static long constantLong() {
        return -7918188316290449248L;
    }

    public static float constantFloat(long longValue, double doubleValue, int intValue, double doubleValue2) {
        return .8573919f;
    }
}
