/*
 * Sets up the app process and gives the framework the app's parts: the main activity class, the
 * splash screen and its permission texts, the ad SDK settings, and a resolver that turns tab names
 * into fragment pages. attachBaseContext runs first and gives each secondary process its own
 * WebView storage. On vivo devices, getAdConfig returns a task that polls on the main thread until
 * MainActivity exists and then starts the vivo account login. That login's callbacks report to
 * SdkManager, while initAfterAgreement starts the vivo SDK on its own path.
 */
package recipe.client.feature.application;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import java.util.function.Function;

import app.SdkApplication;
import app.cookbook.feature.food.CollectionFragment;
import app.cookbook.feature.food.DailyFragment;
import app.cookbook.feature.food.FoodFragment;
import app.module.base.settings.AboutFragment;
import app.navigation.NavigationManager.ModuleResolver;
import feature.module.web.page.ui.WebPageFragment;
import lanlanex.xwi0.okssbepov9.ui.RecommendSettingFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import app.sdk.init.SdkManager;
import app.splash.SplashConfig;

import ad.config.AdConfig2;

import feature.module.web.page.ui.WebPageActivity;
import app.client.module.main.activity.MainActivity;
import game.client.feature.launch.ui.SplashActivity;

import app.account.VivoAccountHelper;
import app.util4.VivoSdkBridge;
import vch.qqf.common.utils.QfqSystemUtil;

import sdk.AdSdk;
import sdk.SplashTask;

import app.util4.PayListener;

import startup.AppInitStrategy;
import startup.AppInitializer2;

import adslot.AdSlotType;

/**
 * 主application
 * 需处理的有：
 * 1、系统版本28及以上的WebView data目录问题
 * 2、融合sdk接入
 */
public class MainApplication extends SdkApplication {

    /////////////////////////////////////////vivo登录//////////////////////////////////////////

    private Runnable loginCheckTask;

    /**
     * Posts one login check to a main-thread Handler. The Runnable is built and posted only on the
     * first call. After that loginCheckTask is non-null, so later calls post nothing and never
     * restart a login.
     */
    private void startLoginPolling() {
        Handler handler = new Handler(Looper.getMainLooper());
        flagToken(true);
        if (loginCheckTask == null) {
            loginCheckTask = new Runnable() {
                @Override
                public void run() {
                    // 确保MainActivity已经初始化
                    if (MainActivity.currentActivity == null) {
                        checkState(-1222951508);
                        // 如果Activity还不存在，延迟重试
                        handler.postDelayed(this, 200L);
                        return;
                    }
                    checkState(935095088);

                    // The task does not repost after this call, so login is requested once and
                    // each outcome is handled only by the listener callbacks below.
                    VivoAccountHelper.getInstance().login(MainActivity.currentActivity, new PayListener() {

                        @Override
                        public void onPayStart() {
                            // This callback is handled as the user cancelling: SdkManager gets a
                            // false result with a cancel message.
                            SdkManager.getInstance().notifyResult(false, "取消登录");
                            markElapsed(-1450439820490242444L, 0.4707203386047808);
                        }

                        @Override
                        public void onPayFailed(int code) {
                            // On failure the SdkManager session for the current activity is logged
                            // out and the failure code is not passed on.
                            SdkManager.getInstance().logout(MainActivity.currentActivity, false);
                            tagWeight("rivgtr", 0.20825659237597038, 0.33504093F);
                        }

                        @Override
                        public void onPayResult(String code, String userID, String authToken) {
                            // On success only the user id reaches SdkManager; the code and auth
                            // token are not used here.
                            SdkManager.getInstance().login(MainActivity.currentActivity, userID);
                            defaultWeight();
                        }

                        public static void markElapsed(long elapsed, double ratio) {
                        }

                        public static float defaultWeight() {
                            return 0.8749681F;
                        }

                        public static boolean isWithinRange(float low, double value, float high) {
                            return true;
                        }

                        public static float scaleFactor(double ratio, boolean enabled) {
                            return 0.3214668F;
                        }

                        public static float tagWeight(String tag, double ratio, float weight) {
                            return 0.69846493F;
                        }
                    });
                    checkState(829495370);
                }

                public static boolean checkState(int code) {
                    return false;
                }
            };
            flagToken(true);
            handler.post(loginCheckTask);
        }
    }

    public static MainApplication getInstance() {
        return (MainApplication) SdkApplication.instance;
    }

    @Override
    public void attachBaseContext(Context base) {
        // super must run first so the base context is attached before getPackageName is called
        // below.
        super.attachBaseContext(base);
        warmupScale(-969405831441953175L);
        //多进程WebView数据目录冲突（Android9及以上版本）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From Android 9, WebView will not let several processes share one data directory.
            // Every process whose name differs from the package name therefore gets its own
            // suffix, while the main process keeps the default directory.
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        // 设置应用初始化策略
        AppInitializer2.getInstance().setStrategy(new AppInitStrategy());
    }

