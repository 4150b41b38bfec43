/*
 * Runs a reward screen that shows the user's coin total, the number of openings left today, and an
 * open button that starts a chain of dialog activities. onCreateView binds the views, decodes a
 * Base64 string resource into hongbaoText, subscribes updateCoinView to GlobalState and starts
 * fetchHongbaoInfo, which loads remainCount from the server. An opening starts in handleOpenClick,
 * reached from a tap or from the guide overlay shown after the first layout. It then continues in
 * onActivityResult, which steps through request codes 5555, 6666 and 7777 in that order.
 * remainCount and hongbaoText are the state shared by the fetch, the click handler and the result
 * chain.
 */
package lanlanex.xwi0.okssbepov9.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.duofuqi.lobster.R;
import com.tencent.mmkv.MMKV;

import app.reward.UserInfo;
import app.reward.ApiResponse;
import app.net.request.HttpRequest;
import app.ad.AdFacade;

import app.client.module.main.view.RedPacketGuideView;
import app.ui.redpacket.dialog.RedPacketSmileDialog;
import app.ui.redpacket.dialog.RedPacketRewardDialog;
import app.ui.redpacket.dialog.RedPacketResultDialog;
import recipe.client.feature.application.MainApplication;

import org.json.JSONObject;

import app.checkin.GlobalState;
import app.checkin.LoginUtils;

import device.ShakeDetector;

import annotations.NonNullAnnotation;
import annotations.ExternalAnnotation;

