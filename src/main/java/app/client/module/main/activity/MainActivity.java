/*
 * Hosts the tabbed main screen built by BaseTabActivity. It wires SDK login, ad and navigation
 * callbacks into tab switching, back navigation inside web pages and an optional new-comer splash
 * ad. initViews stores a weak self-reference in activityRef2 and in the static currentActivity,
 * which later ad and account calls read. It then registers a login listener that navigates and
 * subscribes to bottom-tab flags on success. initTabs hooks tab selection, may re-enable refresh
 * from the navigation config and fetches remote config, which can fill newComerAdCode.
 * sendVideoCompleteRequest then shows that splash in a full-screen container before handing over
 * to the base class.
 */
package app.client.module.main.activity;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.duofuqi.lobster.R;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import app.reward.TitledText;
import app.ad.AdFacade;
import app.sdk.init.SdkManager;
import app.splash.ad.pager.TabPagerView;
import lib.framework.base.BaseTabActivity;
import app.qfq.ui.PermissionActivity;

import ad.config.AppConfig;

import app.module.base.web.JsBridgeFragment;

import feature.module.web.page.ui.WebPageFragment;

import org.json.JSONObject;

import app.share.ShareStatusHolder;

import app.checkin.GlobalState;

import app.account.VivoAccountHelper;

import app.util2.ActivityTracker;

import sdk.LoginStateListener;

import app.navigation.NavigationManager;

import app.util4.InitCallback;

import annotations.ExternalAnnotation;
import annotations.NonNullAnnotation;

import app.calendar.StatusAccessor;
import app.calendar.PopupHelper;
import app.calendar.SoftInputAdjuster;

import ads.AdSdk;

