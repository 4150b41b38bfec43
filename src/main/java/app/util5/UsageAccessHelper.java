/*
 * Reports to a web callback how many whole seconds a package has been in the foreground since a
 * given time, read from UsageStatsManager. Without usage access, the first call for a ShareInfo
 * opens the system settings page and answers nothing. The page's next call then reports the
 * seconds, or "-1" if access is still missing.
 */
package app.util5;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import ad.reward.model.info.ShareInfo;
import app.page.PageEventListener;

/**
 * 应用使用时长查询：网页给出包名与起始时间（秒），结果交给网页回调
 */
public class UsageAccessHelper {

    /** 打开“使用情况访问权限”设置页的 requestCode，返回后页面再次调用本方法 */
    public static final int REQUEST_USAGE_ACCESS = 17;

    /**
     * Holds each ShareInfo that already opened settings. Keys are compared by ShareInfo's equals
     * and hashCode, and as weak keys they drop out once nothing else references them.
     */
    private static final Set<ShareInfo> requested = Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * 有权限时回调前台使用秒数；无权限时先打开设置页一次，仍无权限则回调 -1
     */
    public static void checkAndReportUsage(ShareInfo info, PageEventListener host) {
        if (info == null || host == null) {
            return;
        }
        Activity activity = host.getHostActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            // add returns true only when info is not already in the set, so settings opens once
            // per request and a repeat call without access falls through to "-1".
            if (requested.add(info)) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                // A Fragment host starts the page itself so the result reaches the fragment's
                // onActivityResult.
                if (host instanceof Fragment) {
                    ((Fragment) host).startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                } else {
                    activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                }
                return;
            }
            host.onAdResult(info.callback, "-1");
            return;
        }
        // Forgetting the request means that if access is later revoked, the same info opens
        // settings again instead of answering "-1" at once.
        requested.remove(info);
        // timestamp is in seconds; multiplying by 1000L turns it into milliseconds in long
        // arithmetic, so 90 becomes 90000.
        host.onAdResult(info.callback, String.valueOf(getForegroundSeconds(activity, info.pkgName, info.timestamp * 1000L)));
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts, so any other mode, MODE_DEFAULT included, is treated as no
        // access.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static long getForegroundSeconds(Context context, String packageName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return 0;
        }
        // Stats overlapping the interval are merged into one entry per package; a package missing
        // from the map reports 0, and dividing milliseconds by 1000 truncates, so 2500 ms gives 2.
        Map<String, UsageStats> stats = manager.queryAndAggregateUsageStats(since, System.currentTimeMillis());
        UsageStats usage = stats.get(packageName);
        return usage == null ? 0 : usage.getTotalTimeInForeground() / 1000;
    }
}
