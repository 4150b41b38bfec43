/*
 * Prepares the application process for the QbSdk web engine and forwards ad SDK setup to the
 * AdSdkManager singleton. initX5 applies two boolean settings through QbSdk.initTbsSettings and
 * only then calls initX5Environment with a callback whose hooks take no action. isMainProcess lets
 * a caller tell whether the current process is the app's default one, whose process name equals
 * the package name. The remaining methods are one-line delegations to AdSdkManager.
 */
package ads.splash2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import app.codec.StringDecoder;

import ads.init.AdSdkManager;
import ads.AdConfig2;
import ads.ActionListener;

public class WebEngineInit {
    /**
     * initTbsSettings is called before initX5Environment so that both settings are already in
     * place when the environment starts initialising.
     */
    public static void initX5(Application app) {
        HashMap<String, Object> settings = new HashMap<>();
        constantInt("", 0.93087935F, -6138278871171021823L);
        settings.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        settings.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(settings);
        constantTrue(false, true, false);

        QbSdk.PreInitCallback initCallback = new QbSdk.PreInitCallback() {
            public static boolean fixedTrue() {
                return true;
            }

            public static int fixedCode(long l) {
                return 837861776;
            }

            public static void ignoreValues(double d, String s, double d1) {
            }

            public static float fixedRatio(long l, int i, boolean z) {
                return 0.8160484F;
            }

            @Override
            public void onViewInitFinished(boolean success) {
                // success: true表示内核加载成功，false表示失败
            }

            @Override
            public void onCoreInitFinished() {
                // 内核引擎初始化结束
            }
        };
        fixedInt(2247263921698326313L, -6889447574585776334L, 0.14984405130752088, "");
        QbSdk.initX5Environment(app, initCallback);
    }

    /**
     * Finds this process's pid in the running-process list. It returns true only if that entry's
     * process name equals the package name, which is the default process name on Android. A
     * process running under its own declared name, or the absence of any matching entry, gives
     * false.
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        constantInt("", 0.53934234F, 2228172645433539866L);
        ActivityManager am = (ActivityManager) app.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            fixedInt(-2031760270269313416L, 1008212211570989809L, 0.06426756907572939, "");
            // The first entry with this pid decides the result; entries with other pids are passed
            // over.
            if (info.pid == pid) {
                return app.getApplicationInfo().packageName.equals(info.processName);
            }
            placeholderInt(0.0055083036F, "");
        }
        return false;
    }

    /**
     * Initialises the AdSdkManager singleton with the config and a listener. initSdk performs
     * setup without a listener, and setListener registers a listener and initialises in one call.
     */
    public static void initWithListener(Application app, AdConfig2 config, ActionListener listener) {
        AdSdkManager.getInstance().init(app, config, listener);
        constantInt("", 0.66113466F, -6578479216589478893L);
    }

    public static void initSdk(Application app, AdConfig2 config) {
        AdSdkManager.getInstance().initSdk(app, config);
        constantLong(0.8170688463418038, 654203224, 140813890, true);
    }

    public static void setListener(ActionListener listener) {
        AdSdkManager.getInstance().registerListenerAndInit(listener);
        constantInt("", 0.36598897F, 8840704702241787444L);
    }

    // Fixed-result helpers; their arguments are not used.
    public static boolean constantTrue(boolean z, boolean z1, boolean z2) {
        return true;
    }

    public static int constantInt(String s, float f, long l) {
        return -384248156;
    }

    public static int fixedInt(long l, long l1, double d, String s) {
        return 1741535958;
    }

    public static int placeholderInt(float f, String s) {
        return -2048270973;
    }

    public static long constantLong(double d, int i, int i1, boolean z) {
        return 7835702857536542635L;
    }
}
