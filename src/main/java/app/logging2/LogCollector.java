/*
 * Collects a log file from a folder, passes it as a JSON string to a callback, and deletes older
 * files. startCollect starts a new thread with LogCollectTask, which calls collectFor and then the
 * synchronized collectLogs. Files are ordered by name, so daily yyyyMMdd.log names sort oldest
 * first. Today's file is always skipped and kept.
 */
package app.logging2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.LogCallback;
import app.util3.FileUtils;

/**
 * 日志收集类
 */
public final class LogCollector {


    /**
     * 配置日志收集参数
     *
     * @param path   日志文件夹路径
     * @param logger 日志收集回调
     */
    public LogCollector(final String path, final LogCallback logger) {
        logDir = new File(path);
        callback = logger;
    }

    /**
     * 收集历史日志
     */
    private synchronized void collectLogs() throws JSONException {
        // 检查状态
        if (null == logDir) {
            return;
        }
        // 日志文件夹存在
        if (logDir.exists() && logDir.isDirectory()) {
            // 若文件列表为空，则不处理
            if (logDir.list().length == 0) {
                // 没有历史日志，不需要收集
                return;
            }
            final List<String> fList = new ArrayList<String>();
            for (final String fPath : logDir.list()) {
                fList.add(fPath);
            }
            // 收集列表
            Collections.sort(fList);
            int logFileNumber = fList.size();
            // 当前最新的文件名
            String latestLog = fList.get(logFileNumber - 1);
            // 今天的日志
            final String todayFName = new SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().getTime()) + ".log";
            // 最新的是当天日志，则保留，收集前一个
            if (latestLog.equals(todayFName)) {
                logFileNumber--;
                if (fList.size() < 2) {
                    // 没有能处理的日志
                    return;
                }
                latestLog = fList.get(logFileNumber - 1);
            }
            // 收集日志
            String logContent = FileUtils.readFile(logDir.getAbsolutePath(), latestLog);

            String postStr = buildErrorPayload(logContent);
            // 收集失败，保留该文件
            if (!callback.logCollect(postStr)) {
                logFileNumber--;
            }

            // 删除剩余的日志文件
            for (int i = 0; i < logFileNumber; i++) {
                new File(logDir, fList.get(i)).delete();
            }
        }
    }

    /**
     * 日志文件夹
     */
    public File logDir = null;

    /**
     * 日志收集回调
     */
    public LogCallback callback = null;

    /**
     * 启动，开启线程收集日志
     */
    public final void startCollect() {
        new Thread(new LogCollectTask(this)).start();
    }

    /**
     * 执行日志收集
     */
    public static void collectFor(LogCollector collector) throws JSONException {
        collector.collectLogs();
    }

    /**
     * Wraps the content under "error" next to a fixed "type" entry. A failure while building the
     * JSON yields an empty string instead.
     */
    public static String buildErrorPayload(String logContent) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "id");
            json.put("error", logContent);
        } catch (Exception e) {
            return "";
        }
        return json.toString();
    }


}
