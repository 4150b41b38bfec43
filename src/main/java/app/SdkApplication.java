/*
 * Bootstraps each app process as an abstract Application. Subclasses supply the SDK config through
 * createConfig and may override the hook methods, whose defaults return null, false, true or 0.
 * attachBaseContext gives every non-main process its own WebView data directory, then onCreate
 * builds the config, checks the app signature with its secret and branches on the process. The
 * main process registers services and sets up the SDK manager, splash and navigation, with
 * consent-gated steps run only after privacy agreement. Other processes call a reflective
 * AppInitializer method instead, and both paths then apply reflection tweaks, cache navigation
 * items and start the optional startup initializer.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.sdk.core.image.DefaultImageLoader;
import app.sdk.init.SdkManager;
import app.splash.PrivacyConsentActivity;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.network.NetworkService;

import sdk.AdSdk;
import sdk.SplashTask;

import app.navigation.NavigationItem;
import app.navigation.NavigationManager;
import app.navigation.NavigationManager.ModuleResolver;

import startup.NumberHelper;
import startup.StartupInitializer;

import app.codec.StringDecoder;

import com.bumptech.glide.request.target.ViewTarget;

import app.calendar.AppInitializer2;
import app.calendar.Analytics;
import app.calendar.AppSignatureVerifier;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SdkApplication extends Application {
    /**
     * Created lazily by getConfig and reused afterwards; stays null until the first call.
     */
    private AdSdk config;
    public final String hiddenName;
    /**
     * Assigned in onCreate, so it is null before the application object is created; it holds one
     * instance per process.
     */
    public static SdkApplication instance;

    public SdkApplication() {
        recordEvent(-2808904246532225671L, "", true);
        // Derived once per instance at construction and never reassigned, since the field is
        // final.
        hiddenName = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * getConfig calls this only while the cached config is still null, so a non-null result is
     * created once per instance.
     */
    public abstract AdSdk createConfig();

    /**
     * Returns early when isServiceEnabled is false, which is the default, so a subclass must
     * override that flag before NetworkService is added. The SDK info is set through initSdkInfo
     * before the service is added.
     */
    public void registerService() {
        if (!isServiceEnabled()) {
            recordEvent(-5330492886611316740L, "", true);
            return;
        }
        initSdkInfo();
        QfqService.getInstance().addService(new NetworkService());
        checkpoint();
    }

    /**
     * Copies the app id, name, debug flag, log flag and custom config from getConfig into a
     * QfqSdkInfo and hands it to QfqService. Calling it creates the config if it does not exist
     * yet, and it does nothing when services are disabled.
     */
    public void initSdkInfo() {
        if (!isServiceEnabled()) {
            reportState();
            return;
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        AdSdk config = getConfig();
        qfqSdkInfo.setAppId(config.getAppId());
        recordEvent(1709447548001436173L, "", true);
        qfqSdkInfo.setAppName(config.getAppName());
        qfqSdkInfo.setDebug(config.isDebug());
        qfqSdkInfo.setLogEnabled(config.isLogEnabled());
        qfqSdkInfo.setCustomConfig(config.getCustomConfig());
        reportState();
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }

    /**
     * The default null makes onCreate install a resolver that returns null for every module name.
     */
    public ModuleResolver getInitCallback() {
        return null;
    }

    public int getIconResId() {
        return 0;
    }

    /**
     * The default false disables both registerService and initSdkInfo.
     */
    public boolean isServiceEnabled() {
        return false;
    }

    /**
     * The default true lets onCreate call SdkManager.start in the main process.
     */
    public boolean shouldInitAds() {
        return true;
    }

    public boolean shouldSkipInit() {
        return false;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Application.getProcessName exists only from API 28, hence the guard. WebView does not
        // allow two processes of one app to share a data directory, so every process whose name
        // differs from the package name gets a suffix equal to its process name. Example: a
        // process named package plus ":push" gets its own directory.
        int sDKInt = Build.VERSION.SDK_INT;
        if (sDKInt >= 28) {
            recordEvent(-4011359826807831673L, "", false);
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        reportState();
    }

    public AdSdk getConfig() {
        if (this.config == null) {
            reportState();
            this.config = createConfig();
        }
        return this.config;
    }

    /**
     * Runs two independent reflection steps, each in its own try block. The first makes a decoded
     * class's String constructor accessible. The second invokes a no-argument method of another
     * decoded class and sets a boolean field on the result to true. A failure in the first step
     * does not stop the second, and every exception is printed and swallowed, so startup
     * continues.
     */
    private void applyReflectionTweaks() {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reportState();
            cls.getDeclaredConstructor(new Class[]{String.class}).setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            checkpoint();
            Class<?> cls2 = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method declaredMethod = cls2.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]);
            declaredMethod.setAccessible(true);
            // Invoking with a null receiver works only if the method is static; the returned
            // object is the target whose field is set below.
            Object invoke = declaredMethod.invoke(null, new Object[0]);
            reportState();
            Field declaredField = cls2.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            declaredField.setBoolean(invoke, true);
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        reportState();
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean recordEvent(long j, String str, boolean z) {
        return true;
    }

    public static void checkpoint() {
    }

    /**
     * Always returns false.
     */
    public static boolean reportState() {
        return false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        recordEvent(-1664290976279751111L, "", false);
        // Glide requires the tag id to be set before any of its view targets is created, so this
        // runs first in onCreate.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        AdSdk config = getConfig();
        recordEvent(-7023883317132293399L, "", true);
        // The signature check needs the secret, so the config is created here, before the process
        // branch.
        AppSignatureVerifier.verifySignature(getApplicationContext(), config.getSecret());
        // Consent is read once and reused for both consent-gated steps below.
        boolean isAgreed = PrivacyConsentActivity.isAgreed(this);
        if (Analytics.isMainProcess(this)) {
            checkpoint();
            registerService();
            if (isAgreed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            checkpoint();
            // SdkManager is initialized with the config before the callback is set and before
            // start runs.
            SdkManager.getInstance().init(this, config);
            SdkManager.getInstance().setCallback(getAdConfig());
            if (shouldInitAds()) {
                SdkManager.getInstance().start(this);
            }
            recordEvent(247021660840907746L, "", true);
            if (isAgreed) {
                // These steps run in onCreate only when consent was already recorded at launch.
                AppInitializer2.init(this);
                initAfterAgreement();
            }
            checkpoint();
            SplashAdManager.getInstance().init(this, getPrivacyInfo());
            QfqImageUtil.init(new DefaultImageLoader());
            checkpoint();
            ModuleResolver initCallback = getInitCallback();
            // An anonymous resolver stands in when no callback is supplied, so NavigationManager
            // always receives a non-null resolver.
            NavigationManager.getInstance().setModuleResolver(initCallback == null ? new ModuleResolver() {
                public final IQfqModule resolve(String str) {
                    return null;
                }
            } : initCallback);
            checkpoint();
        } else {
            // A non-main process whose name ends with a decoded suffix also registers services and
            // confirms privacy, without checking consent.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                registerService();
                recordEvent(6631766884217689919L, "", true);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // Calls a no-argument method of the androidx AppInitializer, looked up by a decoded
            // name. Any reflection failure is printed and ignored.
            AppInitializer instance2 = AppInitializer.getInstance(this);
            try {
                recordEvent(-1630407813838153320L, "", false);
                Method declaredMethod = instance2.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]);
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(instance2, new Object[0]);
                checkpoint();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        applyReflectionTweaks();
        checkpoint();
        // Runs in every process; getModules returns null unless it is overridden.
        NavigationManager.getInstance().cacheItemsAsync(getApplicationContext(), getModules());
        NumberHelper startupConfig = getStartupConfig();
        // The startup initializer runs only when a subclass returns a non-null config.
        if (startupConfig != null) {
            recordEvent(6942198597132346778L, "", false);
            StartupInitializer.getInstance().init(this, startupConfig);
        }
    }

    public SplashTask getAdConfig() {
        return null;
    }

    public SplashConfig getPrivacyInfo() {
        return null;
    }

    public NumberHelper getStartupConfig() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public void initAfterAgreement() {
    }

    public List<NavigationItem> getModules() {
        return null;
    }
}
