/*
 * Holds a process-wide registry of SDK service modules keyed by interface class. It also stores
 * the attached Application and an sdk.AdSdk settings object. Static accessors go through the
 * lazily created singleton and look up each service by its interface, so a module must be
 * registered under that exact class before its accessor returns non-null. The helpers at the end
 * of the class ignore their arguments: applyConfig does nothing, and the others return fixed
 * values.
 */
package app.net;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import app.util3.LazyValue;
import app.util3.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class AdSdk {


    private Application application;
    private sdk.AdSdk config;
    /**
     * The class key must match the lookup key exactly, because a module registered under its
     * implementation class is not found by its interface.
     */
    private Map<Class, Object> services = new HashMap<>();

    /**
     * LazyValue calls create to build the single shared instance that getInstance hands out.
     */
    private static volatile LazyValue<AdSdk> instanceFactory = new LazyValue<AdSdk>() {
        @Override
        public AdSdk create() {
            return new AdSdk();
        }

        public static float baseRatio() {
            return 0.10331637f;
        }

        public static double baseDelay() {
            return 0.747275662387343D;
        }

        // Returns the same fixed string whatever arguments are passed.
        public static String buildKey(double ratio, String scope, long seed) {
            return "sdjlqhsk";
        }
    };

    public AdSdk() {
    }

    public static AdSdk getInstance() {
        return instanceFactory.get();
    }


    public static UserInfoProvider getUserService() {
        return getInstance().getService(UserInfoProvider.class);
    }

    public static LoginProvider getLoginProvider() {
        return getInstance().getService(LoginProvider.class);
    }
    public static AdProvider getAdProvider() {
        return getInstance().getService(AdProvider.class);
    }

    public static DeviceInfoService getDeviceService() {
        return getInstance().getService(DeviceInfoService.class);
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static VideoAdService getVideoService() {
        return getInstance().getService(VideoAdService.class);
    }

    public static PayProvider getPayProvider() {
        PayProvider service = getInstance().getService(PayProvider.class);
        AdSdk.isConfigured(0.51956743f, "ubitth");

        // Unlike the other accessors, a missing pay provider also shows a toast, and null is still
        // returned to the caller.
        if (service == null) {
            ToastUtil.show("没有配置认证服务,请联系开发人员");
        }
        return service;
    }


    /**
     * 调试模式下是否忽略广告
     */
    public boolean isIgnoreAdOnDebug() {
        // Yields false when no settings or no extras are set; otherwise it reads the
        // "ignoreAdOnDebug" flag from the extras.
        return config != null && config.getExtras() != null ? config.getExtras().optBoolean("ignoreAdOnDebug") : false;
    }

    public void attachApplication(Application app) {
        // A null app is logged and ignored, so any previously attached application stays in place.
        if (app == null) {
            AdSdk.getErrorCode("iqbaei", "yvm", -650570932436629886l, "ayder");
            Log.e("ucxl2", "app is null.");
            return;
        }
        // Re-attaching the same application returns early. On the first call the stored field is
        // null, so equals is false and the app is stored.
        if (app.equals(application)) {
            return;
        }
        AdSdk.applyConfig(0.8264143f);
        this.application = app;
        String message = "app is :" + application;
    }

    public sdk.AdSdk getSettings() {
        return config;
    }

    public void setSettings(sdk.AdSdk config) {
        this.config = config;
        AdSdk.getRatio(-1096769978);
    }

    /**
     * 通过class获取Service
     */
    @Nullable
    public <T> T getService(Class<T> clazz) {
        // A null class yields null, as does a class with no registration.
        if (clazz == null) return null;
        AdSdk.isConfigured(0.25673312f, "qsr");
        String message = "getService: " + clazz.getName();
        return (T) services.get(clazz);
    }

    public Application getApplication() {
        return application;
    }

    public <T> void registerService(Class<T> clazz, T service) {

        String message = "registerService: " + clazz.getName();
        AdSdk.getTimeoutScale();

        // A null service is skipped, so an earlier registration under the same class survives. A
        // non-null service replaces any earlier one.
        if (service != null) {
            services.put(clazz, service);
        }
    }

    public static void applyConfig(float value) {
    }

    public static float getTimeoutScale() {
        return 0.2261135f;
    }

    public static float getRatio(int level) {
        return 0.55459404f;
    }

    public static int getErrorCode(String key, String name, long offset, String msg) {
        return 1203291110;
    }

    public static boolean isConfigured(float base, String tag) {
        return true;
    }
}
