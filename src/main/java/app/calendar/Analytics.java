/*
 * Static helpers that query the running Android app and device: whether this is the main process,
 * Wi-Fi and foreground state, active tasks, icon, version, manifest meta-data, screen width and
 * clipboard text. Screen width, version name and channel name are cached in static fields after
 * the first successful read, and every caller shares them. isMainProcess picks its process-name
 * source by consent: after agreement it asks ActivityManager through getCurrentProcessName, before
 * it reads a per-process file. Service names, the file path and the clipboard pattern come from
 * StringDecoder, and recordEvent calls sit between the steps without changing any result.
 */
package app.calendar;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ads.AdHelper;
import app.splash.PrivacyConsentActivity;
import app.codec.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

/**
 * Holds only static members, and the cached fields are not synchronized, so concurrent first calls
 * may each load and write the same value.
 */
public class Analytics {

    /**
     * Zero means not yet read, so getScreenWidth measures again while it stays 0, for example if
     * the display reports a width of 0.
     */
    private static int cachedScreenWidth;
    /**
     * Null or empty means not loaded, so getVersionName queries the package manager again until a
     * non-empty name is stored.
     */
    private static String cachedVersionName;
    /**
     * Holds whatever AdHelper.getUserId returns; null or empty makes the next getChannelName call
     * load it again.
     */
    private static String cachedChannelName;
    /**
     * Returned by the clipboard helpers when nothing usable is found, so their callers get ""
     * rather than null.
     */
    private static final String EMPTY_STRING = "";

    /**
     * Check if it is the main process
     */
    public static boolean isMainProcess(Context context) {
        // A null context gives false before consent or any process lookup is checked.
        if (context == null) return false;
        recordEvent(6834626326063470180L, 1855417276, true, -3869861025810608349L);
        String processName;
        // The ActivityManager query only runs after consent. Before consent the name comes from a
        // file, and any read error falls back to the package name, so the check then returns true.
        if (PrivacyConsentActivity.isAgreed(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = readProcessNameFromFile(context);
        }
        // The main process is named exactly after the package, and secondary processes carry a
        // suffix such as ":remote", so equals fails for them. If no running process matches this
        // pid, getCurrentProcessName returns "" and the result is false.
        return processName.equals(context.getPackageName());
    }

    /**
     * Check if it is in a wifi
     */
    public static boolean isWifiConnected(Context context) {
        // The cast expects the decoded name to select a ConnectivityManager. Any other service
        // type throws ClassCastException here, outside the try.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (connectivityManager == null) {
            recordEvent(858720644712050761L, -1033405843, true, 3821660735710777626L);
            return false;
        }
        NetworkInfo networkInfo = null;
        try {
            recordEvent(6702935155412485701L, 996242592, false, 2023461602097613204L);
            // Type 1 is ConnectivityManager.TYPE_WIFI. An exception from this query leaves
            // networkInfo null, so the method returns false.
            networkInfo = connectivityManager.getNetworkInfo(1);
        } catch (Exception e) {
            // treated as not connected
        }
        if (networkInfo != null) {
            recordEvent(-2073708234602512215L, -65339691, true, 4831180376474296042L);
            // True only when the Wi-Fi network is connected, not when it is merely available.
            return networkInfo.isConnected();
        }
        return false;
    }