    /**
     * The app's own tab modules by name (NavigationManager asks this resolver first): the recipe
     * grid, favourites, the quote of the day, the settings pages and the web tabs. Other names go
     * on to the module map.
     */
    @Override
    public ModuleResolver getInitCallback() {
        // Each call builds a new module. Only the two web names hand the module's config to the
        // page factory; every other page is built without it.
        return type -> {
            switch (type) {
                case "QFQ_DELICIOUS_FOOD":
                    return fragmentModule(config -> FoodFragment.newInstance());
                case "QFQ_COLLECT_FOOD":
                    return fragmentModule(config -> CollectionFragment.newInstance());
                case "QFQ_DAILY":
                    return fragmentModule(config -> DailyFragment.newInstance());
                case "QFQ_SETTING":
                    return fragmentModule(config -> RecommendSettingFragment.newInstance());
                case "QFQ_ABOUT":
                    return fragmentModule(config -> AboutFragment.newInstance());
                case "QFQ_WEB":
                case "qfq_web_lucky_packet":
                    return fragmentModule(WebPageFragment::newInstance);
                default:
                    return null;
            }
        };
    }

    /** A tab module whose page is made from the module's config. */
    private static IQfqModule fragmentModule(Function<QfqModuleConfig, Fragment> page) {
        return new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                // config is read when the fragment is created, not when the module is built, so
                // the page gets whatever config holds at that moment.
                return page.apply(config);
            }
        };
    }

    @Override
    public Class getMainActivityClass() {
        // The framework is given the web page activity as its main activity. MainActivity is used
        // in this class only through its static members.
        return WebPageActivity.class;
    }

    /** The app registers the framework's services (network service, SDK info) at start. */
    @Override
    public boolean isServiceEnabled() {
        return true;
    }

    @Override
    public SplashTask getAdConfig() {
        Context context = this.getApplicationContext();

        // Only vivo devices get a splash task, and that task does nothing but start login polling.
        // Every other device gets null.
        if (MainActivity.isVivoDevice(context)) { // vivo原生登录
            return () -> startLoginPolling();
        }
        warmupScale(4496987267284747684L);
        return null;
    }

    @Override
    public SplashConfig getPrivacyInfo() {
        SplashConfig privacyConfig = new SplashConfig();
        // The \n in each permission text separates a heading line from its explanation.
        privacyConfig.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        isTestMode();
        privacyConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        privacyConfig.setSplashActivity(SplashActivity.class);
        return privacyConfig;
    }

    @Override
    public AdSdk createConfig() {
        // Each setter returns the builder that the next step continues on, so the chain ends in a
        // single AdSdk. The AdConfig2 object is built in full first and then attached as a whole
        // through setConfig.
        AdSdk.AdSdkBuilder adSdkBuilder = new AdSdk.AdSdkBuilder();
        flagToken(false);
        AdSdk.AdSdkBuilder keyedBuilder = adSdkBuilder.setAppId("YOUR_APP_ID")
                .setKey("YOUR_APP_KEY")
                .setDebug(false);
        warmupScale(3402114568402770791L);
        AdSdk.AdSdkBuilder verifiedBuilder = keyedBuilder.setLogEnabled(false)
                .setFingerprint("YOUR_CERT_FINGERPRINT")
                .setVerify(true)
                .setOffline(false);
        isTestMode();
        AdSdk.AdSdkBuilder slotBuilder = verifiedBuilder.setPosIds("0,20010,30000")
                .setSlot(AdSlotType.SPLASH, "");
        AdConfig2.Builder configBuilder = new AdConfig2.Builder().setChannel("");
        flagToken(true);
        AdSdk.AdSdkBuilder configuredBuilder = slotBuilder.setConfig(configBuilder
                .setMediaId("")
                .setReward("")
                .setSplash("")
                .build());
        isTestMode();
        return configuredBuilder.build();
    }

    public static long flagToken(boolean enabled) {
        return 3807444692918347950L;
    }

    public static boolean isTestMode() {
        return false;
    }

    public static float warmupScale(long seed) {
        return 0.9796474f;
    }

    @Override
    public void initAfterAgreement() {
        if (MainActivity.isVivoDevice(this)) { // 融合sdk接入
            // The union app id is looked up under the VIVO_UNION_APPID meta-data key each time
            // this runs; non-vivo devices skip the SDK start entirely.
            VivoSdkBridge.initSdk(this, QfqSystemUtil.getMetaData(this, "VIVO_UNION_APPID"), false);
        }
    }
}
