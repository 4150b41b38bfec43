/*
 * Builds a popup ad overlay. The four-argument constructor turns the ad slot code into a request
 * and ad info, inflates the layout, applies the theme, and then loads the banner into its
 * container. A close control sits over the ad and stays disabled while a CountDownTimer counts
 * down. The timer starts once when the banner is bound and restarts when the ad reports it was
 * shown. How many presses on the close control it takes to remove the view depends on the channel
 * value and on three boolean flags for shown, clicked and close-requested. Static helpers at the
 * end expose that private state.
 */
package app.reward.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.ad.R;
import ad.config.AdInfo;
import ad.config.AdRequest;

import app.codec.StringDecoder;

import app.util5.AdHelper;
import app.calendar.ScreenUtils;
import app.util5.ChannelAdFactory;
import util.StringUtil;

import ads.BannerAd;

/**
 * 弹窗广告
 */
public class PopupAdView extends FrameLayout {

    private AdInfo adInfo;
    private Context context;
    private BannerAd ad;
    private String adCode;

    //顶级布局
    private RelativeLayout rootLayout;
    //广告容器
    private RelativeLayout adContainer;
    //关闭按钮
    private RelativeLayout closeLayout;
    //关闭的图片
    private ImageView closeIcon;
    //关闭倒计时文本
    private TextView countText;
    //倒计时
    private CountDownTimer countDownTimer;
    //明亮主题还是深色主题
    private boolean darkTheme;

    //广告宽度
    private int adWidth;
    //广告方向
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    /**
     * Stays 0 unless bindAd finds a non-empty channel on the ad info, and a value of 0 makes a
     * single close press remove the view.
     */
    private int adChannel;
    /**
     * Built in bindAd from the slot code, adWidth and orientation, and left null when bindAd
     * returns early.
     */
    private AdRequest adParams;

