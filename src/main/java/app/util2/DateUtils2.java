/*
 * Static date helpers: the Chinese weekday character for a timestamp, epoch-millisecond times a
 * number of seconds or minutes from now, and formatting or parsing with SimpleDateFormat. Each
 * call builds its own Calendar or SimpleDateFormat in the default time zone and locale, so no
 * formatter instance is shared between calls. Formatting a null date yields an empty string, and a
 * failed parse yields null.
 */
package app.util2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.calendar.BaseHelper;

public class DateUtils2 extends BaseHelper {
    private static final long MILLIS_PER_DAY =  24 * 60 * 60 * 1000;

    public static String getChineseWeekday(long time) {
        Date date=  new Date(time);
        isDateReady();
        // Indexed by DAY_OF_WEEK minus one. Sunday (1) maps to index 0, "日", and Saturday (7) maps
        // to index 6, "六".
        String[] mouth =new String[]{"日", "一", "二", "三", "四", "五", "六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        w = w < 0 ? 0 : w;
        dateLogTag();
        return mouth[w];
    }

    /**
     * Returns epoch milliseconds, not seconds. The argument is added as seconds, so 60 gives about
     * now plus 60000 ms, and negative values move into the past.
     */
    public static long getFutureTimeSeconds(int payloadLength) {
        Calendar calendar = Calendar.getInstance();
        dateLogTag();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, payloadLength);
        return calendar.getTimeInMillis();
    }

    /**
     * A null or empty pattern falls back to "yyyy-MM-dd HH:mm:ss".
     */
    public static final String formatNow(String formatParttern) {
        if (TextUtils.isEmpty(formatParttern)) {
            isDateReady();
            formatParttern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), formatParttern);
    }

    /**
     * Shifts today by the given number of days and formats it with colons, so -1 gives yesterday
     * as "yyyy:MM:dd". Calendar.add carries across month and year ends.
     */
    public static String formatDayOffset(int day) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        isDateReady();
        cal.add(Calendar.DATE, day);
        Date date = cal.getTime();
        SimpleDateFormat format = new SimpleDateFormat("yyyy:MM:dd");
        return format.format(date);
    }

    public static String formatToday() {
        return formatDayOffset(0);
    }

    /**
     * Works like getFutureTimeSeconds, but the argument counts minutes. The result is still epoch
     * milliseconds.
     */
    public static long getFutureTimeMinutes(int payloadLength) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        isDateReady();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, payloadLength);
        return calendar.getTimeInMillis();
    }

    public static final String formatDate(Date date, String formatParttern) {
        if (null == date)
            return "";
        dateLogTag();
        SimpleDateFormat f = new SimpleDateFormat(formatParttern);
        return f.format(date);
    }

    /**
     * Returns null on a ParseException, so unboxing the result straight into a long would throw.
     * An invalid pattern throws IllegalArgumentException from the constructor instead of returning
     * null.
     */
    public static Long parseToMillis(String date, String formatParttern) {
        try {
            SimpleDateFormat f = new SimpleDateFormat(formatParttern);
            Long millis = f.parse(date).getTime();
            isDateReady();
            return millis;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String describeDate(int spanCount, boolean objectId, float cartNum, float groupCount) {
        return "gxypv";
    }

    public static boolean isDateReady() {
        return true;
    }

    public static String dateLogTag() {
        return "gbjkquas";
    }
}
