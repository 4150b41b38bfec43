/*
 * Base splash screen that runs a timed progress bar while SDK config and login state settle, then
 * requests a splash ad and hands off to subclass hooks. onCreate builds a fullscreen window, binds
 * views, reads the target page from the launch intent and goes through the privacy check into
 * loadSplashAd. loadSplashAd registers a login listener, may reload config and always calls
 * navigateToMain. onSplashResult moves each result onto the UI thread, where it either starts the
 * ad request or shows the login button. The animator, retryCount, splashReady and
 * animationCancelled are shared by the progress listener and the retry and login handlers.
 */
package app.splash.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.duofuqi.lobster.R;
import app.SdkApplication;
import app.sdk.init.SdkManager;
import app.splash.PrivacyConsentActivity;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.share.WxApi;

import app.ads.AdHelper;

import sdk.LoginStateListener;
import sdk.AdSdk;

import login.LoginStateWatcher;

import app.codec.StringDecoder;

import ads.init.AdSdkManager;
import splashad.AdListener2;

import app.calendar.AppInitializer2;
import app.calendar.StatusAccessor;
import app.calendar.ToastUtils2;
import app.calendar.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 启动页基类
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Default progress duration in milliseconds (15 s), used when the splash config is absent or
     * gives a non-positive load timeout.
     */
    private static final long LOAD_SPLASH_TIMEOUT = 15_000;
    /**
     * Broadcast action sent by exitApp just before this activity finishes.
     */
    public static final String ACTION_EXIT_APP = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Container handed to the ad request; onResult passes whether its bottom padding is zero to
     * app.splash.SplashActivity.start.
     */
    public ViewGroup splashContainer;
    private TextView appNameView;
    private View loadingContainer;
    private ProgressBar progressBar;
    private TextView statusText;

    private ImageView wxLoginButton;
    private LoginStateListener loginListener;
    /**
     * Drives the progress bar; replaced on each startProgressAnimation and cancelled by
     * hideProgress, showCompleteSplash and showLoadError.
     */
    public ValueAnimator progressAnimator;
    /**
     * Weak reference passed to the privacy check and the ad loaders instead of this.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Set by the cancel listener and cleared right after each start; a true value stops the end
     * listener from retrying.
     */
    private boolean animationCancelled;
    /**
     * Set on the first successful result and never reset in this class; after that, animation end
     * never retries.
     */
    private boolean splashReady = false;
    /**
     * Set by tap-to-retry so the next loadSplashAd forces a config reload; cleared there.
     */
    private boolean skipSplash;
    private ads.splash2.SplashAdManager splashAdLoader;
    /**
     * Page key from the launch intent, with a fixed fallback; compared with a fixed key to pick
     * the progress bar or the user label, and to decide container padding.
     */
    public String targetPage;
    /**
     * Automatic retries used so far; capped by the config's auto retry times and reset to 0 once
     * the error text is shown.
     */
    private int retryCount;
    /**
     * Static flag set in onCreate and cleared in onDestroy.
     */
    public static boolean isActive;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Immersive status bar is applied before super.onCreate, so it is in place before any
        // window content exists.
        StatusBarHelper.enableImmersive(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        // requestWindowFeature must come before setContentView below, or Android throws once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutResId());
        // Created before initViews and checkPrivacyThenLoad, both of which read it.
        activityRef = new WeakReference<>(this);
        initViews();
        // A missing intent or an empty extra falls back to the default page key on the next lines.
        targetPage = (getIntent() != null) ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(targetPage)) {
            targetPage = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Loader must exist before checkPrivacyThenLoad, because requestSplashAd sets its
        // callback.
        splashAdLoader = new ads.splash2.SplashAdManager();
        checkPrivacyThenLoad();
    }

    /**
     * True only when a manifest meta-data value equals a fixed string and the SDK config allows wx
     * login; initLoginButton reads it once.
     */
    public boolean isWxLoginEnabled() {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) &&
                SdkManager.getInstance().getConfig().isWxLoginAllowed();
    }

    //加载开屏广告
    public void loadSplashAd(boolean skipPrivacy) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // For the fixed page key the timed progress bar runs; any other page only flashes the user
        // label.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetPage)) {
            startProgressAnimation();
        } else {
            showUserName();
        }

        // The listener is registered once per activity; retries and updateLoginState reuse it.
        if (loginListener == null) {
            loginListener = new LoginStateWatcher(this);
            SdkManager.getInstance().addCallback(loginListener);
        }

        // A manual retry or any automatic retry always forces a reload; otherwise it reloads only
        // when the SDK state is invalid. Example: first call, retryCount 0, skipSplash false,
        // valid state, so no reload.
        if (skipSplash || retryCount > 0) {
            skipSplash = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SdkManager.getInstance().reloadConfig(getApplication());
        } else if (!SdkManager.getInstance().isStateValid()) {
            SdkManager.getInstance().reloadConfig(getApplication());
        }

        // Runs on every pass, retries included, after any reload request.
        navigateToMain();
    }

    /**
     * Delegates straight to loadSplashAd, so it also goes through the listener and reload logic.
     */
    public void updateLoginState(boolean skipPrivacy) {
        loadSplashAd(skipPrivacy);
    }

    // 返回 true 时走 startSplashFlow()
    public boolean shouldSkipSplash() {
        return false;
    }

    /**
     * May be called from any thread, because postSplashResult moves the work onto the UI thread.
     */
    public void onSplashResult(boolean success) {
        postSplashResult(success);
    }

    private void postSplashResult(boolean success) {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        runOnUiThread(() -> applySplashResult(success));
    }


    /**
     * On success it marks the ad ready, starts the ad request and fetches config. On failure only
     * the login button is touched, if present: with a valid SDK state the progress hides, state 3
     * shows the finished text and the button appears; otherwise the button is hidden. onSplashDone
     * runs in both cases.
     */
    private void applySplashResult(boolean success) {
        if (success) {
            splashReady = true;
            if (shouldSkipSplash()) {
                startSplashFlow();
            } else {
                startLoading();
            }
            SdkManager.getInstance().fetchConfig(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isStateValid()) {
                    hideProgress();
                    // showCompleteSplash checks for this same state value itself and returns for
                    // any other.
                    if (3 == SdkManager.getInstance().getState()) {
                        showCompleteSplash();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onSplashDone(success);
    }

    public void startSplashFlow() {
        startLoading();
    }

    // ========== 进度条 ==========

    private void startProgressAnimation() {
        // Only one animator drives the bar. Cancelling the old one fires its cancel and end
        // listeners, which see animationCancelled true and return, before the new one starts.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99; only showCompleteSplash sets the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        // May be null; both listeners capture this instance, so a later config change does not
        // affect this run.
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        loadingContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> updateProgress(splashConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
                // 取消后 onAnimationEnd 仍会被调用，在此处理，不返回
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A valid state at the end shows the finished view and never retries.
                if (SdkManager.getInstance().isStateValid()) {
                    showCompleteSplash();
                    return;
                }
                // 动画被取消或广告已就绪时不重试
                if (animationCancelled || splashReady) {
                    return;
                }

                // Example: auto retry times 2 gives two more loadSplashAd(true) calls, with
                // retryCount 1 and then 2; the third end shows the error and resets to 0. A null
                // config goes straight to the error.
                if (splashConfig != null && retryCount < splashConfig.getAutoRetryTimes()) {
                    retryCount++;
                    loadSplashAd(true);
                } else {
                    showLoadError();
                    retryCount = 0;
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long duration = LOAD_SPLASH_TIMEOUT;
        // A positive configured timeout replaces the 15 s default as the animation length.
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            duration = splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start, so a cancel of the previous animator earlier in this method cannot
        // block retries for this run.
        animationCancelled = false;
    }


    private void updateProgress(SplashConfig splashConfig, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String text;
        // With a valid state the text formats only progress. During retries the reload template
        // gets retryCount and progress, e.g. "retry %d, %d%%" with 1 and 40 gives "retry 1, 40%".
        // Otherwise the load template gets progress alone. A format failure, or a null config
        // throwing inside the try, falls back to the default template.
        if (SdkManager.getInstance().isStateValid()) {
            text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                String strTips = TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? defaultTips : splashConfig.getReloadSplashTips();
                text = String.format(Locale.getDefault(), strTips, retryCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), defaultTips, retryCount, progress);
            }
        } else {
            String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                String strTips = TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? defaultTips : splashConfig.getLoadSplashTips();
                text = String.format(Locale.getDefault(), strTips, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), defaultTips, progress);
            }
        }
        statusText.setText(text);
    }

    // ========== 流程切换 + 登录 ==========
    public void startLoading() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Padding is cleared for every page but the fixed key; onResult later reports zero bottom
        // padding as true.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetPage)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        requestSplashAd();
    }

    private void showCompleteSplash() {
        // Acts only in state 3; the running animator is cancelled first so it cannot overwrite the
        // 100% value.
        if (SdkManager.getInstance().getState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // 加载完成 100%
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadingContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the configured error text, or getDefaultErrorTips when empty or the config is null,
     * and arms a tap on the loading container to retry.
     */
    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        String loadSplashErrorTips = config != null ? config.getLoadSplashErrorTips() : null;
        String errorTips = TextUtils.isEmpty(loadSplashErrorTips) ? getDefaultErrorTips() : loadSplashErrorTips;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);

        // 点击重试
        loadingContainer.setOnClickListener(this::onRetryClicked);
    }

    private void onRetryClicked(View v) {
        // The listener is removed first so repeated taps cannot start overlapping loads;
        // skipSplash makes the load force a config reload.
        loadingContainer.setOnClickListener(null);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        skipSplash = true;
        loadSplashAd(true);
    }

    private void exitApp() {
        sendBroadcast(new Intent(ACTION_EXIT_APP));
        finish();
    }


    /**
     * 初始化微信登录按钮（在 initViews() 中调用）
     */
    private void initLoginButton() {
        // The button and checkbox may be missing from the layout and are null-checked; the
        // checkbox is shown only when wx login is enabled.
        wxLoginButton = findViewById(R.id.btn_wx_login);
        final boolean wxLoginEnabled = isWxLoginEnabled();
        CheckBox cbPrivacy = (CheckBox) findViewById(R.id.cb_privacy);
        if (wxLoginEnabled) {
            if (cbPrivacy != null) {
                cbPrivacy.setVisibility(View.VISIBLE);
            }
        }

        if (wxLoginButton != null) {
            // wxLoginEnabled is captured once here, so the click check keeps the value from view
            // setup.
            wxLoginButton.setOnClickListener(view -> onLoginClicked(wxLoginEnabled, cbPrivacy, view));
        }

        // One-shot preference flag: when set, the config is marked agreed and the key removed, so
        // it applies once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getConfig().setAgreed(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Zero padding here on the splash container later makes onResult pass true.
        if (SdkManager.getInstance().getConfig().isWxLoginAllowed()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    public void checkPrivacyThenLoad() {
        // Ads load here only when launchIfNotAgreed returns true; on false this method does
        // nothing more.
        if (PrivacyConsentActivity.launchIfNotAgreed(activityRef.get())) {
            // 隐私已同意，直接加载广告
            loadSplashAd(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }


    private void onLoginClicked(boolean wxLoginEnabled, CheckBox cbPrivacy, View view) {
        // State 2 is what this method sets before starting auth, so taps while it remains 2 return
        // early.
        if (SdkManager.getInstance().getState() == 2) {
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // Unchecked privacy box with wx login enabled shows a toast and stops before any state
        // change.
        if (wxLoginEnabled && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        // State is set before the app id and API checks, so the early returns below leave it at 2
        // unless reportFailure changes it.
        SdkManager.getInstance().setStateValue((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().reportFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // A null API object for the app id reports failure and stops.
        if (WxApi.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().reportFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        //微信登录流程
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // 发起微信授权
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WxApi.sendAuthRequest(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // 进度条如果还没启动就启动一个
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }


    /**
     * Called when request code 70 returns RESULT_OK (-1), after app init and agreement init.
     */
    public abstract void onLoginSucceeded();

    /**
     * Called at the end of every loadSplashAd pass.
     */
    public abstract void navigateToMain();

    /**
     * Called after every applySplashResult with the same flag.
     */
    public abstract void onSplashDone(boolean success);

    public void showUserName() {
        // The label appears only when the SDK config is enabled and the app key is non-empty, and
        // it hides again after 500 ms.
        AdSdk adSdk = SdkManager.getInstance().getConfig();
        if (adSdk != null && adSdk.isEnabled()) {
            String appKey = AdHelper.getAppKey();
            if (TextUtils.isEmpty(appKey)) {
                return;
            }
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), appKey, StatusAccessor.getLimit()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }

    /**
     * Back does nothing; onKeyDown also consumes the back key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        // For request code 70, RESULT_CANCELED (0) exits through the broadcast, RESULT_OK (-1)
        // runs init and onLoginSucceeded; other codes are ignored.
        if (requestCode == 70) {
            String resultLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == 0) {
                exitApp();
            } else {
                if (resultCode == -1) {
                    AppInitializer2.init(getApplication());
                    SdkApplication.instance.initAfterAgreement();
                    onLoginSucceeded();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Flag cleared and animator cancelled before super.onDestroy; hideProgress needs
        // loadingContainer from initViews.
        isActive = false;
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 请求加载开屏广告
     */
    public void requestSplashAd() {
        // Ad events hide the progress and flash the user label; finishing the ad closes this
        // screen with a fade transition.
        SplashAdManager.getInstance().addListener(new AdListener2() {
            @Override
            public void onEvent(String pPosid, String pTitle, String pSubTitle) {
                hideProgress();
                showUserName();
            }

            @Override
            public void onFinish(int pCloseType) {
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        splashAdLoader.setCallback(new ads.splash2.SplashAdManager.AdCallback() {
            @Override
            public void onReport(String posId) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + posId;
                // A report ends the shared ad with code 2, a timeout with code 4 (onTimeout
                // below).
                SplashAdManager.getInstance().finishAd(2);
            }

            @Override
            public void onResult(boolean hasAd) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + hasAd;
                // The weak reference may be null after the activity is gone; it is passed on
                // as-is.
                Activity activity = activityRef.get();
                app.splash.SplashActivity.start(activity, targetPage, splashContainer.getPaddingBottom() == 0, hasAd);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().finishAd(4);
            }
        });

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // && binds tighter than ||, so the null check guards only the first term. The shared
        // manager loads the ad when config asks for it or a media config or slot exists; otherwise
        // the local loader uses the manager's timeout.
        if (config != null && config.isOriginalLogicLoadSplash() ||
                AdSdkManager.getInstance().getMediaConfig() != null ||
                AdSdkManager.getInstance().getSplashSlot() != null) {
            SplashAdManager.getInstance().requestAd(activityRef.get(), splashContainer, targetPage,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetPage));
        } else {
            splashAdLoader.loadWithTimeout(activityRef.get(), targetPage, SplashAdManager.getInstance().getSplashTimeout());
        }
    }

    public void hideProgress() {
        // Cancels only a running animator; the container is hidden in every case.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        loadingContainer.setVisibility(View.GONE);
    }

    /**
     * Fallback when the config gives no error tips; subclasses may override.
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 初始化视图
     */
    public void initViews() {
        // Containers are bound before initLoginButton. The config then sets icon and app name
        // visibility, and the top image is shown exactly when the bottom app name is hidden.
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadingContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        initLoginButton();

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView ivIcon = findViewById(R.id.iv_icon);
            if (ivIcon != null) {
                ivIcon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView ivSplashTop = findViewById(R.id.iv_splash_top);
            if (ivSplashTop != null) {
                ivSplashTop.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * 获取 Activity 布局资源 ID
     */
    public int getLayoutResId() {
        // Default layout; any override must still contain every id looked up in initViews and
        // initLoginButton.
        return R.layout.activity_qfq_splash;
    }

    /**
     * Subclasses must supply the orientation that onCreate passes to setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

}