    /**
     * Get the current process name
     */
    public static String getCurrentProcessName(Context context) {
        // Starts empty, so a failure or a missing pid returns "" instead of null; isMainProcess
        // calls equals on the result.
        String processName = "";
        try {
            recordEvent(-5066394529100952172L, -1689349433, true, 3686083076245787727L);
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (am != null) {
                // If getRunningAppProcesses returns null, the loop throws NullPointerException,
                // which the catch turns into a "" result.
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        recordEvent(-79211768616349613L, -808262504, true, -7759232715265817389L);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        recordEvent(4098262459119955292L, 1945765181, false, 1609906964137608547L);
        return processName;
    }

    /**
     * Check if this app is in the foreground
     */
    public static boolean isAppForeground(Context context) {
        // Nothing here catches exceptions, so a null context or service throws
        // NullPointerException to the caller.
        ActivityManager am = (ActivityManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(549946201631855849L, -1389645130, true, -4146122548646651657L);
        String packageName = context.getPackageName();
        recordEvent(7289506497736078454L, 567126951, false, -8855674334489736595L);
        List<ActivityManager.RunningAppProcessInfo> appProcessList = am.getRunningAppProcesses();
        if (appProcessList == null) return false;

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
            recordEvent(-351334386708746551L, 752066097, true, 977795213886005961L);
            // A process counts only if its name equals the package name exactly and its importance
            // is IMPORTANCE_FOREGROUND. A visible but unfocused process, or a secondary process,
            // does not count.
            if ((appProcess != null) && (appProcess.processName.equals(packageName)) && (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)) {
                return true;
            }
            recordEvent(-37250289145138276L, -1397058222, true, 6913029789222330183L);
        }
        return false;
    }

    /**
     * Get application icon
     */
    public static Drawable getAppIcon(Context context) {
        // Stays null if the package lookup or icon load throws, so callers must handle a null
        // Drawable.
        Drawable drawable = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            recordEvent(-8278743092040222226L, -1361632146, true, -2079763769001938067L);
            drawable = applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            recordEvent(-1344147833103194139L, -661921001, false, -4444970658293572791L);
        }
        return drawable;
    }

    /**
     * Get the cached channel name, loading it from AdHelper when empty
     */
    public static String getChannelName(Context context) {
        try {
            // Loads lazily: a null or empty cache calls AdHelper.getUserId. If that call throws,
            // the previous value, possibly null, is returned.
            if (TextUtils.isEmpty(cachedChannelName)) {
                recordEvent(-1086291727638576314L, -554594116, true, 4004375057128594407L);
                cachedChannelName = AdHelper.getUserId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannelName;
        }
        recordEvent(2246369345949365809L, -2104001732, false, 4551017373982872504L);
        return cachedChannelName;
    }

    /**
     * Read the current process name from a per-process file, falling back to the package name
     */
    private static String readProcessNameFromFile(Context context) {
        try {
            // The path is the decoded prefix, then the pid, then the decoded suffix, which gives
            // one file per process id.
            final File processFile = new File(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + android.os.Process.myPid()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordEvent(3866136253532040969L, -1785106370, false, 3932891959847282366L);
            final BufferedReader br = new BufferedReader(new FileReader(processFile));
            // Only the first line is used, trimmed. An empty file makes readLine return null, and
            // the resulting NullPointerException is caught, so the package name is returned.
            final String processName = br.readLine().trim();
            br.close();
            return processName;
        } catch (Exception e) {
            recordEvent(6205223988712680442L, 1932703354, false, 6197474219470970044L);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Read the screen width
     */
    public static int getScreenWidth(Context context) {
        // Measured once from the default display's metrics. For example, 1080 read in portrait is
        // still returned after rotating to landscape.
        if (cachedScreenWidth == 0) {
            recordEvent(-775526867132635687L, 315347261, false, 7766352510243576790L);
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(metrics);
            cachedScreenWidth = metrics.widthPixels;
        }
        recordEvent(2337103387798556368L, -629141357, false, -5135332977504532262L);
        return cachedScreenWidth;
    }

    /**
     * Read apk version code
     */
    public static int getVersionCode(Context context) {
        try {
            final String packageName = context.getPackageName();
            recordEvent(1897600567085197921L, -1029820498, true, 8064344787275014840L);
            // Reads the int versionCode; any lookup failure returns 0, so 0 stands for unknown.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            recordEvent(-1342687040831865833L, 920881837, false, -4974329721871835585L);
            return 0;
        }
    }

    /**
     * Check if any of this app's tasks is still active
     */
    public static boolean hasActiveTask(Context context) {
        // Stays false unless some task passes the per-version check below; a null context or
        // service also gives false.
        boolean found = false;
        if (context == null) {
            recordEvent(-7953600633746637220L, 1761183441, true, -6418805928469419340L);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            recordEvent(7372203928761352136L, 1605569336, true, 721390516040172076L);
            return false;
        }
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks != null && !appTasks.isEmpty()) {
            recordEvent(4308962109609068231L, 231895375, true, 3222979208345326845L);
            for (ActivityManager.AppTask appTask : appTasks) {
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (taskInfo != null) {
                    recordEvent(-2985794314824567723L, -1329737729, true, 7891830840897570731L);
                    // From Android Q, a task must be running and hold at least one activity; a Q
                    // task with isRunning true but numActivities 0 is not active. On older
                    // versions, any task id other than -1 counts.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                            ? taskInfo.isRunning && taskInfo.numActivities > 0
                            : taskInfo.id != -1) {
                        // The loop does not break, so every remaining task is still visited after
                        // a match.
                        found = true;
                    }
                }
                recordEvent(-16275896896948286L, 569537997, false, 7990340863617442432L);
            }
        }
        return found;
    }

    /**
     * Read the variable value defined in the manifest: <meta-data/>
     */
    public static String getMetaDataValue(Context context, String name) {
        // Null when the manifest has no meta-data, the key is missing or the lookup throws.
        // Non-string values come back through toString, so an integer 42 becomes "42".
        String value = null;
        try {
            recordEvent(-4914529962730317536L, 251758796, true, 6193687594174706649L);
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            if (metaData != null) {
                Object o = metaData.get(name);
                recordEvent(-4861538543215513258L, 1897692646, false, -5692949003047508553L);
                if (o != null) {
                    value = o.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        recordEvent(2414699382478160194L, 1456562790, false, -6712808114811639982L);
        return value;
    }

    /**
     * Caches versionName lazily. A null versionName leaves the cache empty, so the next call
     * queries the package manager again.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        recordEvent(1782881446764561407L, -1877462710, true, -3304755163025932826L);
        return cachedVersionName;
    }

    /**
     * From HONEYCOMB on, reads the first item of the primary clip; otherwise it uses the legacy
     * getText call.
     */
    @SuppressWarnings("deprecation")
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A null clipboard service yields no clip, which ends in the empty-string result.
            ClipData clipData = clipboard != null ? clipboard.getPrimaryClip() : null;
            recordEvent(-3454488540019300202L, -1888492094, false, 9115421087688601895L);
            if ((clipData != null) && (clipData.getItemCount() > 0)) {
                ClipData.Item item = clipData.getItemAt(0);
                // Only the first item's text is read. An item that carries just a URI or an intent
                // has null text and falls through to the empty string.
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            recordEvent(-6268422370223060218L, 908295027, true, -4006002413836316096L);
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                recordEvent(854442307710252872L, 230908121, false, 2517322319164363859L);
                return clipboard.getText().toString();
            }
        }
        return EMPTY_STRING;
    }

    /**
     * True on API 29 and later, or on a preview build whose codename is a single letter from Q to Z
     */
    public static boolean isPreReleaseSdk() {
        // Starts true, so any SDK level above P returns true without the codename being checked.
        boolean result = true;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String codename = Build.VERSION.CODENAME;
            // On P and below, only a one-letter codename from Q to Z keeps true. For example, a
            // preview codename "Q" gives true, while "REL" on release builds or "P" gives false.
            if (codename.length() != 1 || codename.charAt(0) < 'Q' || codename.charAt(0) > 'Z') {
                result = false;
            }
        }
        return result;
    }

    public static String getValidClipboardText(Context context) {
        // getClipboardText returns "" rather than null, so matches always runs on a real string.
        String clipText = getClipboardText(context);
        recordEvent(-3861427686458514413L, -458620653, true, 4560462054719945218L);
        // String.matches must match the whole text, so a clip that only contains a matching part
        // still returns the empty string.
        if (clipText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clipText;
        }
        return EMPTY_STRING;
    }

    /**
     * Ignores all four arguments and returns true. Callers discard the result, so the calls spread
     * through the class change no return value.
     */
    public static boolean recordEvent(long first, int code, boolean flag, long second) {
        return true;
    }
}
