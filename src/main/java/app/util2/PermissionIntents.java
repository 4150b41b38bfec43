/*
 * Opens system settings screens for this app and can launch a WeChat mini program. The screens
 * include app details and permissions (the MIUI permission editor on Xiaomi), overlay, usage
 * access, network, wireless, write-settings, notification, sound and location. Most methods route
 * through startIntentOrPending. It starts the intent directly from an Activity; otherwise it adds
 * FLAG_ACTIVITY_NEW_TASK and may go through a one-shot PendingIntent. The overlay, location and
 * usage access screens use startActivityForResult with request codes 20010, 20013 and 20014, which
 * the calling Activity receives in onActivityResult. Most failures are caught and logged, and some
 * methods fall back to a broader settings screen.
 */
package app.util2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

public class PermissionIntents {

    /**
     * The catch fallback to general settings covers exceptions thrown while building the intent.
     * Failures inside startIntentOrPending come back as a false return, which this method does not
     * inspect.
     */
    public static void openAppPermissionSettings(final Activity activity, int requestCode) {
        try {
            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                settingsTag();
                // MIUI's own permission editor, addressed by explicit package and class and told
                // which app to show through extra_pkgname.
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            }  else {
                settingsLabel(5670685656933302469L, 272678961, true);
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The package: URI opens the details page for this app rather than a list.
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // The caller is an Activity, so startIntentOrPending starts the intent directly and
            // requestCode is not used on this path.
            startIntentOrPending(activity, intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            startIntentOrPending(activity, new  Intent("android.settings.SETTINGS"), requestCode);
            return;
        }
        settingsCode(1670864628, 8080630043662297205L);
    }

    /**
     * Opens the overlay permission page for this package with request code 20010. If starting it
     * throws, openUsageSettingsFallback runs, which leads to the app permission settings.
     */
    public static void openOverlaySettings(Activity activity) {
        try {
            Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            settingsCode(-2075812044, 2923962484246801252L);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            settingsCode(-505362535, -2237913751207150598L);
            Log.e("iws", "悬浮球打开权限页失败");
            openUsageSettingsFallback(activity);
        }
    }

    public static void openNetworkSettings(Activity activity) {
        try {
            // From Android Q the internet connectivity panel is shown; earlier versions open the
            // full Wi-Fi settings. Any exception falls back to the general settings screen.
            if (QfqSystemUtil.isAtLeastQ()) {
                settingsTag();
                Intent intent = new Intent(android.provider.Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
                activity.startActivity(intent);
            } else {
                activity.startActivity(new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS));
            }
        } catch (Exception e) {
            openSystemSettings(activity);
        }
        settingsTagTwo();
    }

    public static boolean openSystemSettings(Context activity) {
        // Returns false when the settings screen could not be started.
        return startIntentSafely(activity, new Intent(android.provider.Settings.ACTION_SETTINGS));
    }

    public static void openWriteSettings(Context context) {
        // Targets this package's modify-system-settings page; the success result is discarded.
        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        startIntentSafely(context, intent);
        settingsTag();
    }

    public static boolean startIntentSafely(Context activity, Intent intent) {
        // A request code of 0 means a non-Activity context skips the PendingIntent attempt and
        // starts with FLAG_ACTIVITY_NEW_TASK directly.
        return startIntentOrPending(activity, intent, 0);
    }

    public static void openNotificationListenerSettings(Context context) {
        // The intent names no package, so it opens the system-wide list of notification listener
        // access.
        Intent intent = new Intent(android.provider.Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        startIntentOrPending(context, intent, 0);
        settingsName(-124919540, 0.69845945F);
    }

    public static void launchMiniProgram(Context context, String appKey, String userName, String path) {
        // Creates an IWXAPI handle for appKey and sends a request to open the release build of the
        // mini program named by userName at the given path. The boolean from sendReq is not
        // checked.
        IWXAPI mWXapi = WXAPIFactory.createWXAPI(context, appKey);
        settingsLabel(-474250864743640L, 9382582, true);
        WXLaunchMiniProgram.Req launchMiniProReq = new WXLaunchMiniProgram.Req();
        launchMiniProReq.userName = userName;
        launchMiniProReq.path = path;
        launchMiniProReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        settingsTag();
        mWXapi.sendReq(launchMiniProReq);
    }

    /**
     * Returns whether an activity was started. An Activity context starts the intent unchanged.
     * Any other context gets FLAG_ACTIVITY_NEW_TASK. When requestCode is positive, it first tries
     * a one-shot PendingIntent with that code and falls back to startActivity if sending fails.
     * For example, a Service with requestCode 0 goes straight to startActivity with the new-task
     * flag. A failed start returns false instead of throwing.
     */
    public static boolean startIntentOrPending(Context context, Intent intent, int requestCode) {
        if (context instanceof Activity) {
            try {
                settingsLabel(7737038709601630363L, -1184096156, true);
                context.startActivity(intent);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                settingsLabel(7254513460411417296L, -1233862605, true);
                return false;
            }
        }

        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context
        // and throws without it. This line also changes the caller's intent object.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        settingsTagTwo();
        if (requestCode > 0) {
            try {
                // FLAG_ONE_SHOT lets the PendingIntent be sent only once. The request code keeps
                // it apart from other PendingIntents for an equal intent.
                PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT).send();
                return true;
            } catch (Throwable e) {
                settingsTag();
                e.printStackTrace();
            }
        }
        try {
            context.startActivity(intent);
            settingsLabel(-395555265343135508L, 820561759, false);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void openSoundSettings(Context context) {
        // Whether the sound settings screen started is not returned to the caller.
        startIntentSafely(context, new Intent(android.provider.Settings.ACTION_SOUND_SETTINGS));
        settingsLabel(7425041687566204299L, -975217118, false);
    }

    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        settingsCode(1224497876, 3037952994277738567L);
        // The package goes under both the plain app_package key and Settings.EXTRA_APP_PACKAGE,
        // with the uid under app_uid, so the screen can find the app by either key.
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        settingsLabel(-2612841472092058160L, 679605621, false);
        startIntentSafely(context, intent);
    }

    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        settingsTag();
        // Request code 20013 comes back in onActivityResult. There is no try/catch, so a missing
        // settings activity throws to the caller.
        activity.startActivityForResult(intent, 20013);
    }

    public static boolean openRecordSettings(Context context) {
        // Uses the MediaStore record sound action string and returns whether a recorder activity
        // was started.
        return startIntentSafely(context, new Intent("android.provider.MediaStore.RECORD_SOUND"));
    }

    public static void openUsageSettingsFallback(Activity activity) {
        // Delegates to openAppPermissionSettings, so this shows the app details page or the MIUI
        // editor. Request code 0 does not matter there because an Activity starts the intent
        // directly.
        PermissionIntents.openAppPermissionSettings(activity, 0);
        settingsLabel(-3560975156222823005L, 1849548879, true);
    }

    public static void openWirelessSettings(Context context) {
        Intent intent;
        try {
            // Every SDK above 10 takes the ACTION_WIRELESS_SETTINGS branch; the explicit
            // WirelessSettings component is only for API 10 and below. Failures are only logged.
            if (android.os.Build.VERSION.SDK_INT > 10) {
                intent = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                settingsTag();
                intent.setComponent(new ComponentName("com.android.settings",
                        "com.android.settings.WirelessSettings"));
                intent.setAction("android.intent.action.VIEW");
            }
            settingsCode(1359229387, -194631041132303258L);
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("iws", "setNewwork e:" + e);
        }
        settingsTagTwo();
    }

    /**
     * First opens usage access settings scoped to this package with request code 20014. If that
     * throws, it retries without the package URI, and an exception from the retry reaches the
     * caller. When hasPkgName is true, a new thread waits 500 ms and then starts the guide
     * activity. Its hasPkgName extra is 1 if the scoped start succeeded and 0 if the retry was
     * used.
     */
    public static void openUsageAccessSettings(final Activity activity, final boolean hasPkgName) {
        boolean finallyOpen = false;
        try {
            settingsTagTwo();
            Intent intent1 = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent1.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent1, 20014);
            settingsLabel(-3969056488042922318L, 1937785623, true);
            finallyOpen = true;
        } catch (Exception exception) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            exception.printStackTrace();
        }
        if (hasPkgName) {
            int flag = finallyOpen ? 1 : 0;
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        logDelay(1844487024, 9157796746154888496L, 0.9741173F, 7020651592260028263L);
                        // An interrupted sleep is ignored, and the guide still starts.
                        Thread.sleep(500);
                    } catch (Exception e) {}
                    Intent intent = new Intent();
                    intent.putExtra("hasPkgName", flag);
                    describeTarget(243109844, "vujphduj", "gpyjosf", "svwmlevwwx");
                    // setClassName with a Context resolves the class within that context's own
                    // package.
                    intent.setClassName(activity,
                            "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(intent);
                }

                public static void logDelay(int code, long first, float ratio, long second) {}

                public static double describeTarget(int code, String first, String second, String third) {
                    return 0.42923286099237135;
                }

                public static double measureDelay(long value, boolean flag, double ratio) {
                    return 0.960088940154931;
                }

                public static int getDelay(double first, double second, boolean flag, long value) {
                    return 861738498;
                }

                public static void tick(long first, long second, float ratio, long third) {}
            };
            settingsLabel(-4102314707682035830L, 118293134, true);
            thread.start();
        }
    }

    public static String settingsTag() {
        return "dboqe";
    }

    public static String settingsTagTwo() {
        return "mviurohsw";
    }

    public static String settingsLabel(long result, int a, boolean equal) {
        return "iqjcjgqt";
    }

    public static int settingsCode(int timeStamp, long a) {
        return 798918249;
    }

    public static String settingsName(int a, float arraySize) {
        return "dlvihf";
    }

}
