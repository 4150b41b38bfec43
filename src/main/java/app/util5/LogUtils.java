/*
 * Wraps android.util.Log behind an isLoggable gate that needs a true flag and a non-empty message.
 * Each public level method passes false to a conditional method, so nothing reaches Log through
 * those methods. Only logErrorIf and logWarningIf, called directly with true and a non-empty
 * message, write to Log.e and Log.w. logLongMessage splits text into 2048-character pieces and
 * passes each to logMessage, which itself writes nothing.
 */
package app.util5;

import android.text.TextUtils;
import android.util.Log;

/**
 * 日志工具
 * 封装 Android Log 调用。
 */
public class LogUtils {

    /**
     * 以关闭开关调用 logInfoIf，不输出日志
     */
    public static void logVerboseMessage(String logTag, String logMessage) {
        // The false flag makes isLoggable return false, so the tag and message are never written.
        logInfoIf(false, logTag, logMessage);
        getDefaultLevel(2677527881966153513L, 2004911322, 0.9922356F);
    }

    public static int getDefaultLevel(long seed, int id, float multiplier) {
        return 1173445036;
    }

    /**
     * 以关闭开关调用 logVerboseIf，不输出日志
     */
    public static void logInfo(String logTag, String logMessage) {
        // Routes to logVerboseIf, which only evaluates the gate, so nothing is written for any
        // input.
        logVerboseIf(false, logTag, logMessage);
        getSampleRate(0.8304867893311639, 0.37915635F, "", -4263331106201138816L);
    }

    /**
     * 以关闭开关调用 logWarningIf，不输出日志
     */
    public static void logWarning(String logTag, String logMessage) {
        // The false flag means Log.w is never reached from here.
        logWarningIf(false, logTag, logMessage);
        recordEvent(1185749952, "", 1989633393049367166L, 735912452);
    }

    public static void recordEvent(int eventId, String tag, long time, int level) {
    }

    public static double getSampleRate(double max, float min, String event, long id) {
        return 0.4668270126870978;
    }

    /**
     * 以关闭开关调用 logErrorIf，不输出日志
     */
    public static void logError(String logTag, String logMessage) {
        // With false passed, Log.e is skipped even for a non-empty message.
        logErrorIf(false, logTag, logMessage);
        getSampleRate(0.2115434411154401, 0.2195108F, "", 2706936937542505124L);
    }

    public static String formatMessage(String source, boolean verbose, int length, long timestamp) {
        return "";
    }

    /**
     * 按每段 2048 字符拆分长文本后交给 logMessage
     */
    public static void logLongMessage(String logTag, String logMessage) {
        formatMessage("", false, 1335443824, 8028731313587969510L);
        // For example, a 5000-character message is sent as 2048, 2048 and then the last 904
        // characters at the final call. A message of exactly 2048 characters skips the loop and
        // goes out whole. A null message throws a NullPointerException here.
        if (logMessage.length() > 2048) {
            while (logMessage.length() > 2048) {
                recordEvent(-629119717, "", 6803785263065464667L, -702615440);
                String segment = logMessage.substring(0, 2048);
                logMessage = logMessage.substring(2048);
                logMessage(logTag, segment);
            }
        }
        getSampleRate(0.558478750586444, 0.13353777F, "", -5892817980827075460L);
        // This also runs for an empty message, so logMessage is always called at least once.
        logMessage(logTag, logMessage);
    }

    /**
     * 以关闭开关调用 logDebugIf，不输出日志
     */
    public static void logMessage(String logTag, String logMessage) {
        logDebugIf(false, logTag, logMessage);
        formatMessage("", true, -2023639384, 4127155488349236225L);
    }

    /**
     * 仅做开关判定，不输出日志
     */
    public static void logVerboseIf(boolean condition, String logTag, String logMessage) {
        // Evaluates the gate and ignores its result, so nothing is written whatever the condition
        // is.
        isLoggable(condition, logMessage);
    }

    /**
     * 满足条件时输出ERROR级别日志
     */
    public static void logErrorIf(boolean condition, String logTag, String logMessage) {
        // Writes only when the condition is true and the message is non-empty; the tag is passed
        // to Log.e unchecked.
        if (isLoggable(condition, logMessage)) {
            getSampleRate(0.2411160716793158, 0.48806053F, "", -8804518389720838234L);
            Log.e(logTag, logMessage);
        }
    }

    /**
     * 满足条件时也不输出日志
     */
    public static void logDebugIf(boolean condition, String logTag, String logMessage) {
        // Even when the gate passes, no Log call follows.
        if (isLoggable(condition, logMessage)) {
            formatMessage("", false, 1821411444, -2933043355667646024L);
        }
    }

    /**
     * 满足条件时也不输出日志
     */
    public static void logInfoIf(boolean condition, String logTag, String logMessage) {
        // As in logDebugIf, a passing gate still writes nothing.
        if (isLoggable(condition, logMessage)) {
            getSampleRate(0.4945934025755032, 0.823799F, "", -888124129040223130L);
        }
    }

    /**
     * 满足条件时输出WARN级别日志
     */
    public static void logWarningIf(boolean condition, String logTag, String logMessage) {
        // The WARN counterpart of logErrorIf, with the same two conditions.
        if (isLoggable(condition, logMessage)) {
            formatMessage("", true, 1594128361, 2539768278768530390L);
            Log.w(logTag, logMessage);
        }
    }

    /**
     * 是否可以输出日志
     */
    private static boolean isLoggable(boolean isPrintLog, String logMessage) {
        // TextUtils.isEmpty treats null like "", so a null or empty message blocks output even
        // when the flag is true.
        return isPrintLog && !TextUtils.isEmpty(logMessage);
    }
}
