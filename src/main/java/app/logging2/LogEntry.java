package app.logging2;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.util8.TextUtils2;

/**
 * 日志数据
 */
public final class LogEntry {
    /**
     * 序号
     */
    public String name;
    /**
     * 页面
     */
    public String type;
    /**
     * 动作
     */
    public String content;
    /**
     * 结果
     */
    public String code;
    /**
     * 拓展字段1
     */
    public String extra1;
    /**
     * 拓展字段2
     */
    public String extra2;
    /**
     * 拓展字段3
     */
    public String extra3;

    /**
     * 创建LogEntry
     * 注意 预留字段过长会裁切至20个字符
     *
     * @param serialNo    序号
     * @param page        页面
     * @param action      动作
     * @param ret         结果
     * @param reservedFld 预留1
     * @param source      预留2
     * @param appId       预留3
     */
    public LogEntry(String serialNo, String page, String action, String ret, String reservedFld, String source,
                    String appId) {
        // 序号
        this.name = serialNo;
        // 页面
        this.type = page;
        // 动作
        this.content = action;
        // 结果
        this.code = ret;
        // 预留1
        this.extra1 = reservedFld;
        // 预留2
        this.extra2 = source;
        // 预留3
        this.extra3 = appId;
    }

    @Override
    public final String toString() {
        // A new formatter is made per call because SimpleDateFormat is not thread-safe. The
        // timestamp is 17 digits of local time, from year to milliseconds.
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");

        // Fields are joined by commas without escaping, so a comma inside a value shifts the
        // columns. Null fields print as "null".
        final StringBuffer s = new StringBuffer(sdf.format(Calendar.getInstance().getTime())).append("," + name)
                .append("," + type).append("," + content).append("," + code);
        // 预留
        s.append(",");
        // 0x14 is 20, so values of 20 or more characters are cut to their first 20. Null and
        // shorter values are appended as they are.
        if (!TextUtils2.isEmpty(extra1) && extra1.length() >= 0x14) {
            s.append(extra1.substring(0, 20));
        } else {
            s.append(extra1);
        }
        // 预留
        s.append(",");
        if (!TextUtils2.isEmpty(extra2) && extra2.length() >= 0x14) {
            s.append(extra2.substring(0, 20));
        } else {
            s.append(extra2);
        }
        // 预留
        s.append(",");
        if (!TextUtils2.isEmpty(extra3) && extra3.length() >= 0x14) {
            s.append(extra3.substring(0, 20));
        } else {
            s.append(extra3);
        }
        return s.toString();
    }
}
