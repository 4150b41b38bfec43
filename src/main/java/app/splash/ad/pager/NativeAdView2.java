/*
 * A FrameLayout that inflates an attribute-chosen layout into itself, normalizes its padding, can
 * center itself in its parent, and hands itself to AdFacade.loadFeedAdInternal to render a feed
 * ad. Loading runs in two steps. First, loadAd checks the gate and the host Activity, makes the
 * view measurable, and posts work to the tagged main image view. Then renderAd reads that image
 * view's laid-out size and passes it to the facade with layoutId, adCode and removeIfClicked. Ad
 * events reach the caller only through the listener given to setListener, and an error hides the
 * view.
 */
package app.splash.ad.pager;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.duofuqi.lobster.R;
import app.ad.AdFacade;
import app.SdkApplication;

import app.ads2.BaseFeedListener;

import app.codec.StringDecoder;

import app.calendar.StatusAccessor;
import app.calendar.ScreenUtils;

/**
 * 使用自定义布局的原生信息流广告视图
 */
public class NativeAdView2 extends FrameLayout {
    /**
     * Layout resource inflated into this view and passed again to the facade when rendering. It
     * must name a real layout, because inflating the default of 0 fails.
     */
    private int layoutId;
    /**
     * Read only from the attribute (default false) and passed unchanged to the facade on each
     * render.
     */
    private boolean removeIfClicked;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean autoCache;
    private boolean ignoreAppOpen;
    /**
     * Receives forwarded show, error and close events. Each forward checks for null, so events
     * arriving before setListener is called are dropped.
     */
    private BaseFeedListener listener;

    public NativeAdView2(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // Defaults to 5dp, so the symmetric branch below runs only when android:padding is given
        // as 0.
        int defaultPadding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        a.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);

        // 可以有统一的 padding
        if (defaultPadding > 0) {
            setPadding(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
        } else {
            // 否则取两侧的较大值，使内边距对称
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Loading starts inside the constructor, before any caller can set a listener or change
        // adCode.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Any background still set when a draw pass reaches onDraw is removed, so none stays
        // behind the ad content.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // centerParams mutates the given object before super stores it, so the parent lays this
        // view out with the centered gravity or rule.
        if (centerHorizontal) {
            // 可以指定水平居中
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    private void centerParams(ViewGroup.LayoutParams params) {
        // Only these three LayoutParams types are handled; params of any other type pass through
        // unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(BaseFeedListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Loading continues only when ignoreAppOpen is set or StatusAccessor.isPremium() returns
        // true. Otherwise the call returns and the view keeps its state.
        if (!ignoreAppOpen && !StatusAccessor.isPremium()) {
            return;
        }

        // The view's own context must be an Activity. A wrapping context is not one, so it stops
        // the load just as a destroyed or finishing Activity does.
        Activity activity = getContext() instanceof Activity ? ((Activity) getContext()) : null;

        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        if (getVisibility() == View.GONE) {
            // 保留布局占位，以便测量出图像视图的尺寸
            setVisibility(View.INVISIBLE);
        }

        // 查找渲染广告的图像视图
        ImageView imageView = findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));

        // 布局完成后再读取图像视图的尺寸
        imageView.post(() -> renderAd(imageView, activity));
    }

    /**
     * Runs after the posted layout pass, so width and height are the image view's laid-out size,
     * captured before this view is set to GONE. Those sizes, layoutId, removeIfClicked, adCode and
     * this container tell the facade where and how large to render.
     */
    private void renderAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        setVisibility(View.GONE);

        AdFacade.loadFeedAdInternal(activity, layoutId,
                this, removeIfClicked, width, height, adCode, new BaseFeedListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);

                        // On failure the container is hidden first, then the code and message are
                        // forwarded.
                        NativeAdView2.this.setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onAdError(code, message);
                        }
                    }

                    @Override
                    public void notifyFeedClosed() {
                        if (listener != null) {
                            listener.notifyFeedClosed();
                        }
                    }
                });
    }

    /**
     * Only stores the code. No reload happens here; the next loadAd call uses it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
