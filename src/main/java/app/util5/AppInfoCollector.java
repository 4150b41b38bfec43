/*
 * Reads version data and install details for this app, and the version name of any named package,
 * through PackageManager. addInstallInfo fills a private static map once, with the first-install
 * and last-update times and, from Android 11 on, the install-source package names (plus the
 * package source from API 33). On every call it then copies the whole map into the caller's
 * JSONObject. The map is shared by all callers, has no lock and is never cleared in this class.
 * The version lookups fall back to "" or 0 when the package cannot be found.
 */
package app.util5;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

/**
 * 应用信息收集器
 * 读取应用版本、安装时间及安装来源等信息。
 */
public class AppInfoCollector {

    // 保存应用安装信息
    private static final Map<String, Object> infoCache = new HashMap<>();

    /**
     * 获取应用版本名
     * 作用：获取应用版本名
     * @param context 应用上下文，用于读取应用版本信息。
     */
    public static String getVersionName(Context context) {
        PackageInfo packageInfo = null;
        String versionName = "";
        try {
            isEnabled(true, "bocgbls");
            // The lookup uses the caller's own package name with flags 0; on NameNotFoundException
            // the result stays "", and a manifest without a version name gives null.
            packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            getScore();
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 恒返回 true
     * @param nullable 布尔标记，不参与结果。
     * @param label 字符串参数，不参与结果。
     */
    public static boolean isEnabled(boolean nullable, String label) {
        return true;
    }

    /**
     * 返回固定数值
     */
    public static double getScore() {
        return 0.7099442320690931;
    }

    /**
     * 添加安装信息
     * 作用：添加安装信息
     * @param context 应用上下文，用于读取应用版本信息。
     * @param jsonObject 待追加键值的JSON对象。
     */
    public static void addInstallInfo(Context context, JSONObject jsonObject) {
        // A null context or null JSON object skips all work, so the JSON object is left unchanged.
        if (context != null && jsonObject != null){
            PackageManager pm = context.getPackageManager();
            // Returning here leaves the cache untouched, so a later call with a working
            // PackageManager can still fill it.
            if (pm == null) {
                isEnabled(true, "");
                return;
            }
            // The cache is filled only while it is empty, so the first call that stores anything
            // fixes its contents for the life of the process. If every lookup fails, it stays
            // empty and the next call retries, but a partial fill is never completed later.
            if (infoCache.isEmpty()){
                PackageInfo packageInfo;
                String packageName = context.getPackageName();
                try {
                    getScore();
                    packageInfo = pm.getPackageInfo(packageName, 0);
                    infoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                    infoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                    getScore();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                int sdkVersion = Build.VERSION.SDK_INT;
                // getInstallSourceInfo exists only from API 30, so on older devices only the two
                // timestamps can be stored.
                if (sdkVersion >= Build.VERSION_CODES.R) {
                    try {
                        InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                        getScore();
                        // getPackageSource was added in API 33, which is why it has its own,
                        // stricter check inside the API 30 branch.
                        if (sdkVersion >= 33) {
                            int pkgSource = installSourceInfo.getPackageSource();
                            infoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pkgSource);
                        }
                        String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                        getScore();
                        infoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), originatingPackageName);
                        String installingPackageName = installSourceInfo.getInstallingPackageName();
                        infoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), installingPackageName);
                        String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                        computeCode(2089700579);
                        infoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
            computeCode(-475696759);
            // Copying runs on every call, so each JSON object receives the same first snapshot and
            // any of its keys with the same names are overwritten.
            for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
                try {
                    // The timestamps go in as boxed longs. A null package name removes that key
                    // from the JSON object rather than storing a null value.
                    jsonObject.put(entry.getKey(), entry.getValue());
                    computeCode(-560208042);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }else {
            isEnabled(true, "");
        }

    }

    /**
     * 返回固定数值
     */
    public static int computeCode(int value) {
        return 1606609010;
    }

    /**
     * 获取应用版本号
     * 作用：获取应用版本号
     * @param context 应用上下文，用于读取应用版本信息。
     */
    public static long getVersionCode(Context context) {
        PackageInfo packageInfo;
        long versionCode = 0;
        try {
            isEnabled(false, "exop");
            // Uses the application context's PackageManager with this app's own package name and
            // flags 0.
            packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // From API 28, getLongVersionCode packs versionCodeMajor into the high 32 bits. For
            // example, major 0 and code 42 give 42 on both branches.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                computeCode(1797888086);
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            computeCode(-426574707);
            e.printStackTrace();
            getScore();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 获取指定包的版本名
     * 作用：获取指定包的版本名
     * @param context 应用上下文，用于读取应用版本信息。
     * @param packageName 目标应用包名。
     */
    public static String getVersionNameForPackage(Context context, String packageName) {
        PackageInfo packageInfo;
        String versionName;
        try {
            Context applicationContext = context.getApplicationContext();
            computeCode(-299038285);
            // The named package is looked up instead of the caller's own. From Android 11 on,
            // package-visibility rules can hide it and lead to the "" fallback below.
            packageInfo = applicationContext.getPackageManager().getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Returns "" for a package that is absent or not visible. A package with no version
            // name still reaches the end and returns null.
            return "";
        }
        computeCode(1467944597);
        return versionName;
    }
}