    /**
     * Set by the banner's show callback, and dismissIfReady uses it to decide whether a first
     * close press removes the view.
     */
    private boolean adShown = false;
    /**
     * Set by the banner's click callback, and once true a single close press removes the view on a
     * non-zero channel.
     */
    private boolean adClicked = false;
    /**
     * Set by the first close press on a non-zero channel when the ad was not clicked, so that the
     * next press removes the view.
     */
    private boolean closeRequested;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyStringWide(0.03811994454600154, 2138639276, 0.5159375686917061, 0.36285801636441384);
        adShown = false;
        adClicked = false;
        emptyStringD(0.7289667999536613);
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        constantDouble(0.5867413F, 0.052126825F);

    }

    /**
     * Order matters here. Context must be stored before bindAd and initViews use it, and bindAd
     * sets darkTheme before initViews applies the theme. bindAd also computes adWidth before
     * initAdLayout sizes the container, and initViews must find the close and container views
     * before initAdLayout starts the banner and countdown. The isVertical argument ends up stored
     * as darkTheme.
     */
    public PopupAdView(Context context, AttributeSet attrs, String adCode,
                       boolean isVertical) {
        this(context, attrs);
        emptyStringD(0.005605552226824018);
        this.context = context;
        isPortrait();
        constantDouble(0.17424685F, 0.98650724F);
        bindAd(adCode, isVertical);
        initViews();
        emptyStringWide(0.5549102069994046, -1691735283, 0.7907295382790807, 0.6444545063707765);
        initAdLayout();
    }

    private void initViews() {
        // Inflating with this view as root attaches the layout's views as children of the popup
        // itself.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        emptyStringWide(0.12878263339863505, -86964949, 0.044678977746343995, 0.7887420092255485);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Starts disabled so presses are ignored until a countdown reaches zero and enables it.
        closeLayout.setEnabled(false);
        closeIcon = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);
        emptyStringWide(0.8022303423967487, 509255560, 0.1085228558059268, 0.9940379821994623);

        // 设置点击事件
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 渠道为0时直接移除视图
                if (adChannel == 0) {
                    closeStep(0.405518F);
                    // 移除当前自定义view视图
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    // 表示已经点击过
                    if (adClicked) {
                        closeStep(0.015870154F);
                        // 移除当前自定义view视图
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        return;
                    }

                    emptyStringString("");
                    // On a non-zero channel without a click, the first press only marks the
                    // request. If the ad was never shown, dismissIfReady removes the view;
                    // otherwise the view stays and a second press removes it. For example, with
                    // the ad shown and not clicked, the first press keeps the popup and the second
                    // closes it.
                    if (!closeRequested) {
                        closeRequested = true;
                        dismissIfReady();
                    } else {
                        closeStep(0.89739835F);
                        // 移除当前自定义view视图
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    }
                }
            }

            public static void closeStep(float f) {
            }

            public static String emptyStringString(String s) {
                return "";
            }
        });
        constantFloat(0.26485938F);
        applyTheme(darkTheme);
    }

    /**
     * 应用主题，样式设置
     *
     * @param isDark 是否深色主题
     */
    private void applyTheme(boolean isDark) {
        // Only the dark case changes anything; the light case keeps the inflated layout's own
        // background and close drawable.
        if (isDark) {
            // The colour string comes from StringDecoder and must be a format Color.parseColor
            // accepts, or it throws.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            constantDouble(0.09411454F, 0.015854955F);
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 更新广告宽度
     */
    private void updateAdSize() {

        // Portrait uses the full screen width less 76 dp, and landscape uses half the width less
        // 47 dp, with the matching request orientation. For example, if dpToPx gives 228 for 76
        // dp, a 1080 px portrait screen yields an ad width of 852 px.
        if (isPortrait()) {
            emptyStringWide(0.4344194526340923, 189685556, 0.4278569542008719, 0.6901490400126172);
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47.0F);
            constantDouble(0.66623753F, 0.6514508F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        boolean isPortrait;
        // This local shadows the field, so only the current configuration is read and the
        // orientation field is left unchanged.
        int orientation = getResources().getConfiguration().orientation;
        constantFloat(0.25432295F);
        isPortrait = orientation == Configuration.ORIENTATION_PORTRAIT;
        return isPortrait;
    }

    private void initAdLayout() {
        // 展示广告
        showAd(adContainer);
        constantDouble(0.68452185F, 0.44759285F);
        // Runs whatever showAd did, applying the adWidth computed in bindAd to the container.
        updateContainerWidth();
    }

    private CountDownTimer createCountDownTimer(int adCountDownTime) {
        // Disabling up front keeps the close control unpressable until the new countdown reaches
        // zero.
        closeLayout.setEnabled(false);
        emptyStringD(0.18342595979041998);

        // 设置关闭按钮隐藏倒计时时长。
        long countNum = adCountDownTime > 0 ? (adCountDownTime + 1) * 1000 : 4000L;

        // The duration is one second more than the requested count, or 4000 ms when the count is
        // not positive, so a count of 3 runs 4000 ms and ticks every second.
        countDownTimer = new CountDownTimer(countNum, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Whole seconds left, truncated, so a tick near 3999 ms shows 3, then 2, then 1. A
                // tick below 1000 ms gives 0, which enables the close icon before onFinish.
                int countNum = (int) millisUntilFinished / 1000;
                tickFlag();
                // 如果还在剩余时间中则显示剩余时间的文本
                if (countNum > 0) {
                    countText.setText("" + countNum);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    // 如果过了剩余时间，则显示可关闭的按钮
                    countText.setText("");
                    tickValue(1884435552);
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // 倒计时结束，显示可关闭的按钮
                countText.setText("");
                tickValue(497838424);
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Forcing visibility here matters after startCountdown has hidden the control with
                // INVISIBLE, since onTick never makes it visible.
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static int tickFlag() {
                return -340277338;
            }

            public static float tickValue(int i) {
                return 0.21157348F;
            }
        };
        emptyStringD(0.568524850202788);
        return countDownTimer;
    }

    /**
     * 给ad赋值，包括广告参数、广告信息和渠道类型
     *
     * @param adCode
     */
    private void bindAd(String adCode, boolean isPortrait) {

        // The slot code and theme flag are stored before any early exit. Removal happens only if
        // the view already has a parent, and either early return leaves adParams or adInfo unset.
        this.adCode = adCode;
        emptyStringWide(0.22907440419730052, 354998280, 0.3388893060464213, 0.5672653058746777);
        darkTheme = isPortrait;
        if (StringUtil.isEmpty(adCode)) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopupAdView.this);
            emptyStringD(0.8388974632878023);
            return;
        }

        // Must run before the request is built because it supplies adWidth and orientation; the
        // height is passed as 0.
        updateAdSize();
        constantDouble(0.74651724F, 0.747002F);
        adParams = (new AdRequest.Builder())
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        constantFloat(0.38538516F);
        // 根据adCode获得相对应的adInfo
        adInfo = AdHelper.getAd(adParams.getAdCode(), 0);
        // A missing ad info or empty ad id ends binding before the channel lookup, so adChannel
        // stays 0.
        if (adInfo == null || StringUtil.isEmpty(adInfo.getAdId())) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopupAdView.this);
            constantDouble(0.013083994F, 0.1657762F);
            return;
        }

        if (!StringUtil.isEmpty(adInfo.getChannel())) {
            constantDouble(0.9711714F, 0.54103506F);
            adChannel = AdHelper.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        emptyStringD(0.9659013986967742);
    }

    /**
     * 广告展示
     *
     * @param container
     */
    public void showAd(final RelativeLayout container) {

        // 根据渠道信息获得广告数据
        BannerAd bannerAd = ChannelAdFactory.createChannelAd(adInfo, adParams, (Activity) context);
        // The factory call above casts the context to Activity, so the view must be built with an
        // Activity context or a ClassCastException is thrown.
        this.ad = bannerAd;
        // With no ad, the view is removed and no countdown is started.
        if (bannerAd == null) {
            constantFloat(0.2011348F);
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            return;
        }
        ad.bindBanner(container, new BannerAd.BannerListener() {

            @Override
            public void onError(int code, String message) {
                // On error the close control is shown at once, but it stays disabled until the
                // running countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                // Restarting on exposure makes the close control usable about four seconds after
                // the ad is shown, rather than after binding.
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                // Lets a later close press remove the view at once on a non-zero channel.
                adClicked = true;
                clickWeight(0.8481667256360041);
            }

            public static int pairCode(long first, long second) {
                return 2122166085;
            }

            public static float clickWeight(double d) {
                return 0.9421714F;
            }
        });
        constantDouble(0.7448664F, 0.1448139F);
        // Starts a first countdown right after binding, before any show callback can arrive.
        startCountdown();
    }

    /**
     * 重启倒计时
     */
    public void restartCountdown() {
        // 重置定时器
        if (countDownTimer != null) {
            // Cancelling first keeps two timers from both updating the close views.
            countDownTimer.cancel();
        }
        constantFloat(0.92920935F);
        // Guarded because this public method may run before initViews finds the close layout.
        // Unlike startCountdown, it makes the control visible so the digits show.
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            countDownTimer = createCountDownTimer(3);
            countDownTimer.start();
        }
        emptyStringWide(0.5290241670429255, 2044703058, 0.4904379323816255, 0.7206428797166924);
    }

    private void startCountdown() {
        // 设置关闭按钮隐藏
        closeLayout.setVisibility(INVISIBLE);

        // 倒计时时间设置为3s，设置到3s
        countDownTimer = createCountDownTimer(3);
        countDownTimer.start();
        constantDouble(0.78581655F, 0.8101711F);
    }

    /**
     * 广告未曝光时直接移除视图，已曝光时读取广告容器在屏幕中的坐标
     */
    private void dismissIfReady() {

        // Reached only from the first close press on a non-zero channel with no click. If the ad
        // was not shown, the view is removed. If it was shown, the container's screen position is
        // read into a local array and the view stays; any exception there is ignored.
        if (adShown) {
            try {
                Math.random();
                constantDouble(0.5440507F, 0.35414642F);
                Math.random();
                int[] location = new int[2];
                emptyStringWide(0.5643133776542629, -1255021614, 0.9829961903047247, 0.9977159097018908);
                // 得到广告容器在屏幕中的坐标
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        } else {
            emptyStringD(0.8253741142436933);
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
        }
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        emptyStringWide(0.7715945621566598, 1228028201, 0.3105907420244256, 0.575015339748629);
        // adWidth is still 0 when bindAd returned before updateAdSize, which gives the container
        // zero width.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public static double constantDouble(float f, float f2) {
        return 0.0382266455039012;
    }

    /**
     * These static accessors read or write the given view's private fields, and each setter
     * returns the value it just assigned.
     */
    public static boolean setAdClicked(PopupAdView view, boolean z) {
        return view.adClicked = z;
    }

    public static String emptyStringD(double d) {
        return "";
    }

    public static boolean setAdShown(PopupAdView view, boolean z) {
        return view.adShown = z;
    }

    public static RelativeLayout getCloseLayout(PopupAdView view) {
        return view.closeLayout;
    }

    public static void dismissIfReady(PopupAdView view) {
        view.dismissIfReady();
    }

    public static ImageView getCloseIcon(PopupAdView view) {
        return view.closeIcon;
    }

    public static int getAdChannel(PopupAdView view) {
        return view.adChannel;
    }

    public static String emptyStringWide(double d, int i, double d2, double d3) {
        return "";
    }

    public static TextView getCountText(PopupAdView view) {
        return view.countText;
    }

    public static float constantFloat(float f) {
        return 0.44425434F;
    }

    public static boolean setCloseRequested(PopupAdView view, boolean z) {
        return view.closeRequested = z;
    }

    public static boolean isAdClicked(PopupAdView view) {
        return view.adClicked;
    }

    public static boolean isCloseRequested(PopupAdView view) {
        return view.closeRequested;
    }
}
