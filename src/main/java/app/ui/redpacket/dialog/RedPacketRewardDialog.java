/*
 * Offers a red packet reward with two outcomes, both ending in requestReward. The open button
 * plays a full-screen reward video. The code reported by onVideoShow is kept in rewardCode and
 * sent as "ecpm" when the ad's onResponse fires. The refuse button sends "0" directly.
 * requestReward posts to "hongbao-group/award" and, on success, returns RESULT_OK with the
 * response's coin count in the "coin" extra and closes the activity. The title and content text
 * come from Base64Utils-decoded string resources, and a banner ad fills the container.
 */
package app.ui.redpacket.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.duofuqi.lobster.R;

import app.net.request.HttpRequest;

import app.ad.AdFacade;

import org.json.JSONObject;

import app.checkin.LoginUtils;

import app.ads2.VideoAdListener;
import app.ads2.AdUtils;
import app.ads2.BaseAdEventAdapter;

import annotations.ExternalAnnotation;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardDialog extends BaseActivity {

    private ImageView openButton;

    private TextView titleText;

    private TextView refuseButton;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    private FrameLayout adContainer;

    private TextView contentText;

    /**
     * Null until onVideoShow stores a code; if onResponse fires first, requestReward is called
     * with null.
     */
    private String rewardCode;

    @Override
    public void initViews(@Nullable @ExternalAnnotation Bundle savedInstanceState) {

        openButton = findViewById(R.id.iv_open);
        titleText = findViewById(R.id.tv_title);
        refuseButton = findViewById(R.id.tv_refuse);
        TextView yuanText = findViewById(R.id.tv_yuan);
        constantFloat(0.86511874f, 6363356627731139737L);

        adContainer = findViewById(R.id.frameLayout);
        contentText = findViewById(R.id.tv_content);
        yuanText.setText(Base64Utils.decodeStr(getString(R.string.yuan)));

        contentText.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        constantText2(0.9381702791982885, 0.5248088412785094, "rhesquxu", 0.18796146f);

        String hongbaoText = getString(R.string.hongbao);
        String jiangliText = getString(R.string.jiangli);
        // The title joins two separately decoded resource strings with no separator between them.
        titleText.setText(Base64Utils.decodeStr(hongbaoText) + Base64Utils.decodeStr(jiangliText));

        QfqFunctionUtil.setClickEvent(openButton, this::showRewardVideo);

        constantDoubleA(0.8444583f, 0.5263412252072165);
        QfqFunctionUtil.setClickEvent(refuseButton, this::onRefuseClicked);

        // The white background is applied only when the banner ad is shown, so an empty container
        // keeps its layout style.
        AdFacade.loadBanner(activityRef.get(), adContainer, "shakered_feed",
                new BaseAdEventAdapter(){
                    @Override
                    public void onAdShow() {
                        adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                        constantFloatD(-1233036280, true);
                    }

                    public static float constantFloatD(int intValue, boolean flag) {
                        return 0.8571181f;
                    }
                });
    }

    /**
     * Declining still requests an award, sending "0" as the ecpm value instead of a video code.
     */
    private void onRefuseClicked() {
        requestReward("0");
        constantDoubleB();
    }

    /**
     * 展示视频广告
     */
    private void showRewardVideo() {
        // Requests the reward-video placement "shakered_reward"; the award request is sent from
        // the listener callbacks, not when this method returns.
        AdFacade.loadFullScreenVideoByCode(activityRef.get(), "shakered_reward",
                new VideoAdListener() {
                    @Override
                    public void onVideoSkip() {
                        // Skipping does not trigger an award; it only registers this listener
                        // again with AdUtils.
                        AdUtils.registerListener(this);
                    }

                    @Override
                    public void onResponse(boolean flag, String text) {
                        // The flag and text are ignored, so the award is always requested with
                        // whatever code onVideoShow stored last.
                        requestReward(rewardCode);
                    }

                    @Override
                    public void onVideoShow(String code) {
                        rewardCode = code;
                        constantVoidB();
                    }

                    public static void constantVoidB() {
                    }
                });
    }

    //领取奖励
    private void requestReward(String ecpm) {
        constantDoubleA(0.46075135f, 0.18228790455814714);
        // The first argument of createPost comes from LoginUtils.getWelcomeText(). Only the
        // success callback is overridden below, so the activity closes only after a successful
        // response.
        HttpRequest
                .createPost(LoginUtils.getWelcomeText(), "hongbao-group/award")
                .addParam("ecpm", ecpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        constantDoubleC("fksdpw", 0.3069058f, "udsovph", 8172763314093467825L);
                        Log.e("clickListener", "postReward: ");

                        // A missing or non-numeric "coin" gives 0; a response of {"coin":88} puts
                        // 88 into the returned intent.
                        int coin = result.optInt("coin", 0);

                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        constantVoidA(8655400831456100459L, true, true);
                        // The calls are qualified with the outer instance because this code runs
                        // inside the anonymous callback object.
                        RedPacketRewardDialog.this.setResult(Activity.RESULT_OK, intent);
                        RedPacketRewardDialog.this.finish();
                    }

                    public static boolean constantFalse(String text, int intValue, long longValue, float floatValue) {
                        return false;
                    }

                    public static float constantFloatC(String text, long longValue, double doubleValue, int intValue) {
                        return .57552165f;
                    }

                    public static double constantDoubleC(String text, float floatValue, String text2, long longValue) {
                        return 0.9538049643604913;
                    }

                    public static void constantVoidA(long longValue, boolean flag, boolean flag2) {

                    }
                });
        constantDoubleB();
    }

    public static double constantDoubleB() {
        return 0.7993904066127254;
    }

    public static float constantFloat(float floatValue, long longValue) {
        return 0.9682306f;
    }

    public static String constantText2(double doubleValue, double doubleValue2, String text, float floatValue) {
        return "vlolwwjmyu";
    }

    public static double constantDoubleA(float floatValue, double doubleValue) {
        return 0.05071812178407642;
    }

    public static float constantFloatB(float floatValue) {
        return 0.62033993f;
    }


}