import app.config.remote.RemoteConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MainActivity extends BaseTabActivity {


    /**
     * Static handle to the live instance. It is set in initViews and cleared in onDestroy, so it
     * is null before initViews and after destruction.
     */
    public static Activity currentActivity;

    /**
     * Ad code for the new-comer splash, filled only by handleNewComerConfig. While it is empty,
     * sendVideoCompleteRequest goes straight to the base handling.
     */
    private String newComerAdCode = "";
    /**
     * Overlay for splash ads, created lazily by getSplashContainer and detached by
     * removeSplashContainer. It is null whenever no overlay is attached.
     */
    private ViewGroup splashContainer;
    /**
     * Attached in initViews and released in onDestroy.
     */
    private SoftInputAdjuster dataManager;

    /**
     * Sends an analytics event that tags the given progress step.
     */
    private void reportProgress(String progress) {
        QfqStatistics.create("egret_game_progress")
                .params("curr_progress", progress)
                .send();
    }


    /**
     * Calls the base registerPageCallback directly, because this class's override only observes
     * the ad hub.
     */
    private void initAfterSplash() {
        super.registerPageCallback();
    }


    /**
     * Does nothing when config is null or newComerAfterAdCode is empty. The MMKV flag
     * need_cache_newcommer_feed defaults to true, so on a fresh install the code is stored. Its ad
     * is then cached unless PopupHelper reports it dismissed.
     */
    private void handleNewComerConfig(JSONObject config) {
        if (config == null) {
            return;
        }
        String code = config.optString("newComerAfterAdCode");
        if (TextUtils.isEmpty(code)) {
            return;
        }
        boolean newComer = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
        if (newComer) {
            newComerAdCode = config.optString("newComerAfterAdCode");
            if (!PopupHelper.isDismissed(this, newComerAdCode)) {
                PopupHelper.cacheAdAt(this, newComerAdCode);
            }
        }
    }

    /**
     * Null or empty flags are ignored; any other flag selects the matching page.
     */
    private void handleTabEvent(String flag) {
        if (!TextUtils.isEmpty(flag)) {
            switchToPage(flag);
        }
    }


    /**
     * State 1 disables the navigation channel first. Every state, 1 included, then runs
     * initAfterSplash through runOnUiThread, which runs at once when already on the UI thread.
     */
    private void handleStateChange(int state) {
        if (state == 1) {
            NavigationManager.getInstance().setChannelDisabled(true);
        }
        runOnUiThread(this::initAfterSplash);
    }

    /**
     * Looks up the module at the selected position; get throws if position is outside the module
     * list. A module named QFQ_WEB triggers updateGameGold() in the matching web tabs.
     */
    private void onTabSelected2(int position) {
        List<IQfqModule> modules = NavigationManager.getInstance().getModules();
        QfqModuleConfig config = modules.get(position).getConfig();
        if (config.getName().equals("QFQ_WEB")) {
            evaluateJavascript("", "updateGameGold()");
        }
    }


    /**
     * Opens the account page; a failed init finishes the activity, and success leaves it open.
     */
    private void showExitDialog() {
        VivoAccountHelper.getInstance().openAccountPage(activityRef2.get(), new InitCallback() {
            @Override
            public void onInitFailed() {
                finish();
            }

            @Override
            public void onInitSuccess() {

            }
        });
    }

    /**
     * True only when the manufacturer matches the literal case-insensitively and the manifest
     * meta-data VIVO_UNION_APPID is non-empty.
     */
    public static boolean isVivoDevice(Context context) {
        boolean isVivoManufacturer = "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
        return isVivoManufacturer && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    private final String logTag = MainActivity.class.getSimpleName();

    public MainActivity() {


    }

    @Override
    public void onBackPressed() {
        // Web history takes precedence. The default back handling runs only when no web view went
        // back.
        if (tryGoBackInWebView()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable @ExternalAnnotation Bundle state) {
        super.onCreate(state);

        // Keeps the screen on while this window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        String fromNotification = this.getIntent().getStringExtra("notification");
        setRefreshEnabled(false);
        // Checking for null first lets launches without the extra skip the report. Only the value
        // 9999 logs and sends the notification event.
        if (fromNotification != null && fromNotification.equals("9999")) {
            Log.e(logTag, "onCreate: 点击通知栏");
            QfqStatistics.create("notification")
                    .params("work", "点击通知栏")
                    .send();
        }
        // Turns on web view remote debugging only when the FLAG_DEBUGGABLE bit is set in the
        // application info.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }


    @Override
    public void onDestroy() {
        // Unhooks the tab, soft-input and wallet observers before base teardown. currentActivity
        // is cleared last so the static field does not outlive this instance.
        BottomTabManager.getInstance().removeObserver();
        if (dataManager != null) {
            dataManager.release();
        }
        GlobalState.getInstance().getWalletLiveData().removeObservers(this);
        super.onDestroy();
        Log.e(logTag, "onDestroy: ");
        currentActivity = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled here as well, and the key is consumed when a web view goes back. Other
        // keys, and backs the web view did not take, go to the base class.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (tryGoBackInWebView()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Null until initViews runs, so calls that use activityRef2.get() must come after it.
     */
    public WeakReference<Activity> activityRef2;

    @Override
    public void onSaveInstanceState(@NonNull @NonNullAnnotation Bundle outState) {
        super.onSaveInstanceState(outState);
        // Empties everything the base class saved, so a recreated activity receives an empty
        // bundle instead of restored state.
        outState.clear();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        this.getWindow().getDecorView().setSystemUiVisibility(4102);
        // Records this activity with ActivityTracker on every focus change, whether focus was
        // gained or lost.
        ActivityTracker.track(this);
    }

    /**
     * Runs jsCode in each tab whose config title is 2048 and whose fragment is a WebPageFragment.
     * For example, updateGameGold() becomes javascript:updateGameGold(). Without a pageView it
     * returns at once, and any exception is printed and swallowed.
     */
    public void evaluateJavascript(String url, String jsCode) {

        try {
            if (this.pageView == null) {
                return;
            }

            for (int i = 0; i < this.pageView.getPageSize(); ++i) {
                IQfqModule module = this.pageView.getModule(i);
                if (module.getConfig() != null
                        && module.getConfig().getTitle().equals("2048")
                        && module.getFragment() instanceof WebPageFragment) {

                    ((WebPageFragment) module.getFragment()).runJavascript(QfqStringUtil.format("javascript:%s", jsCode));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * ecpm and ecpmLevel are captured by the splash callback and passed unchanged to the base
     * class on close or on error.
     */
    @Override
    public void sendVideoCompleteRequest(float ecpm, String ecpmLevel) {
        if (!TextUtils.isEmpty(newComerAdCode)) {
            // Show the new-comer splash ad first; the base handling runs after it closes or fails
            AdFacade.loadSplashAd(MainActivity.this, getSplashContainer(), newComerAdCode, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onAdShow(String adSceneKey, String adSceneContent) {
                    Log.e(logTag, "splashAdShow: ");
                }

                @Override
                public void onClick() {
                }

                @Override
                public void onClose() {
                    // Detaches the overlay, then forwards to the base class, the same way onError
                    // does.
                    removeSplashContainer();

                    MainActivity.super.sendVideoCompleteRequest(ecpm, ecpmLevel);
                }

                @Override
                public void onError() {
                    Log.e(logTag, "splashAdError: ");
                    removeSplashContainer();
                    MainActivity.super.sendVideoCompleteRequest(ecpm, ecpmLevel);
                }
            });
        } else {
            super.sendVideoCompleteRequest(ecpm, ecpmLevel);
        }
    }

    /**
     * Does nothing when no container exists. Otherwise it detaches the container from the content
     * root and clears the field, so the next getSplashContainer builds a fresh one.
     */
    public void removeSplashContainer() {
        ViewGroup rootContentView = this.findViewById(android.R.id.content);
        if (splashContainer != null) {
            rootContentView.removeView(splashContainer);
            splashContainer = null;
        }
    }

    public void onSplashDone() {
        removeSplashContainer();
    }


    @Override
    public void registerPageCallback() {
        // Defers the base registration: only when the ad hub emits a state does handleStateChange
        // reach the base registerPageCallback.
        AdSdk.getAdHub().observe(this, state -> handleStateChange(state));
    }

    @Override
    public void initViews(@Nullable @ExternalAnnotation Bundle savedInstanceState) {
        // The weak reference and currentActivity are set before super.initViews, so base setup and
        // the callbacks below can read them. SoftInputAdjuster attaches once the base views exist.
        activityRef2 = new WeakReference<>(this);
        currentActivity = activityRef2.get();
        super.initViews(savedInstanceState);
        dataManager = SoftInputAdjuster.attach(activityRef2.get());

        SdkManager.getInstance().addCallback(new LoginStateListener() {

            // onResult(false) reports whatever onMessage stored last; it is null if no error has
            // arrived yet.
            private String errorMessage;

            @Override
            public void onResult(boolean isSuccess) {
                // On success it reports progress, navigates to index 0, watches share status only
                // for premium users and subscribes to bottom-tab flags. On failure it reports the
                // last onMessage text.
                if (isSuccess) {
                    reportProgress("登陆成功");
                    GlobalState.getInstance().navigateTo(MainActivity.this, 0);
                    if (StatusAccessor.isPremium()) {

                        ShareStatusHolder.getInstance().observe(MainActivity.this, success -> {
                            Log.e(logTag, success ? "onResult:  微信绑定成功" : "onResult:  微信绑定失败");
                        });

                    }
                    BottomTabManager.getInstance().observer(flag -> {
                        handleTabEvent(flag);
                    });

                } else {
                    reportProgress("登陆失败:" + errorMessage);
                }
            }

            @Override
            public void onMessage(String errorMessage) {
                this.errorMessage = errorMessage;
            }
        });
    }

    @Override
    public void initTabs(int newUserTime) {
        // After base tab setup, it hooks tab selection, gives PermissionActivity the fixed
        // permission list and subscribes to bottom-tab flags.
        super.initTabs(newUserTime);
        reportProgress("开屏广告结束,进入首页");
        pageView.setOnTabSelectedListener(position -> {
            onTabSelected2(position);
        });
        PermissionActivity.setCachedItems(buildPermissionList());
        BottomTabManager.getInstance().observer(flag -> handleTabEvent(flag));

        // Refresh, turned off in onCreate, is turned back on when any navigation entry has
        // statistics containing 2048. Each entry is converted through JSON into a QfqModuleConfig,
        // and entries that fail to convert are skipped. For example, statistics tab_2048 enables
        // refresh.
        AppConfig navConfig = NavigationManager.getInstance().getNavigationConfig();
        AppConfig.BottomNavigationList novelNavigation = NavigationManager.getInstance().selectNavigationList(navConfig);
        List<Map<String, Object>> list = novelNavigation != null ? novelNavigation.getList() : null;
        if (list != null && !list.isEmpty()) {
            for (Map<String, Object> map : list) {
                String json = QfqStringUtil.toJson(map);
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                if (moduleConfig != null) {
                    String statistics = moduleConfig.getStatistics();
                    if (statistics != null && statistics.contains("2048")) {
                        setRefreshEnabled(true);
                    }
                }
            }
        }

        // The config result may arrive after the tabs are built; newComerAdCode stays empty until
        // it does.
        RemoteConfigManager.getInstance().fetchConfig(result -> handleNewComerConfig(result));

    }

    @Override
    public void showInterstitial() {
        AdSdk.getSplashAd().openPageWithFlag(activityRef2.get(), "YOUR_AD_POSITION_ID", true);
    }

    /**
     * On first use it adds a MATCH_PARENT FrameLayout over the content root. The same instance is
     * returned until removeSplashContainer clears it.
     */
    public ViewGroup getSplashContainer() {
        if (splashContainer == null) {
            splashContainer = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            splashContainer.setLayoutParams(params);
            ViewGroup rootContentView = this.findViewById(android.R.id.content);

            rootContentView.addView(splashContainer);
        }
        return splashContainer;
    }

    @Override
    public void requestRewardConfig(float coin, String scene) {
        super.requestRewardConfig(coin, scene);

    }

    @Override
    public boolean shouldInitModules() {
        return false;
    }

    @Override
    public boolean canRequestConfig() {
        return false;
    }

    @Override
    public boolean shouldShowInterstitial() {
        // Interstitials apply only to premium users whose SdkManager config is not enabled.
        return StatusAccessor.isPremium()
                && !SdkManager.getInstance().getConfig().isEnabled();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Returns true only when the current tab holds a JsBridgeFragment whose web view had history
     * to go back through. With no history and isVivoDevice true, it also opens the account page,
     * which finishes the activity if init fails. It still returns false in that case, so the
     * caller's default back handling runs as well.
     */
    public boolean tryGoBackInWebView() {
        TabPagerView tabPagerView = this.pageView;
        IQfqModule module;
        if (tabPagerView != null) {
            module = tabPagerView.getModule(tabPagerView.getCurPageIndex());
        } else {
            module = null;
        }
        if (module != null && module.getFragment() != null) {
            if (module.getFragment() instanceof JsBridgeFragment) {
                WebView webView = ((JsBridgeFragment) module.getFragment()).getWebView();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (isVivoDevice(getApplicationContext())) {
                    VivoAccountHelper.getInstance().openAccountPage(activityRef2.get(), new InitCallback() {
                        @Override
                        public void onInitFailed() {
                            finish();
                        }

                        @Override
                        public void onInitSuccess() {

                        }
                    });
                }
            }
        }
        return false;
    }

    /**
     * Fixed list of four permission titles, each with an empty second field, passed to
     * PermissionActivity in initTabs in this order.
     */
    public List<TitledText> buildPermissionList() {
        List<TitledText> resultList = new ArrayList<>();
        resultList.add(new TitledText("管理文件存储授权", ""));
        resultList.add(new TitledText("手机电话权限", ""));
        resultList.add(new TitledText("地理位置权限", ""));
        resultList.add(new TitledText("日历权限", ""));
        return resultList;
    }

}
