/*
 * Singleton that chooses and starts the SDK implementation. initSdk checks the thread, config and
 * process, then runs the shared initializers. Next, initConfig settles h5Model from stored flags,
 * the config level and the degrade manager. getSdk then builds SdkImpl or SdkDelegate once and
 * keeps it until resetModelStore replaces it. isRecentPass and isRecentCheck debounce repeated
 * calls against wall-clock time.
 */
package app.account.share;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.config3.UnionConfigManager;
import app.device.DeviceIdHelper;
import app.device.SdkInfo;
import app.util4.RequestConfig;
import game.sdk.SdkApi;
import game.sdk.SdkDelegate;
import game.sdk.SdkImpl;
import pay.ChannelConfigHolder;
import pay.SdkInitializer;
import pay.SdkPrefs;

public class SwitchPolicyManager {

    private static SwitchPolicyManager instance;

    /**
     * Fixed by the first getSdk call and replaced only by resetModelStore; later h5Model changes
     * do not swap it.
     */
    private SdkApi sdk;

    /**
     * Start of the 2000 ms window for isRecentCheck; starting at 0, the first call falls outside
     * it.
     */
    private long lastCheckTime = 0L;

    private long lastPassTime = 0L;

    private boolean h5Model = false;

    /**
     * Only ever set to true, and only by the process check in initSdk, so it stays true for the
     * singleton's life.
     */
    private boolean initFailed = false;



    /**
     * A null context means no request; otherwise a CookieShareSwitch holding this manager, the
     * list name and the context goes to UnionConfigManager for this package.
     */
    private void requestConfig(Context context, String requestName) {
        if (context == null) {
            return;
        }
        UnionConfigManager.getInstance().requestConfig(context.getPackageName(),
                new CookieShareSwitch(this, requestName, context));
    }


    public synchronized static SwitchPolicyManager getInstance() {
        if (instance == null) {
            instance = new SwitchPolicyManager();
        }

        // 返回单例 SwitchPolicyManager 对象
        return instance;
    }

    private SwitchPolicyManager() {
    }

    private void initConfig(Context context, RequestConfig configInfo) {
        if (SdkInfo.isVivoMobile()) {
            h5Model = SdkPrefs.getInstance(context).isFlagSet("H5ModelList");
            requestConfig(context, "H5ModelList");
        } else {
            // The flag reads inverted here: H5 mode unless APKModelList is set, whereas the
            // isVivoMobile branch needs H5ModelList set.
            h5Model = !SdkPrefs.getInstance(context).isFlagSet("APKModelList");
            requestConfig(context, "APKModelList");
        }

        l.ㅩ("SwitchPolicyManager", "isVivoMobile:" + SdkInfo.isVivoMobile() + "   H5Model:" + h5Model);
        // Level 2 forces h5Model off whatever the flags said.
        if (configInfo.getLevel() == 2) {
            h5Model = false;
        }

        // Applied last, so the degrade manager gets the final say over both the flag and the level
        // rule.
        h5Model = ConnectDegradeManager.getInstance().shouldDegrade(h5Model);

    }

    /**
     * Set when initSdk is called outside the configured process.
     */
    public boolean isInitFailed() {
        return initFailed;
    }

    /**
     * True within 1000 ms of the last false return, without moving the window: with the window at
     * 10000, a call at 10500 is true, and one at 11200 is false and restarts the window at 11200.
     * A clock that moved backwards also returns false and restarts it.
     */
    public boolean isRecentPass() {
        long nowTime = System.currentTimeMillis();
        if (nowTime > lastPassTime && nowTime - lastPassTime < 1000) {
            return true;
        }
        lastPassTime = nowTime;
        return false;
    }

    public boolean isH5Model() {
        return h5Model;
    }

    public void doPassAction(Context context) {
        if (context == null) {
            l.ᚓ("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        if (SdkInfo.isVivoMobile()) {
            requestConfig(context, "H5ModelList");
        } else {
            requestConfig(context, "APKModelList");
        }
        l.ㅩ("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + SdkInfo.isVivoMobile());
    }

    public SdkApi getSdk() {
        // Calling this before initConfig locks in SdkDelegate, because h5Model is still false by
        // default.
        if (sdk == null) {
            sdk = h5Model ? new SdkImpl() : new SdkDelegate();
        }
        return sdk;
    }

    public SdkApi resetModelStore() {
        sdk = new SdkImpl();
        return sdk;
    }

    /**
     * Same gate as isRecentPass, with a 2000 ms window.
     */
    public boolean isRecentCheck() {
        long nowTime = System.currentTimeMillis();
        if (nowTime > lastCheckTime && nowTime - lastCheckTime < 2000) {
            return true;
        }
        lastCheckTime = nowTime;
        return false;
    }

    public void initSdk(Context context, String appId, boolean isDebug, RequestConfig configInfo) {
        if (Looper.myLooper() != context.getMainLooper()) {
            throw new IllegalArgumentException("initSdk must in main thread!");
        }

        if (configInfo == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }

        // Analytics gets the level as passed, before the -1 default below is applied.
        Analytics.getInstance().init(configInfo.isEnabled(), configInfo.getLevel());

        String packageName = configInfo.getPackageName();
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }

        // an unset level (-1) defaults to 1
        if (configInfo.getLevel() == -1) {
            configInfo.setLevel(1);
        }

        // A process-name mismatch stops init quietly: no exception, just initFailed set and every
        // later initializer skipped.
        if (!packageName.equals(SdkInfo.getCurrentProcessName(context))) {
            l.ㅩ("SwitchPolicyManager", "initSdk, processName = " + packageName + "currentProcessName = "
                    + SdkInfo.getCurrentProcessName(context));
            initFailed = true;
            return;
        }

        if (TextUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("appId must not be null!");
        }
        if (context == null) {
            throw new IllegalArgumentException("context must not be null!");
        }
        Wave.㔛();
        MiitHelper.initMiitLibrary();
        try {
            //获取有效deviceid的集合
            DeviceIdHelper.load(context);
        } catch (Exception e) {
            l.ᓥ("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }
        SdkInitializer.init(context);

        ChannelConfigHolder.getInstance().init(context);

        UnionConfigManager.getInstance().init(context);

        // initConfig must run before getSdk so that the one-time choice in getSdk sees the final
        // h5Model.
        initConfig(context, configInfo);
        getSdk().initSdk(context, appId, isDebug, configInfo);
    }
}
