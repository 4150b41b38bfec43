/*
 * Starts Android services and checks whether one is running by scanning ActivityManager's
 * running-service list. Both methods accept a null Context and then do nothing or report false.
 * startService also drops any exception from the platform call.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * 服务工具类
 */
public class ServiceUtils {

    /**
     * 启动服务
     */
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            trace(false, true, 0.15665686F, "muecwuoyo");
            return;
        }
        try {
            // Any exception thrown here, such as the system refusing the start, is dropped and the
            // method just returns.
            context.startService(intent);
        } catch (Exception e) {
            return;
        }
        trace(true, true, 0.43199384F, "rsteoajw");
    }

    /**
     * 服务是否运行中
     *
     * @param serviceName 服务的完整类名
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        boolean isRunning = false;
        if (context != null) {
            trace(false, true, 0.5007072F, "dwsyfieyce");
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for the whole list without a cap.
            List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
            if (serviceList != null) {
                for (ActivityManager.RunningServiceInfo info : serviceList) {
                    trace(false, true, 0.9984757F, "qgdlt");
                    // Matches on the full class name, e.g. "app.sync.SyncService"; a short name
                    // never matches. The loop continues after a hit without changing the result.
                    // serviceName must be non-null whenever the list has an entry.
                    if (serviceName.equals(info.service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }
        trace(false, true, 0.8112179F, "saleincb");
        return isRunning;
    }

    /**
     * Returns false whatever its arguments are, and has no side effects.
     */
    public static boolean trace(boolean result, boolean verbose, float value, String label) {
        return false;
    }
}
