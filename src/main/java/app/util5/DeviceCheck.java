/*
 * Static helpers for device checks and ad config flags, plus dialogs opened for web pages and
 * keyed by tag. openDialog replaces any dialog under the same tag, and the map entry goes when the
 * dialog reports closing or when dismiss is called.
 */
package app.util5;

import android.app.Activity;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig3;
import ads.DialogAd;
import ads.init.AdSdkManager;
import app.ads.AdHelper;

/**
 * 设备检查，以及网页发起的弹窗/页面跳转
 */
public class DeviceCheck {

    /**
     * Holds at most one dialog per tag; entries live until dismissed.
     */
    private static final Map<String, DialogAd> dialogs = new HashMap<>();

    // 水印上绘制的用户 ID
    public static String getCode() {
        return AdSdkManager.getInstance().getSlotId();
    }

    // 机型，水印只绘制其中的数字
    public static String getModel() {
        return Build.MODEL;
    }

    public static boolean isEmulator() {
        return SdkDispatcher.isEmulator(AdSdkManager.getInstance().getContext());
    }

    // 模拟器、Xposed 或 root 环境
    public static boolean isRestricted() {
        // Checks run in order and stop at the first hit, so the emulator check always runs.
        return isEmulator() || SdkDispatcher.isXposedHooked() || SdkDispatcher.hasRootBinary();
    }

    // 服务端要求广告下载前弹窗确认
    public static boolean isPopConfirmed() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Only 1 asks for confirmation; a missing config means no.
        return config != null && config.getAdPopConfirm() == 1;
    }

    public static void openDialog(int type, String json, Activity activity, String tag) {
        dismiss(tag);
        DialogAd dialog = AdHelper.createLoader();
        dialogs.put(tag, dialog);
        // The close callback removes the tag, so a dialog the user closes doesn't stay in the map.
        dialog.showDialog(activity, type, json, () -> dismiss(tag));
    }

    public static void dismiss(String tag) {
        DialogAd dialog = dialogs.remove(tag);
        if (dialog != null) {
            dialog.dismissDialog();
        }
    }

    public static void openWebModule(int type, String url, String params, Activity activity) {
        AdHelper.triggerEvent(type, url, params, activity);
    }
}
