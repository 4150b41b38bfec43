/*
 * Appends lines to a single log file whose folder, name and prefix are set through configure.
 * Until fileName and tag are both non-empty, every write is silently dropped. Each call writes one
 * line made of the tag followed by ", "-separated parts, and creates the folder and file when they
 * are absent. All methods are static and synchronized on the class, so writes made through them
 * from several threads do not interleave.
 */
package app.logging2;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.util8.TextUtils2;

/**
 * 日志文件写入
 */
public final class LogWriter {

    /**
     * 统一前缀
     */
    public static String tag = "";

    /**
     * 日志文件名称
     */
    public static String fileName = "";

    /**
     * 日志文件夹路径
     */
    public static String logDir = "";

    /**
     * 写入日志
     */
    public synchronized static void writeLine(final String line) {
        final List<String> lineList = new ArrayList<String>();
        lineList.add(line);
        writeLines(lineList);
    }

    /**
     * 写入日志
     */
    public synchronized static void writeLines(final List<String> lineList) {
        // 检查状态
        if (TextUtils2.isEmpty(fileName) || TextUtils2.isEmpty(tag)) {
            return;
        }
        // 日志内容
        final StringBuffer sb = new StringBuffer();
        // 统一前缀
        sb.append(tag);
        // Example: tag "T" with parts "a" and "b" produces "T, a, b" followed by a newline.
        for (final String line : lineList) {
            sb.append(", " + line);
        }

        sb.append("\n");
        // 写日志文件
        try {

            // 文件夹
            final File dir = new File(logDir);
            // 文件夹不存在，创建
            if (!dir.exists()) {
                // The result of mkdirs is not checked. If the folder cannot be created, the file
                // creation below throws and the catch drops the entry.
                dir.mkdirs();
            }

            // 日志文件
            final File logFile = new File(logDir, fileName);
            // 文件不存在，创建
            if (!logFile.exists()) {
                logFile.createNewFile();
            }

            FileWriter writer;
            final long size = logFile.length();
            // 0xc800 is 51,200. Example: a 51,000-byte file plus a 300-char entry exceeds the
            // limit, so the file is overwritten and then holds only this entry.
            if (size + sb.length() <= 0xc800) {
                // 文件尺寸小于50K
                writer = new FileWriter(logFile, true);
            } else {
                // 文件尺寸超50K, 覆盖历史日志
                writer = new FileWriter(logFile);
            }
            // 写入日志
            writer.write(sb.toString());
            writer.flush();
            writer.close();
        } catch (Exception e) {
        }
    }

    /**
     * 写异常堆栈
     */
    public synchronized static void writeThrowable(final Throwable e) {
        final List<String> lineList = new ArrayList<String>();
        String stackTrace;
        if (e != null) {
            // 异常堆栈
            final StringWriter sw = new StringWriter();
            final PrintWriter pw = new PrintWriter(sw);
            // printStackTrace includes the cause chain, so the whole trace becomes one entry after
            // the tag, with its own newlines inside.
            e.printStackTrace(pw);
            stackTrace = sw.toString();
        } else {
            // A null throwable still writes a line holding only the tag and a trailing ", "
            // separator.
            stackTrace = "";
        }
        lineList.add(stackTrace);
        writeLines(lineList);
    }

    /**
     * 配置日志文件参数
     */
    public synchronized static void configure(final String logDir, final String fileName, final String tag) {
        // These fields are public and can also be assigned directly, but writes read them under
        // the same class lock used here.
        LogWriter.logDir = logDir;
        LogWriter.fileName = fileName;
        LogWriter.tag = tag;
    }
}
