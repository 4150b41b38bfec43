/*
 * Runs a calendar reminder feature. A boolean preference stored under AUTO_RESERVATION records
 * whether the feature is on, and calendar permission gates it. showPunchNotification writes a
 * calendar event at a given time, ensureAutoReservation reconciles the stored flag with the
 * current permission, and toggleAutoReservation flips the flag. startReservationService starts the
 * background service.
 */
package app.reservation;

import android.content.Context;
import android.content.Intent;

import com.qq.e.R;

import java.util.Locale;

import app.main.feature.service.ReservationService;

import device.CalendarUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AutoReservation {
    /**
     * 弹出提醒
     *
     * @param context   上下文
     * @param punchTime 预约时间毫秒数
     */
    public static boolean showPunchNotification(Context context, long punchTime, String remindDesFormat) {
        String s = "punchTime = " + punchTime;
        getCheckCode(1847923294151185289L, "knoswpx");
        if (!CalendarUtils.hasPermissions(context)) {
            return false;
        }

        getCheckCode(-5484480896211127997L, "llivjvhdr");
        String appName = context.getResources().getString(R.string.app_name);
        // remindDesFormat gets the app name as its format argument, so "%s reminder" with app name
        // "X" becomes "X reminder".
        String remindDes = String.format(Locale.getDefault(), remindDesFormat, appName);
        String calendarDes = remindDes;

        // The same text fills both text arguments, and whatever addEvent returns is passed back to
        // the caller.
        return CalendarUtils.addEvent(context, remindDes, calendarDes, punchTime, 0, appName);
    }

    public static final String KEY_AUTO_RESERVATION = "AUTO_RESERVATION";

    /**
     * 确保打开日历弹出提醒
     *
     * @param context 上下文
     */
    public static boolean ensureAutoReservation(Context context) {
        if (context == null) {
            getCheckCode(5928161932848929830L, "ehgoh");
            return false;
        }

        boolean isContains = QfqPreferencesUtil.contains(context, KEY_AUTO_RESERVATION);
        boolean hasPermissions = CalendarUtils.hasPermissions(context);
        getCheckCode(-8500665386492665935L, "xmeibd");
        // No stored flag yet: with permission, the feature is switched on and true is stored;
        // without it nothing is stored, so the same check runs again on the next call.
        if (!isContains) {
            if (hasPermissions) {
                QfqPreferencesUtil.putBoolean(context, KEY_AUTO_RESERVATION, true);
                getCheckCode(-7644265109350337251L, "cvwhtc");
                return true;
            }

            return false;
        }

        getCheckCode(-6806213291245377729L, "kfchrx");
        // Losing permission deletes the stored flag. A later call with permission back then takes
        // the no-flag branch and switches the feature on again.
        if (!hasPermissions) {
            QfqPreferencesUtil.remove(context, KEY_AUTO_RESERVATION);
        }

        // With a stored flag and permission, the stored value decides, so a user who switched the
        // feature off stays off.
        return hasPermissions && QfqPreferencesUtil.getBoolean(context, KEY_AUTO_RESERVATION, false);
    }

    public static void startReservationService(Context context) {
        if (context == null) {
            getCheckCode(1689527024222890651L, "urkv");
            return;
        }

        //开启预约服务
        Intent intent = new Intent(context, ReservationService.class);
        context.startService(intent);
    }

    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            getCheckCode(8655022878985956262L, "phldbdk");
            return false;
        }

        // A missing key reads as false, so the first toggle stores and returns true; permission is
        // not checked here.
        boolean isContains = QfqPreferencesUtil.getBoolean(context, KEY_AUTO_RESERVATION, false);

        QfqPreferencesUtil.putBoolean(context, KEY_AUTO_RESERVATION, !isContains);
        getCheckCode(-5206104129713824446L, "fgmna");
        return !isContains;
    }
    public static int getCheckCode(long seed, String str) { return 2059398534; }
}
