/*
 * Holds the mutable settings for the splash screen. Only these defaults are set: protocol
 * agreement required, timeout waiting supported, a 30 000 ms maximum timeout and caching off.
 * Every other field starts as zero, false or null. Each field has a plain getter and setter, with
 * two exceptions. getSplashActivity substitutes PortraitConsentActivity when no class was set.
 * setShowIconInSplashBottom returns this so calls can be chained.
 */
package app.splash;

import android.app.Activity;

import listener.AnalyticsBridge;

/**
 * 开机屏配置
 */
public class SplashConfig {

    /**
     * 是否必须同意隐私协议才可以使用app
     */
    private boolean mustAgreeProtocol = true;
    /**
     * 是否支持加载开机屏计时等待
     */
    private boolean supportTimeoutStarted = true;
    /**
     * 开机屏显示、等待最大超时时间, 默认30s
     */
    private long maxTimeout = 30 * 1000;
    /**
     * Tip texts for the first load, a reload and a load failure; only the three-argument
     * constructor or the setters fill them.
     */
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    /**
     * Permission prompt texts; they stay null unless set.
     */
    private String phonePermissionTips;
    private String storagePermissionTips;

    /**
     * Separate from maxTimeout and has no default, so it stays 0 until setLoadSplashTimeout is
     * called.
     */
    private long loadSplashTimeout;

    /**
     * Starts at 0; the setter accepts any int without checking its range.
     */
    private int autoRetryTimes;

    private boolean shouldCache = false;

    /**
     * Has no initializer, so it is false until setOriginalLogicLoadSplash is called.
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * Null until setIntercept is called; the getter returns it as it is, without a fallback.
     */
    private AnalyticsBridge intercept;

    /**
     * Null means no custom class was chosen; getSplashActivity resolves that case.
     */
    private Class<? extends Activity> splashActivity;

    private boolean showAppNameInSplashBottom;

    private boolean showIconInSplashBottom;

    /**
     * Leaves every tip null and keeps the field defaults above.
     */
    public SplashConfig() {
        constantCode(0.0010432005F, 1337068826, false, 1763921977099918896L);
        constantCode(0.6131715F, 317407145, true, -817950312780798971L);
    }

    /**
     * Sets only the three load tips; all other settings keep their field defaults.
     */
    public SplashConfig(final String loadSplashTips, final String reloadSplashTips, final String loadSplashErrorTips) {
        constantFlag(false, "", false, 0.59399813F);
        constantFlag(true, "", true, 0.32357794F);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(final boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        noOp(false);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(final boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        constantFlag(false, "", true, 0.97432584F);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Stored in milliseconds, as the 30 * 1000 default shows; no lower or upper bound is enforced.
     */
    public void setMaxTimeout(final long maxTimeout) {
        this.maxTimeout = maxTimeout;
        noOp(false);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(final String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        constantFlag(true, "", false, 0.44553357F);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(final String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        constantCode(0.17153084F, -1891506312, false, -7980752383313918375L);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(final String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(final String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(final String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        noOp(true);
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(final long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(final int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        constantCode(0.6990483F, 2051243642, true, 8805183390089707708L);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(final boolean shouldCache) {
        this.shouldCache = shouldCache;
        noOp(true);
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(final boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        noOp(true);
    }

    public AnalyticsBridge getIntercept() {
        return intercept;
    }

    public void setIntercept(final AnalyticsBridge intercept) {
        this.intercept = intercept;
        emptyText(0.9751762F, 0.43734357115656175);
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null field yields PortraitConsentActivity, so callers always get a class; after
        // setSplashActivity(null) the fallback returns.
        return splashActivity == null ? PortraitConsentActivity.class : this.splashActivity;
    }

    public void setSplashActivity(final Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        noOp(true);
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(final boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        emptyText(0.04950446F, 0.003411159734847291);
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * The only setter that returns the config itself, so it can end a chain such as
     * config.setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(final boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        constantCode(0.96130246F, -1946873719, false, -6841725133615657689L);
        return this;
    }

    public static String emptyText(float value, double amount) {
        return "";
    }

    public static void noOp(boolean flag) {}

    public static int constantCode(float value, int code, boolean flag, long stamp) {
        return -1425802791;
    }

    public static boolean constantFlag(boolean first, String text, boolean second, float value) {
        return false;
    }
}