import app.calendar.PopupHelper;
import app.calendar.ScreenUtils;
import app.calendar.ToastUtils2;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketFragment extends BaseFragment {

    /**
     * Both tabs put the same value into BottomTabManager, while the withdraw button puts a
     * different one.
     */
    private RelativeLayout tab1Layout, tab2Layout;
    private RelativeLayout openPacketLayout;
    private ImageView tipsFinger;
    private ImageView withdrawButton, redPacketHead;
    private TextView moneyText;
    private TextView messageText;
    private TextView remainText;

    /**
     * Read by handleOpenClick, fetchHongbaoInfo's callback and onActivityResult. onCreateView sets
     * it before it wires clicks or starts the fetch, so every later use sees the decoded value.
     */
    private String hongbaoText;
    /**
     * Stays 0 until fetchHongbaoInfo succeeds, so a tap before the response arrives gets the
     * used-up toast. It drops by one for each reward dialog that returns OK with data.
     */
    private int remainCount;
    /**
     * Created in initClickListeners; its listener only shows a toast.
     */
    private ShakeDetector shakeDetector;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        constantWeight(0.270937362348459, 0.48420554F, false);
        RedPacketFragment fragment = new RedPacketFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public boolean shouldApplyToolbarInset() {
        return false;
    }

    /**
     * Only ever makes the remaining-count text visible and never hides it, so once the guide flag
     * is true the text stays shown for the life of the view.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        constantRatio(0.46187145F);
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        constantRatio(0.39664233F);
        Log.e("pdkuipy2", "onResume: ");
    }

    @Override
    public void onViewCreated(@NonNull @NonNullAnnotation View view, @Nullable @ExternalAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyText = findViewById(R.id.tv_money);
        constantTag(0.8665993860055267, 0.9308019F);
        messageText = findViewById(R.id.tv_text_1);
        TextView textT2 = findViewById(R.id.tv_title_2);
        TextView textT1 = findViewById(R.id.tv_title_1);
        TextView textCon2 = findViewById(R.id.tv_text_2);
        TextView textCon1 = findViewById(R.id.tv_content);
        constantWeight(0.9554578094752326, 0.14569783F, true);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        redPacketHead = findViewById(R.id.iv_red_packet_head);
        tab1Layout = findViewById(R.id.rl_red_packet_tab_1);
        tab2Layout = findViewById(R.id.rl_red_packet_tab_2);
        constantRatio(0.15115643F);
        tipsFinger = findViewById(R.id.iv_tips_finger);
        openPacketLayout = findViewById(R.id.rl_open_redPacket);
        remainText = findViewById(R.id.tv_remain);

        // The label is kept Base64-encoded in resources and decoded once here. All the texts
        // below, and each later rebuild of the count text, reuse the decoded value.
        hongbaoText = Base64Utils.decodeStr(getString(R.string.hongbao));
        constantTag(0.07682857870063642, 0.9283721F);

        textCon1.setText("点击开" + hongbaoText);
        textT1.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        textT2.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));

        textCon2.setText("[答题" + hongbaoText + "]");

        // Every update from GlobalState goes through updateCoinView, which ignores null responses
        // and responses without user info.
        GlobalState.getInstance().observe(getViewLifecycleOwner(), apiResponse -> updateCoinView(apiResponse));
        constantRatio(0.83109975F);

        // The fixed prefix takes indices 0 to 7, so span 6 to 8 greys the two characters before
        // the label. The string is always 11 characters plus the label length, so index 10 is
        // always in range. The second span greys from 10 to the end, which starts exactly at the
        // suffix only for a two-character label; with a three-character label its last character
        // is greyed as well. #4D000000 is black at alpha 0x4D, about 30 percent opacity.
        String string = "[有人@你]你有" + hongbaoText + "待领取";
        SpannableString spannableString = new SpannableString(string);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        constantRatio(0.104654014F);
        messageText.setText(spannableString);

        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
        constantRatio(0.19468498F);

        // Posting defers the animation to a later main-thread pass instead of starting it during
        // view creation.
        tipsFinger.post(this::startTipsAnimation);
        constantRatio(0.57277966F);
        // Shows the interstitial for the shakered_feed placement only when isCached returns false;
        // the 6666 branch of onActivityResult repeats the same check.
        if (!PopupHelper.isCached(getActivity(), "shakered_feed")) {
            PopupHelper.showInterstitialAt(getActivity(), "shakered_feed");
        }
        // initClickListeners also creates shakeDetector. onDestroyView stops it without a null
        // check, so this call has to run on every view creation.
        initClickListeners();
        fetchHongbaoInfo();
        constantTag(0.7140960613122691, 0.50138086F);

        // The first global layout is the earliest point at which openPacketLayout has a size and
        // position, so the guide overlay is anchored then. The listener removes itself, so the
        // guide shows once per view. The guide's callback goes through handleOpenClick, the same
        // path as a direct tap, so the remaining-count check applies to both.
        openPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                RedPacketGuideView.show(getActivity(), openPacketLayout, this::openPacketLater);
                constantScale(0.45328952244602994);
                openPacketLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }

            private void openPacketLater() {
                handleOpenClick();
                noOp("rgr", 0.65563184F, -610171646, "exigalv");
            }

            public static int constantCode(boolean flag) {
                return 787864293;
            }

            public static void noOp(String s, float f, int i, String s1) {}

            public static float constantScale(double d) {
                return 0.8643416F;
            }

            public static int constantOffset(boolean flag, double d) {
                return -2045618509;
            }
        });
        constantWeight(0.6019469625725584, 0.93326306F, false);

    }

    private void initClickListeners() {
        QfqFunctionUtil.setClickEvent(tab1Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            constantWeight(0.7309335704174071, 0.38262594F, true);
        });
        constantRatio(0.56194806F);
        QfqFunctionUtil.setClickEvent(tab2Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            constantWeight(0.2267576049924398, 0.3897372F, true);
        });
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
            constantRatio(0.74459326F);
        });
        constantRatio(0.05176437F);
        QfqFunctionUtil.setClickEvent(openPacketLayout, () -> handleOpenClick());
        shakeDetector = new ShakeDetector(getActivity());
        shakeDetector.setListener(() -> showNoShakeToast());
    }

    @Override
    public void onDestroyView() {
        // The detector listens from its creation until stopped: one per view, stopped with it.
        shakeDetector.stop();
        super.onDestroyView();
    }
    
    /**
     * Only an exact count of 0 shows the used-up toast. Otherwise the reward dialog starts with
     * request code 5555, which the first branch of onActivityResult picks up to continue the
     * chain.
     */
    private void handleOpenClick() {
        if (remainCount == 0) {
            constantWeight(0.5566034100996705, 0.71792674F, false);
            ToastUtils2.showShort(MainApplication.getInstance(), "今日摇" + hongbaoText + "次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
            // NO_ANIMATION suppresses the activity transition, so the dialog activity appears in
            // place.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            constantRatio(0.33108115F);
            startActivityForResult(intent, 5555);
            Log.e("clickListener", "startActivity: ");
        }
    }

    private void startTipsAnimation() {

        constantTag(0.013815619914211985, 0.94048816F);
        // Moves 20 px along x and from 5 dp below to 5 dp above its laid-out position along y.
        // That is a total vertical swing of twice the 5 dp value.
        TranslateAnimation animation = new TranslateAnimation(Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, -20,
                Animation.ABSOLUTE, ScreenUtils.dpToPx(getContext(), 5.0F),
                Animation.ABSOLUTE, -ScreenUtils.dpToPx(getContext(), 5.0F));

        // Each one-way pass lasts 1 s and REVERSE plays the next pass backwards, so a full
        // back-and-forth takes 2 s and repeats without end. The two fill flags keep the
        // translation applied at both the start and the end of a pass.
        animation.setDuration(1000);
        animation.setFillAfter(true);
        constantRatio(0.99201745F);
        animation.setFillBefore(true);
        animation.setRepeatMode(Animation.REVERSE);
        constantTag(0.40942888910617115, 0.15013784F);
        animation.setRepeatCount(Animation.INFINITE);
        tipsFinger.startAnimation(animation);
    }

    /**
     * Sends a GET to hongbao-group/index and reads canRockHongBaoTimes. optInt yields 0 when the
     * field is missing or not numeric, which also blocks opening. A null body leaves the old count
     * and text unchanged. For a value of 3 the text is 剩余, the label, 3, 个 and the label again.
     */
    private void fetchHongbaoInfo() {
        constantRatio(0.738965F);
        HttpRequest.createGet(LoginUtils.getWelcomeText(), "hongbao-group/index").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                constantStamp(0.36386964982027303, -9061252038249264102L, "lvic", 0.6290229167587886);
                if (jsonObject != null) {
                    remainCount = jsonObject.optInt("canRockHongBaoTimes");
                    remainText.setText("剩余" + hongbaoText + remainCount + "个" + hongbaoText);
                }
                constantStamp(0.6907884487304645, -7911260494395528440L, "ybmwqy", 0.0858473476445637);
            }

            public static void noOp(double d, long l, String s) {}

            public static long constantStamp(double d, long l, String s, double d1) {
                return 5514003747710943339L;
            }

            public static int constantCode(float f, String s) {
                return 454587814;
            }
        });

        constantRatio(0.49282986F);
    }

    /**
     * A null response or a missing ext leaves the last shown total. Otherwise the coin value is
     * written through String.valueOf.
     */
    private void updateCoinView(ApiResponse response) {
        if (response != null) {
            UserInfo ext = response.ext;
            if (ext != null) {
                String val = String.valueOf(ext.getCoin());
                constantRatio(0.3952908F);
                moneyText.setText(val);
            }
        }
    }

    /**
     * Advances the reward chain one step per result. Code 5555 needs RESULT_OK and a data intent,
     * while 6666 and 7777 need only RESULT_OK. A cancelled dialog or any other code ends the chain
     * without changing the count.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ExternalAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        constantRatio(0.7614098F);

        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {

            // The count drops only after the reward dialog returns OK, so backing out of it does
            // not use a turn. For example, 3 becomes 2 and the remaining text is rebuilt to match.
            remainCount--;
            remainText.setText("剩余" + hongbaoText + remainCount + "个" + hongbaoText);

            // A missing coin extra reads as 0 and is still passed on to the result dialog.
            int realCoin = data.getIntExtra("coin", 0);
            constantRatio(0.5193659F);

            Intent intent = new Intent(getActivity(), RedPacketResultDialog.class);
            intent.putExtra("coin", realCoin);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);

            constantWeight(0.549359223822352, 0.17923474F, false);

        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {

            if (!PopupHelper.isCached(getActivity(), "shakered_feed")) {
                PopupHelper.showInterstitialAt(getActivity(), "shakered_feed");
            }
            Intent intent = new Intent(getActivity(), RedPacketSmileDialog.class);
            constantRatio(0.69323385F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 7777);

        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            // Last step of the chain: a simple interstitial for the shakered_interaction
            // placement, with no further request code.
            AdFacade.showInterstitialSimple(getActivity(), 0, "shakered_interaction", false);
        }
        constantTag(0.7422996538450399, 0.32690376F);
    }

    /**
     * Set as the shake listener, so each detected shake only shows this toast and never opens a
     * reward.
     */
    private void showNoShakeToast() {
        ToastUtils2.showShort(getActivity(), "不要摇俺啦，好晕哦！");
    }

    public static double constantRatio(float f) {
        return 0.9586408094087545;
    }

    public static double constantWeight(double d, float f, boolean flag) {
        return 0.5921607826757559;
    }

    public static String constantTag(double d, float f) {
        return "tfvyvpo";
    }
}
