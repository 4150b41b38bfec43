/*
 * Runs splash ads through a single shared manager that loads its settings, requests an ad into a
 * container, and reports the outcome to registered listeners. init must run first in the main
 * process; it sets config from saved JSON and registers an AdLoader with the SDK. loadAndShowAd
 * arms a main-thread timeout, asks the ad provider for a listener and shows it, retrying once with
 * a named fallback on error. Every path ends in finishAd, which gives each listener a numeric
 * result once and then drops it. An optional lifecycle observer times how long the app was in the
 * background and relaunches the splash activity once that exceeds the configured limit.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.init.SdkManager;
import app.splash.splash2.SplashActivity;
import app.splash.provider.LifecycleProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.config.AdRequest;

import app.ads.AdHelper;

import splashad.AdListener2;
import splashad.AdLoader;
import splashad.IAdChecker;

import app.codec.StringDecoder;

import app.calendar.StatusAccessor;
import app.calendar.ActivityHelper;
import app.calendar.Analytics;

import ads.AdSdk;
import ads.SplashListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {

    public static final String SPLASH_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_PREFIX = SPLASH_KEY;
    public static final String AD_CODE_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String AD_CODE_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG;
    private static final String KEY_SPLASH_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * What code of the message the handler waits for; it is sent only by loadAndShowAd and
     * answered with finishAd(4).
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    /**
     * Listeners are one-shot: finishAd removes each one after calling onFinish, so callers must
     * register again for each ad.
     */
    private final List<AdListener2> listeners;
    private final Handler handler;
    private IAdChecker adChecker;
    private SplashConfig config;
    /**
     * Starts at 1 in the constructor and is only read or written through the accessors; nothing in
     * this class branches on it.
     */
    private int loadStatus;
    /**
     * A System.nanoTime value taken when the app stops; 0 means no background period is being
     * timed.
     */
    private long backgroundTime;
    private String currentAdCode;
    /**
     * True from the moment an ad is handed to its listener until finishAd or the host activity's
     * ON_DESTROY clears it; while true, returning to the foreground does not relaunch the splash.
     */
    private boolean adShowing;
    /**
     * Set only just before the foreground relaunch, and cleared when an ad shows or finishAd runs.
     */
    private boolean splashLaunching;

    static {
        TAG = SplashAdManager.class.getSimpleName();
    }

    private SplashAdManager() {
        listeners = new ArrayList<>();
        adShowing = false;
        splashLaunching = false;
        loadStatus = 1;

        // Fires when the default splash ad did not load in time
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    // Passes 4 so finishAd skips cancelTimeout, since the delivered message is no
                    // longer queued.
                    finishAd(4);
                }
            }
        };
    }

    private static final SplashAdManager sInstance = new SplashAdManager();

    public static SplashAdManager getInstance() {
        return sInstance;
    }

    public static String getTag() {
        return TAG;
    }

    public void init(Application app) {
        init(app, null);
    }

    /**
     * Returns without doing anything outside the main process, leaving config null there, so
     * getSplashTimeout falls back to its default.
     */
    public void init(Application app, SplashConfig config) {
        if (!Analytics.isMainProcess(app)) {
            return;
        }

        loadConfig(app, config);

        SdkManager.getInstance().addCallback(new AdLoader(this, app));
    }

    private void loadConfig(Context ctx, SplashConfig defaultConfig) {
        // Priority is saved JSON first, then the config passed in, then a new SplashConfig, so
        // config is never null after this runs.
        String json = QfqPreferencesUtil.getString(ctx, KEY_SPLASH_CONFIG);
        SplashConfig targetConfig = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (targetConfig == null) {
            targetConfig = defaultConfig;
        }
        if (targetConfig == null) {
            targetConfig = new SplashConfig();
        }
        config = targetConfig;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Any shown event also stops the pending load timeout, because the ad has arrived.
     */
    private void dispatchEvent(String adCode, String partnerId, String eventKey) {
        cancelTimeout();
        for (AdListener2 listener : listeners) {
            listener.onEvent(adCode, partnerId, eventKey);
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // Clears every queued message and callback on this handler, not only the timeout message.
        handler.removeCallbacksAndMessages(null);
    }

    public void show(final Activity activity, final ViewGroup container, String adCode) {
        requestAd(activity, container, adCode, true);
    }

    public void requestAd(final Activity activity, final ViewGroup container, String adCode, boolean otherContext) {
        loadAndShowAd(activity, container, adCode, null, otherContext);
    }

    public void requestAdWithOption(final Activity activity, final ViewGroup container, String adCode, boolean otherContext, boolean withPosition) {
        // When withPosition is true, a fixed fallback code is passed, which takes the createNamed
        // branch and arms no timeout.
        loadAndShowAd(activity, container, adCode, withPosition ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, otherContext);
    }


    public void initWithLifecycle(Application app, boolean watchLifecycle) {
        registerLifecycleObserver(app, watchLifecycle);
    }

    private void registerLifecycleObserver(final Application app, boolean watchLifecycle) {
        // Does nothing unless both watchLifecycle is set and StatusAccessor reports premium
        // status.
        if (watchLifecycle) {
            if (!StatusAccessor.isPremium()) {
                return;
            }
            LifecycleProvider.getOwner().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Relaunches only when logged in, away longer than the configured limit, no ad
                    // showing, and SplashActivity not already active; the launch code alternates
                    // through getAdCode.
                    if (SdkManager.getInstance().isLoggedIn() &&
                            SplashAdManager.this.isTimedOut() && !adShowing && !SplashActivity.isActive) {
                        splashLaunching = true;
                        SplashAdManager.launchSplashActivity(app, SplashAdManager.this.getAdCode());
                    }
                    // Reset on every start so isTimedOut returns false until the next stop records
                    // a new time.
                    backgroundTime = 0;
                }
            });
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowAd(final Activity currentActivity, final ViewGroup adContainer, final String code, final String defaultAdCode, final boolean withBanner) {
        // Ignored codes end the flow at once with result 0, with no request or timeout.
        boolean ignoreAd = AdManager.getInstance().isIgnoreAd(code);
        if (ignoreAd) {
            finishAd(0);
            return;
        }
        // The ad fills the screen height plus the navigation bar, minus the container's bottom
        // padding, e.g. 2000 + 120 - 40 = 2080 px.
        int adHeight = QfqDensityUtil.getScreenHeight(currentActivity.getApplicationContext()) + AdHelper.getNavBarHeight(currentActivity) - adContainer.getPaddingBottom();
        AdRequest request = new AdRequest.Builder().adCode(code).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(currentActivity.getApplicationContext()), adHeight).isOtherSplash(withBanner).build();
        SplashListener listener;
        if (TextUtils.isEmpty(defaultAdCode)) {

            // A queued timeout means a first-attempt load is still in progress, so a second
            // request is dropped rather than arming a second timer.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getSplashTimeout());
            listener = AdSdk.getProvider().createRewardVideo(request, currentActivity);
        } else {
            // Used by the error retry below and by requestAdWithOption; this path arms no new
            // timeout.
            listener = AdSdk.getProvider().createNamed(request, defaultAdCode, currentActivity);
        }
        if (listener == null) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishAd(2);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // Without a config, caching stays off.
        boolean shouldCache = config != null && config.isShouldCache();
        adShowing = true;
        listener.show(adContainer, new SplashListener.Callback() {
            @Override
            public void onAdShow(String adCode, String source) {
                splashLaunching = false;
                // Only the two codes that pass this check are stored as currentAdCode, which
                // getAdCode uses to pick the other code for the next launch.
                if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentAdCode = code;
                }
                dispatchEvent(code, adCode, source);
            }

            @Override
            public void onTimeout() {
                finishAd(1);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The first failure retries once with a fixed fallback code; because that retry
                // has a non-empty defaultAdCode, a second failure finishes with 2 instead of
                // looping.
                if (TextUtils.isEmpty(defaultAdCode)) {
                    loadAndShowAd(currentActivity, adContainer, code, StringDecoder.decode(new byte[]{}, new byte[]{}), withBanner);
                } else {
                    finishAd(2);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                finishAd(0);
            }

            @Override
            public void onAdClose() {
                finishAd(1);
            }
        }, shouldCache);

        // Ties the ad listener's lifetime to the host activity, when it exposes a Lifecycle, so
        // the ad is released on ON_DESTROY.
        if (currentActivity instanceof ComponentActivity) {
            ComponentActivity component = (ComponentActivity) currentActivity;
            component.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source,
                                           @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        listener.destroy();
                        // Clearing the flag here lets a later foreground relaunch happen even if
                        // the ad never called back.
                        if (adShowing) {
                            SplashAdManager.this.setAdShowingValue(false);
                        }
                    }
                }
            });
        }
    }

    public IAdChecker getAdChecker() {
        return adChecker;
    }

    public void setAdChecker(IAdChecker checker) {
        adChecker = checker;
    }

    public boolean isTimedOut() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0) {
                return false;
            }
            // Nanoseconds divided by 1,000,000 gives milliseconds, e.g. stopped at 5,000,000,000
            // ns and now 8,000,000,000 ns gives 3000 ms, compared against getMaxTimeout.
            long interval = (System.nanoTime() - backgroundTime) / 1000000;
            return interval > config.getMaxTimeout();
        }
        return false;
    }

    public long getSplashTimeout() {
        // A config value of 0 or less, or no config, gives the 15000 ms default used as the load
        // timeout delay.
        return (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15000;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public int getLoadStatus() {
        return loadStatus;
    }

    public void setLoadStatus(int loadStatus) {
        this.loadStatus = loadStatus;
    }

    // Alternates between the two splash ad codes based on the last one shown
    public String getAdCode() {
        if (currentAdCode == null) {
            return AD_CODE_PRIMARY;
        } else if (currentAdCode.equals(AD_CODE_PRIMARY)) {
            return AD_CODE_SECONDARY;
        } else {
            // Any other stored value, including the secondary code, maps back to the primary one.
            return AD_CODE_PRIMARY;
        }
    }

    public boolean isSplashLaunching() {
        return splashLaunching;
    }

    public void setAdShowingValue(boolean adShowing) {
        this.adShowing = adShowing;
    }

    public void addListener(AdListener2 adv2) {
        if (adv2 == null) {
            return;
        }
        // Duplicate registrations are ignored, so a listener receives each event once.
        if (listeners.contains(adv2)) {
            return;
        }
        listeners.add(adv2);
    }

    public void addListenerAt(int index, AdListener2 adv2) {
        if (adv2 == null) {
            return;
        }
        if (listeners.contains(adv2)) {
            return;
        }
        // ArrayList.add throws IndexOutOfBoundsException when index is negative or larger than the
        // current size.
        listeners.add(index, adv2);
    }

    public void finishAd(int result) {
        adShowing = false;
        splashLaunching = false;
        // Result 4 comes from the delivered timeout message, so there is nothing left to cancel.
        if (result != 4) {
            cancelTimeout();
        }
        Iterator<AdListener2> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            // Each listener gets the result and is removed in the same pass, so a second finishAd
            // call reaches nobody.
            iterator.next().onFinish(result);
            iterator.remove();
        }
    }

    public void hideProgressFor(int result) {
        finishAd(result);
    }

    public static void showSplash(Context context) {
        // A null code skips the whitelist check below, since it matches neither rotation code.
        launchSplashActivity(context, null);
    }

    public static void launchSplashActivity(Context context, String adCode) {
        // For the two rotation codes, nothing is launched while a whitelisted activity is on top,
        // and listeners are not notified in that case.
        if (AD_CODE_PRIMARY.equals(adCode) || AD_CODE_SECONDARY.equals(adCode)) {
            ComponentName topActivity = ActivityHelper.getTopComponent(context);
            if (topActivity != null) {
                String weiTopActivityName = topActivity.getClassName();
                for (String name : IQfqModule.splashWhiteList) {
                    if (name.equals(weiTopActivityName)) {
                        return;
                    }
                }
            }
        }

        IAdChecker checker = SplashAdManager.getInstance().getAdChecker();
        // With no checker set, every code is allowed; a refused or ignored code finishes listeners
        // with result 3.
        if (checker == null || checker.isAllowed(adCode)) {
            if (AdManager.getInstance().isIgnoreAd(adCode)) {
                SplashAdManager.getInstance().finishAd(3);
                return;
            }

            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);

            // The activity class comes from config, so init must have run before this is called.
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(65536);
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);

            // Passing 0 for both animations makes the switch into the splash activity appear
            // without a transition when started from an activity.
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
            return;
        }
        SplashAdManager.getInstance().finishAd(3);
    }
}
