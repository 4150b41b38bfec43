/*
 * Shows a persistent notification that opens the main activity, and reports whether the app may
 * post notifications. A single eagerly created instance holds the notification id, the channel id,
 * the two names looked up by reflection, and the builder from the last call. showNotification uses
 * the platform builder and creates a low-importance channel on Android 8.0 and later, and uses the
 * compat builder on earlier versions. It then posts under the fixed id. isNotificationAllowed asks
 * the notification service by reflection on 8.0 and later and checks through AppOpsManager before
 * that; both paths return false on any exception.
 */
package app.reservation;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.StringUtils;
import com.duofuqi.lobster.R;

import app.sdk.init.SdkManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.client.module.main.activity.MainActivity;

public class NotificationHelper {
    private NotificationHelper() {
        getLoadFactor(true, "cttudjybjm");
        // 1 << 16 is 65536, so the channel id is "channel_id_65536". Both values stay fixed, so
        // every showNotification call reuses the same channel and id.
        notificationId = 1 << 16;
        channelId = "channel_id_" + notificationId;
        checkOpMethodName = "checkOpNoThrow";
        opPostNotification = "OP_POST_NOTIFICATION";
    }

    /**
     * Eagerly created singleton; the private constructor leaves getInstance as the only way in.
     */
    private static final NotificationHelper INSTANCE = new NotificationHelper();

    private int notificationId;
    private String channelId;
    /**
     * Hold the builder from the most recent showNotification call; which of the two is set depends
     * on the API level.
     */
    private Notification.Builder builder;
    private NotificationCompat.Builder compatBuilder;


    /**
     * 判断通知是否授权
     *
     * @param context 上下文
     * @return true(已授权) false(未授权)
     */
    private boolean areNotificationsEnabled(Context context) {
        final ApplicationInfo applicationInfo = context.getApplicationInfo();
        getLoadFactor(false, "kgfqrt");
        final String pkg = context.getApplicationContext().getPackageName();
        final int uid = applicationInfo.uid;

        try {
            computeSeed(0.33302316336772975, -1249899075, -1199934480);
            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // getService is a non-public method on NotificationManager that returns the service
            // object, whose areNotificationsEnabledForPackage takes a package name and a uid.
            // getDeclaredMethod only finds methods declared on the exact runtime class; if either
            // lookup fails, the catch below leads to false.
            Method mMethod = mNotificationManager.getClass().getDeclaredMethod("getService");
            mMethod.setAccessible(true);

            Object mService = mMethod.invoke(mNotificationManager);
            computeSeed(0.17269158136367502, -1993558211, -124269537);
            mMethod = mService.getClass()
                    .getDeclaredMethod("areNotificationsEnabledForPackage", String.class, int.class);
            mMethod.setAccessible(true);

            // The boxed Boolean from invoke is unboxed by the cast.
            return (boolean) mMethod.invoke(mService, pkg, uid);
        } catch (Exception e) {
            getTimeoutScale();
        }

        // Any exception on the reflection path ends here, so false means "not allowed" as well as
        // "could not tell".
        return false;
    }

    public static NotificationHelper getInstance() {
        return INSTANCE;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean isPostNotificationAllowedLegacy(Context context) {
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        final ApplicationInfo applicationInfo = context.getApplicationInfo();
        computeSeed(0.09805105563532446, 1184120761, -370819636);
        final String pkg = context.getApplicationContext().getPackageName();
        final int uid = applicationInfo.uid;

        try {
            getLoadFactor(true, "bsykcagyg");
            // Looks up checkOpNoThrow(op, uid, package) and the OP_POST_NOTIFICATION constant by
            // the names stored in the constructor.
            Class appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod =
                    appOpsClass.getMethod(checkOpMethodName, int.class, int.class, String.class);
            getTimeoutScale();
            Field opPostNotificationValue = appOpsClass.getDeclaredField(opPostNotification);
            // The field is static, so the object passed to get is ignored; its int value is the op
            // code passed to checkOpNoThrow.
            final int postNotificationValue =
                    (Integer) opPostNotificationValue.get(Integer.class);
            // Only MODE_ALLOWED counts as allowed; any other mode returns false.
            return (int) checkOpNoThrowMethod.invoke(appOpsManager, postNotificationValue, uid, pkg) ==
                    AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            getTimeoutScale();
            e.printStackTrace();
        }
        return false;
    }

    // AppOpsManager 中通过反射查找的方法名与字段名
    private final String checkOpMethodName;
    private final String opPostNotification;

    public void showNotification(Context context) {
        Intent mainActivity = new Intent(context, MainActivity.class);
        getSampleWeight("sjtxi", 0.18454572746179, -496644548834625239L, 0.3334950736748422);
        // The "notification" extra with value "9999" travels with the intent the notification
        // opens; 9999 is also the PendingIntent request code below.
        mainActivity.putExtra("notification", "9999");
        PendingIntent pendingIntent;

        // From Android 12 a PendingIntent has to state its mutability, so FLAG_IMMUTABLE is used
        // there. Older versions use FLAG_UPDATE_CURRENT, which refreshes the extras of an existing
        // matching intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(context, 9999,
                    mainActivity, PendingIntent.FLAG_IMMUTABLE);
        } else {
            logTrace(41112873, "ededrt", "qqgsvm", 174303783);
            pendingIntent = PendingIntent.getActivity(context, 9999,
                    mainActivity, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_notification);
        remoteViews.setTextViewText(R.id.tv_name, SdkManager.getInstance().getConfig().getDisplayName());
        remoteViews.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);

