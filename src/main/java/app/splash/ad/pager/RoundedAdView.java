/*
 * A FrameLayout that shows a banner ad on a white rounded card of fixed width. The constructor
 * reads radius, centering, code and cache/backup flags from attributes, normalizes padding,
 * computes contentWidth, and can start a load. onMeasure forces that width, and dispatchDraw
 * paints the card beneath the children. loadAd builds an AdConfig2 aimed at this view and calls
 * AdFacade.loadBannerInternal, forwarding show, error and click events to a
 * BannerAd.BannerListener. The loadAdWith methods change settings and load again.
 */
package app.splash.ad.pager;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.duofuqi.lobster.R;
import app.ad.AdFacade;

import app.ads2.BaseAdEventAdapter;
import app.ads2.AdConfig2;

import app.calendar.StatusAccessor;
import app.calendar.ScreenUtils;

import ads.BannerAd;

public class RoundedAdView extends FrameLayout {
    /**
     * White anti-aliased fill, used only for the card drawn in dispatchDraw.
     */
    private final Paint paint;
    /**
     * Fixed pixel width used both by onMeasure and by the card, so the card spans the whole view.
     * Example: with a 1080px screen, density 3 and the default 5dp padding, the value is 1080 −
     * 228 + 15 + 15 = 882px.
     */
    private final int contentWidth;
    /**
     * Corner radius in pixels, 6dp unless the attribute sets it.
     */
    private final int radius;
    private final boolean centerHorizontal;

    private String adCode;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean ignoreAppOpen;

    private BannerAd.BannerListener listener;

    public RoundedAdView(@NonNull Context context) {
        this(context, null);
    }

    public RoundedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // Defaults to 5dp, so the symmetric branch below runs only when android:padding is given
        // as 0.
        int defaultPadding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        a.recycle();

        // 可以有统一的 padding
        if (defaultPadding > 0) {
            setPadding(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
        } else {
            // 否则取两侧的较大值，使内边距对称
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            // contentWidth is computed after this step, so it adds the normalized start and end
            // padding.
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // 内容宽度：屏幕宽度减去 76dp，再加上左右内边距
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // Loading from the constructor happens before any listener can be attached.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is painted only when the height exceeds the vertical padding, that is, once
        // content takes up height. A view no taller than its padding draws no card.
        int paddingVertical = getPaddingTop() + getPaddingBottom();

        // 先绘制圆角背景，再绘制子元素
        if (height - paddingVertical > 0) {
            // The card starts at 0,0 and covers contentWidth by the full height, with the padding
            // inside it.
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 背景由 dispatchDraw() 绘制，清除其他设置的背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * 宽度固定为 contentWidth
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced with EXACTLY contentWidth, so match_parent or
        // wrap_content widths have no effect. Height still follows the parent's spec.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(contentWidth, View.MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // centerParams mutates the given object before super stores it. Only LinearLayout,
        // RelativeLayout and FrameLayout params are changed.
        if (centerHorizontal) {
            // 可以指定水平居中
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    private void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(BannerAd.BannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Loading continues only when ignoreAppOpen is set or StatusAccessor.isPremium() returns
        // true.
        if (!ignoreAppOpen && !StatusAccessor.isPremium()) {
            return;
        }

        Context context = getContext();
        // If the context is not an Activity, nothing is requested and no listener callback ever
        // fires.
        if (context instanceof Activity) {
            // The config names this view as the container and carries adCode, autoCache and
            // autoBackup through setImageUrl, setEnabled and setVisible.
            AdConfig2 adConfig = new AdConfig2()
                    .setContainer(this)
                    .setImageUrl(adCode)
                    .setEnabled(autoCache)
                    .setVisible(autoBackup);

            AdFacade.loadBannerInternal(((Activity) context), adConfig, new BaseAdEventAdapter() {
                @Override
                public void onAdShow() {
                    // Each override runs the adapter's own handling first, then forwards to
                    // whatever listener is set at event time.
                    super.onAdShow();

                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);

                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();

                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
            });
        }
    }

    /**
     * 设置广告代码与缓存开关后重新加载广告
     */
    public void loadAdWithCodeAndCache(String adCode, boolean autoCache) {
        // Both values are stored before reloading, so the new request uses them; the gate and
        // Activity checks in loadAd still apply.
        this.autoCache = autoCache;
        this.adCode = adCode;

        loadAd();
    }

    /**
     * 设置广告代码后重新加载广告
     */
    public void loadAdWithCode(String adCode) {
        // Keeps the current autoCache and autoBackup flags and reloads with the new code.
        this.adCode = adCode;

        loadAd();
    }
}
