/*
 * Static hooks the app calls to record privacy consent and to hand SDK info to QfqService.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 应用通知框架：隐私协议已同意、SDK 信息已就绪（存入 QfqService）
 */
public class QfqBaseInitializer {

    /**
     * volatile so a confirmation made on one thread is seen by others; nothing here ever resets
     * it.
     */
    private static volatile boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
