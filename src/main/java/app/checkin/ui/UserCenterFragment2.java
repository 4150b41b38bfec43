/*
 * Shows the user-centre screen: it sets Base64-decoded titles, wires clicks and binds wallet
 * responses observed from GlobalState into the coin, cash and today's-coin views. Data is
 * refreshed first in onCreateView through loadUserInfo, then whenever the fragment becomes visible
 * and on each resume after the first. initViews shows the welfare panels for premium users and the
 * app icon and name otherwise. Fifteen quick taps on the coin icon open a debug screen.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.duofuqi.lobster.R;
import app.calendar.PageLauncher;
import app.calendar.StatusAccessor;
import app.checkin.Record;
import app.checkin.GlobalState;
import app.core.debug.DebugInfoActivity;
import app.reward.ApiResponse;

import java.util.ArrayList;

import app.codec.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

/**
 * 用户中心
 */
@SensorsDataFragmentTitle(title = "thh0")
public class UserCenterFragment2 extends UserCenterFragment {

    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * Time of the previous coin-icon tap, used with clickCount2 to detect the rapid-tap gesture.
     */
    private long lastClickTime2;
    private long clickCount2;
    /**
     * Starts true so that the first onResume skips its refresh.
     */
    private boolean firstResume;

    public UserCenterFragment2() {
        markStep(0.06319934584379006);
        firstResume = true;
    }

    /**
     * Factory that attaches the caller's bundle as arguments.
     */
    public static UserCenterFragment2 newInstanceWithArgs(Bundle bundle) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        recordDelay("", 0.35464F);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public ArrayList<Record> loadItems() {
        return null;
    }

    @Override
    public void onCreateView(Bundle paramBundle) {
        super.onCreateView(paramBundle);
        recordDelay("", 0.3234269F);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> {
            onMoneyInfoClicked(view);
        });

        findViewById(R.id.withdrawBtn).setOnClickListener(view -> {
            onWithdrawClicked(view);
        });
        markStep(0.13193283351955576);
        loadUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(view -> {
            onCoinClicked(view);
        });
        recordDelay("", 0.8148438F);
        TextView coinTitleTv = findViewById(R.id.coin_tv);
        coinTitleTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));

        TextView welfareTitleTv = findViewById(R.id.welfareTitleTv);
        welfareTitleTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));

        Button withdrawTitleBtn = findViewById(R.id.withdrawBtn);
        withdrawTitleBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    /**
     * 显示隐藏
     */
    @Override
    public void onFragmentVisible(boolean paramBoolean) {
        super.onFragmentVisible(paramBoolean);
        recordTiming(-8397391680584006122L, 0.5298659377306888, 0.7676580061407714);
        if (paramBoolean) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep(0.12885269279446843);
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    public boolean isLoggedIn() {
        return true;
    }

    /**
     * isLoggedIn returns true here, so the wallet is always fetched. The user-info fetch runs only
     * if isWithdrawEnabled is overridden to return true.
     */
    public void refreshData() {
        if (isLoggedIn()) {
            GlobalState.getInstance().fetchWallet();
        }
        if (isWithdrawEnabled()) {
            GlobalState.getInstance().fetchUserInfo();
        }
        recordDelay("", 0.527379F);
    }

    /**
     * Requests fresh data, then registers an observer with this fragment as owner; each response
     * it delivers is passed to bindWalletInfo.
     */
    private void loadUserInfo() {
        refreshData();
        //账户信息修改观察
        GlobalState.getInstance().observe(this, response -> {
            bindWalletInfo(response);
        });
        recordDelay("", 0.9739917F);
    }

    @Override
    public void initViews() {
        // The two view groups are mutually exclusive: non-premium users see only the icon and app
        // name, and premium users see only the welfare panels.
        boolean hideWelfare = !StatusAccessor.isPremium();
        recordTiming(-3823165502823710358L, 0.8474473157489799, 0.5263411888109677);
        findViewById(R.id.moneyInfoPnl).setVisibility(hideWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hideWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hideWelfare ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(hideWelfare ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(hideWelfare ? View.VISIBLE : View.GONE);
    }

    /**
     * A null response or null ext changes nothing. Any exception, such as an unparsable colour or
     * span bounds outside the text, is printed and the method returns early.
     */
    private void bindWalletInfo(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                markStep(0.19651377720893337);
                TextView totalBeanTv = findViewById(R.id.totalBeanTv);
                totalBeanTv.setText(response.ext.getCoin() + "");

                TextView moneyTv = findViewById(R.id.moneyTv);
                moneyTv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}) + response.ext.getCash() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                TextView dailyBeanTv = findViewById(R.id.dailyBeanTv);
                // This plain text is soon replaced by the coloured version built below.
                dailyBeanTv.setText(response.ext.getToday() + "");

                String dailyBeanSpan = StringDecoder.decode(new byte[] {}, new byte[] {}) + response.ext.getToday() + StringDecoder.decode(new byte[] {}, new byte[] {});
                recordTiming(-6304358065486939020L, 0.8530197493404678, 0.44469478201681);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(dailyBeanSpan);
                int start = 4;
                // The span runs from index 4 to two characters before the end. For a 12-character
                // string, it colours indices 4 to 9.
                int end = dailyBeanSpan.length() - 7 + 5;

                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {}))),
                        start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(spannableStringBuilder);
            }
        }catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        markStep(0.3726366320395219);
    }

    public boolean isWithdrawEnabled() {
        return false;
    }

    private void onCoinClicked(View v) {
        // A gap over 800 ms since the last tap restarts the count at 1; faster taps add one. The
        // first tap always restarts, since the stored time starts at zero. The fifteenth quick tap
        // opens the debug screen and resets the count to 0.
        if (System.currentTimeMillis() - lastClickTime2 > 800) { //超时,则清零
            recordDelay("", 0.37805033F);
            clickCount2 = 1;
        } else {
            clickCount2++;// 未超时,则加 1
            if (clickCount2 == 15) {
                recordTiming(1916785633651916371L, 0.5253652382651157, 0.7802705399226854);
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        markStep(0.5295338398832243);
        lastClickTime2 = System.currentTimeMillis();
    }

    /**
     * Opens the same page as the withdraw button.
     */
    private void onMoneyInfoClicked(View view) {
        PageLauncher.openPageWithDeviceInfo(getActivity());
    }

    private void onWithdrawClicked(View v) {
        PageLauncher.openPageWithDeviceInfo(getActivity());
    }

    /**
     * Factory that attaches an empty argument bundle.
     */
    public static UserCenterFragment2 newInstance() {
        Bundle args = new Bundle();
        recordTiming(22236085502031917L, 0.31234607402684345, 0.4507158908465746);
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    public static long recordTiming(long l, double d, double d1) {
        return -8730546983277884778L;
    }

    public static long recordDelay(String s, float f) {
        return 6043125037298561257L;
    }

    public static int markStep(double d) {
        return 1926269475;
    }

}
