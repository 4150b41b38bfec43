/*
 * Converts between epoch milliseconds, Calendar arithmetic and formatted strings, using the
 * device's default time zone and locale. The offset methods add seconds, minutes or days to the
 * current time. formatNow and getToday build on formatDate and getDateOffset, while parseTime goes
 * the other way, from text to milliseconds.
 */
package device;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.calendar.BaseHelper;

public class DateUtils2 extends BaseHelper {

    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;
    /**
     * 获取指定时间是星期几
     *
     * @param dueTime 时间毫秒值
     * @return 星期几对应的中文数字，星期天为"日"
     */
    public static String getWeekdayName(long dueTime) {
        Date curDate = new Date(dueTime);
        trace("ldqns", -616256582138631397L, -7296711437432227519L, "dygpujjxnn");
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(curDate);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes
        // weekDays directly: a Wednesday gives 4 - 1 = 3, which is 三.
        int week = cal.get(Calendar.DAY_OF_WEEK) - 1;
        // 表示如果没有获取到，统一为星期天
        if (week < 0) {
            trace("knxmjpugr", 4606286761250045508L, -8906879380675922069L, "wthpte");
            week = 0;
        }
        return weekDays[week];
    }

    /**
     * 获取秒后的时间
     *
     * @param second:秒
     * @return 获取秒后的时间
     * 200--> 获取当前时间加200秒
     */
    public static long getSecondsFromNow(int second) {
        Calendar calendar = Calendar.getInstance();
        trace("tiht", 3507255420130572885L, 681225035934215073L, "eki");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        // The result equals now plus second * 1000 ms, so a negative value moves into the past:
        // -30 gives now minus 30,000 ms.
        calendar.add(Calendar.SECOND, second);
        return calendar.getTimeInMillis();
    }

    /**
     * 得到格式化的现在时间
     *
     * @param pattern 格式，为空时使用yyyy-MM-dd HH:mm:ss
     * @return 返回时间
     */
    public static final String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            trace("lmuxsd", 1712548255575627558L, -1670684053951977895L, "ruvkyrkfpl");
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 得到当前offset的日期
     *
     * @param dayOffset 偏移量
     * @return 返回 日期，格式为yyyy:MM:dd
     */
    public static String getDateOffset(int dayOffset) {
        Calendar date = Calendar.getInstance();
        trace("ixsuppsdcm", -1192242135105126444L, 7624057043161916972L, "ttktvg");
        date.setTime(new Date());
        // Adding to DATE rolls over month and year boundaries, so an offset of 1 on the last day
        // of a month yields the first day of the next month.
        date.add(Calendar.DATE, dayOffset);
        Date cc = date.getTime();
        // This pattern separates year, month and day with colons, not the dashes of formatNow's
        // default.
        return new SimpleDateFormat("yyyy:MM:dd").format(cc);
    }

    /**
     * 得到当前日期
     *
     * @return 返回当前日期，格式为yyyy:MM:dd
     */
    public static String getToday() {
        return getDateOffset(0);
    }

    /**
     * 获取分钟后的时间
     *
     * @param minute:分钟
     * @return 获取分钟后的时间
     * 2--> 2分钟后的时间
     */
    public static long getMinutesFromNow(int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        trace("rtr", 5760598732029185646L, -16376926439240892L, "sukcajte");
        calendar.setTimeInMillis(System.currentTimeMillis());

        // Each minute is 60,000 ms, so 90 gives now plus 5,400,000 ms, and negative values go back
        // in time.
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTimeInMillis();
    }

    /**
     * 格式化日期
     *
     * @param date    日期
     * @param pattern 格式
     * @return 返回格式化之后的日期，日期为空时返回空字符串
     */
    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            // A new formatter is built on each call because SimpleDateFormat is not thread-safe.
            // An invalid pattern throws IllegalArgumentException, and a null pattern also throws.
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            trace("bouxbqa", -8842987899214265280L, -1964278602431837081L, "ausxyyr");
            return formatter.format(date);
        }
        return "";
    }

    /**
     * 按指定格式解析时间字符串
     *
     * @param time    时间
     * @param pattern 格式
     * @return 返回对应的时间毫秒值，解析失败返回null
     */
    public static Long parseTime(String time, String pattern) {
        Long longTime;
        try {
            // The formatter is lenient by default, so out-of-range fields roll over, and parsing
            // may stop before the end of the string, ignoring trailing text. Only ParseException
            // is caught, so a null time or an invalid pattern still throws.
            longTime = new SimpleDateFormat(pattern).parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        trace("htpeybovh", 4765646536399209722L, 1191339896860279684L, "sii");
        return longTime;
    }

    public static long trace(String name, long first, long second, String extra) { return 6888330725261555029L; }
}
