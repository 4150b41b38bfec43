/*
 * A RelativeLayout that loads a banner ad into itself and reloads it on a timer. Its XML
 * attributes give the interval (default 30000 ms), the ad code and an auto-load flag. tryRefresh
 * is the entry point: it waits out the rest of the interval since lastLoadTime, or builds the
 * loader on the first layout pass and calls loadAd, which queues the next tryRefresh. A lifecycle
 * observer resumes refreshing on ON_RESUME and cancels it on ON_PAUSE. Every post to the handler
 * is preceded by clearing it, so at most one refresh is pending.
 */
package app.splash.ad.pager;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.duofuqi.lobster.R;

import ad.config.AdRequest;

import app.ads.AdHelper;

import app.calendar.ScreenUtils;

import ads.AdSdk;

import ads.SdkCore;

/**
 * 可以自动刷新的banner ad。
 */
public class AutoRefreshBannerView extends RelativeLayout {

    /**
     * isShow is true only on onAdShow; a missing loader, close, complete or error all report
     * false.
     */
    public interface RefreshCallback {
        void onRefresh(boolean isShow);
    }

    /**
     * Main-looper handler for every scheduled tryRefresh; removeCallbacksAndMessages(null) cancels
     * whatever is pending.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stays null until the first layout pass after tryRefresh; once set, tryRefresh loads
     * directly.
     */
    private SdkCore adLoader;

    private final String adCode;

    /**
     * 刷新的回调。
     */
    private RefreshCallback callback;

    /**
     * 上次加载广告的时间。
     */
    private long lastLoadTime;

    /**
     * 自动刷新的时间间隔。
     */
    private long refreshInterval;

    /**
     * 监听Activity生命周期，然后暂停或者恢复自动刷新。
     */
    private LifecycleEventObserver lifecycleObserver;


    public AutoRefreshBannerView(Context context) {
        this(context, null);
    }

    public AutoRefreshBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoRefreshBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AutoRefreshBannerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Read in milliseconds.
        refreshInterval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // Auto-load only takes effect when the context is a live FragmentActivity, as checked in
        // tryRefresh.
        boolean isAutoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        if (isAutoLoad) {
            tryRefresh();
        }
    }

    // 加载广告。
    private void loadAd() {
        // Without a loader no timer is queued, so refreshing stops until tryRefresh is called
        // again.
        if (adLoader == null) {
            if (callback != null) {
                callback.onRefresh(false);
            }

            return;
        }

        // 记录上次加载的时间戳（开机时间），以便于本组件复用时可以判断现在是否可刷新
        lastLoadTime = SystemClock.uptimeMillis();

        adLoader.reset();
        adLoader.load(this, new SdkCore.AdEventListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onRefresh(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onRefresh(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdComplete() {
                if (callback != null) {
                    callback.onRefresh(false);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onRefresh(false);
                }
            }
        });

        // Clearing first replaces any earlier timer. With the default interval the next tryRefresh
        // runs at lastLoadTime + 30000, just passing the elapsed-time check.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::tryRefresh, refreshInterval);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer that detach removed. The cast holds because the observer is
        // only created after tryRefresh has checked for a FragmentActivity.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops queued reloads for a detached view. lastLoadTime is kept, so a later ON_RESUME
        // waits out the remaining interval.
        handler.removeCallbacksAndMessages(null);

        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }

        if (adLoader != null) {
            adLoader.reset();
        }

        super.onDetachedFromWindow();
    }

    public void setCallback(RefreshCallback callback) {
        this.callback = callback;
    }

    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Zero skips the elapsed-time check, so the next tryRefresh loads at once.
        lastLoadTime = 0;
    }

    /**
     * 设置自动刷新的时间间隔。
     */
    public void setRefreshInterval(long interval) {
        this.refreshInterval = interval;
        // Re-checks with the new interval: if the last load was 10 s ago, 15000 reschedules in
        // 5000 ms, while 5000 loads now.
        tryRefresh();
    }

    /**
     * 尝试加载广告
     */
    public void tryRefresh() {
        long now = SystemClock.uptimeMillis();

        // Example: lastLoadTime 12000, now 20000, interval 30000 gives a delay of 30000 + 12000 −
        // 20000 = 22000 ms. Zero means never loaded or cancelled.
        if (lastLoadTime != 0 && now - lastLoadTime < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::tryRefresh, refreshInterval + lastLoadTime - now);
            return;
        }

        Context context = getContext();
        // Other contexts are ignored without a retry.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (adLoader == null) {
            // Waiting for layout makes getMeasuredHeight meaningful. Calls made before layout add
            // several listeners, but the null check inside lets only the first build the loader.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // 先移除监听，只处理一次布局回调。
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (adLoader != null) {
                        return;
                    }

                    FragmentActivity activity = (FragmentActivity) context;
                    // Width comes from the screen, not from this view.
                    int screenWidth = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                    AdRequest adRequest = new AdRequest.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidth, AutoRefreshBannerView.this.getMeasuredHeight())
                            .userId(AdHelper.getAppKey())
                            .build();

                    adLoader = AdSdk.getProvider().createDraw(adRequest, activity);

                    // 注册生命周期监听器，当前Activity进入或退出后台时，暂停或恢复自动刷新功能。
                    if (lifecycleObserver == null) {
                        // ON_PAUSE only cancels the timer; ON_RESUME then either loads or waits
                        // out the remaining time.
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                tryRefresh();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };

                        // Created and added at most once per view; after that, attach and detach
                        // toggle its registration.
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }

                    loadAd();
                }
            });
        } else {
            loadAd();
        }
    }

}