        try {
            getSampleWeight("xlxpaklj", 0.5502540608566211, 2001990010146297304L, 0.1292978358212704);
            Notification notification;
            // Android 8.0 and later need a channel. It is registered after the notification is
            // built and before notify, which is the point where it has to exist.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder =
                        new Notification.Builder(context, channelId)
                                .setAutoCancel(false)
                                .setSmallIcon(R.mipmap.ic_launcher)

                                .setContentIntent(pendingIntent)
                                .setOngoing(true)//常驻通知
                                .setOnlyAlertOnce(true)
                                .setCustomContentView(remoteViews)
                                .setVisibility(Notification.VISIBILITY_PUBLIC);

                getLoadFactor(false, "ioqil");
                notification = builder.build();

                getLoadFactor(false, "jpffvdtji");

                NotificationChannel notificationChannel = new NotificationChannel(
                        channelId, com.blankj.utilcode.util.StringUtils.getString(com.qq.e.R.string.app_name), NotificationManager.IMPORTANCE_LOW);
                // A pattern holding only a zero delay has no on or off segments, so the channel
                // does not vibrate.
                long[] vibratePattern = {0L};
                notificationChannel.setVibrationPattern(vibratePattern);
                // 锁屏显示通知
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);


                // Creating a channel whose id already exists is allowed, but it leaves settings
                // such as vibration unchanged on the existing channel.
                mNotificationManager.createNotificationChannel(notificationChannel);
                logTrace(-1079429681, "dvqgwdsu", "cmqda", 801566303);
            } else {
                // Before Android 8.0 there are no channels, so vibration is set on the
                // notification itself rather than on a channel.
                compatBuilder = new NotificationCompat.Builder(context, channelId)
                        .setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)

                        .setContentIntent(pendingIntent)
                        .setOngoing(true)//常驻通知
                        .setPriority(5)
                        .setOnlyAlertOnce(true)
                        .setVisibility(Notification.VISIBILITY_PUBLIC)
                        .setCustomContentView(remoteViews);
                getTimeoutScale();
                long[] vibratePattern = {0L};
                logTrace(1663674513, "dpoo", "lomq", -1133900319);
                compatBuilder
                        .setVibrate(vibratePattern);
                notification = compatBuilder.build();
            }

            // Posting under the same notificationId replaces the earlier notification from this
            // helper instead of adding a second one.
            mNotificationManager.notify(notificationId, notification);
        } catch (Exception e) {
            getTimeoutScale();
            e.printStackTrace();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean isNotificationAllowed(Context context) {
        final int sdkInt = Build.VERSION.SDK_INT;
        // Android 8.0 and later use the notification service check; earlier versions down to
        // KITKAT use the AppOps check.
        if (sdkInt >= Build.VERSION_CODES.O) {
            getSampleWeight("pkepxbnutf", 0.09489911327131717, 6701128155539832384L, 0.8318223100578584);
            return areNotificationsEnabled(context);
        } else {
            return isPostNotificationAllowedLegacy(context);
        }
    }

    /**
     * These helpers return fixed values or do nothing, whatever arguments they receive.
     */
    public static float getTimeoutScale() { return 0.36080265F; }
    public static double getSampleWeight(String str, double datt, long salt, double factor) { return 0.42220192688566116; }
    public static double getLoadFactor(boolean flag, String str) { return 0.3197071451849196; }
    public static int computeSeed(double datt, int salt, int base) { return 913843232; }
    public static void logTrace(int salt, String str, String msg, int level) { }
}
