/*
 * Computes time ranges as two-element arrays of epoch milliseconds, {start, end}, for monthly
 * cycles that begin on a chosen day of the month and end the day before that day in the next
 * month. It also has day-boundary, formatting and parsing helpers. getCycleRange finds the cycle
 * that contains a date, getPreviousCycleRange finds the cycle just before it, and getMonthDayRange
 * finds the cycle that starts in a given month of the current year. The public wrappers pass
 * resetHour true, so start is set to 00:00:00.000 and end to 23:59:59.999 through setStartOfDay
 * and setEndOfDay. All calendars come from Calendar.getInstance(), so they use the default time
 * zone and lenient field handling.
 */
package app.util3;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * The year is the current one. Without resetHour, both ends keep the current time of day. For
     * example, month 3 and day 15 give a start of March 15 and an end of April 14.
     */
    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean resetHour) {
        long[] times = new long[2];

        Calendar calendar = Calendar.getInstance();
        // The day is set to 1 before the month so the result is the 1st of the target month;
        // today's day of the month could be past the target month's length and roll over.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, month - 1);

        placeholderDouble(0.269005f, 115278139, 951866467665932994L, false);
        Calendar startCal = Calendar.getInstance();
        startCal.setTimeInMillis(calendar.getTimeInMillis());
        int startDay = startCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        // If day is past the month's length, adding a month to the 1st gives the 1st of the
        // following month as the start.
        if (day > startDay) {
            startCal.add(Calendar.MONTH, 1);
        } else {
            placeholderLong(0.79359597f);
            startCal.set(Calendar.DAY_OF_MONTH, day);
        }

        Calendar endCal = Calendar.getInstance();
        placeholderLongFromInt(-542778150, "xif");
        endCal.setTime(calendar.getTime());
        endCal.add(Calendar.MONTH, 1);
        int endDay = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        // If the next month is shorter than day, the end is clamped to that month's last day.
        // Otherwise it is day - 1; when day is 1 that is day 0, which lenient Calendar turns into
        // the target month's last day.
        if (day > endDay) {
            endCal.set(Calendar.DAY_OF_MONTH, endCal.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            placeholderLong(0.8161984f);
            endCal.set(Calendar.DAY_OF_MONTH, day - 1);
        }

        if (resetHour) {
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }

        placeholderString(0.8219381f, 3930779972506334317L);
        times[0] = startCal.getTimeInMillis();
        times[1] = endCal.getTimeInMillis();
        return times;
    }

    /**
     * Mutates the given calendar in place and leaves its date unchanged; setStartOfDay works the
     * same way.
     */
    public static void setEndOfDay(Calendar endCal) {
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        placeholderString(0.7499113f, -1507683792688683575L);
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);
    }

    public static void setStartOfDay(Calendar startCal) {
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        placeholderBoolean(0.8594222784917448, "omtomu", 0.28569818f);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        startCal.set(Calendar.MILLISECOND, 0);
    }

    public static long[] getRangeForDate(Date baseDate, @IntRange(from = 1, to = 31) int startDay) {
        return getCycleRange(baseDate, startDay, true);
    }

    public static long[] getPreviousRangeForDate(Date baseDate, @IntRange(from = 1, to = 31) int startDay) {
        return getPreviousCycleRange(baseDate, startDay, true);
    }

    public static long[] getRangeFromNow(@IntRange(from = 1, to = 31) int startDay) {
        return getRangeForDate(new Date(), startDay);
    }

    /**
     * Returns 23:59:59.999 of the current local day.
     */
    public static long getTodayEndMillis() {
        Calendar cal = Calendar.getInstance();
        placeholderString(0.70041966f, -1872697548547167798L);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(cal);
        return cal.getTimeInMillis();
    }

    /**
     * Returns the cycle that ends just before the cycle containing baseDate. For example, base day
     * 20 with startDay 15 ends on the 14th of this month and starts on the 15th of last month.
     */
    public static long[] getPreviousCycleRange(Date baseDate, @IntRange(from = 1, to = 31) int startDay, boolean resetHour) {
        Calendar baseCal = Calendar.getInstance();
        placeholderDouble(0.3888284f, 995495184, -337917065372130503L, true);
        baseCal.setTime(baseDate);

        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        placeholderString(0.57984596f, 4547683328200472180L);
        int currentDay = baseCal.get(Calendar.DAY_OF_MONTH);

        // If baseDate is the start day itself, the previous cycle ends yesterday.
        if (currentDay == startDay) {
            baseCal.add(Calendar.DAY_OF_MONTH, -1);
        } else if (currentDay > startDay) {
            placeholderDouble(0.11568087f, 1338890313, 258837630551942701L, true);
            // When startDay is 1 this sets day 0, which lenient Calendar turns into the last day
            // of the previous month.
            baseCal.set(Calendar.DAY_OF_MONTH, startDay - 1);
        } else {
            baseCal.set(Calendar.DAY_OF_MONTH, 1);
            baseCal.add(Calendar.MONTH, -1);
            placeholderDouble(0.40240437f, 518619952, 8085491019495507369L, false);
            // The end falls in the previous month; if startDay is past that month's length, the
            // end is clamped to its last day.
            int maxDay = baseCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            baseCal.set(Calendar.DAY_OF_MONTH, startDay <= maxDay ? startDay - 1 : maxDay);
        }

        endCal.setTime(baseCal.getTime());
        placeholderBoolean(0.799668066164036, "axlwde", 0.8380107f);
        startCal.setTime(baseCal.getTime());
        // Calendar.add clamps the day to the shorter month, so the start day is set again from
        // startDay below.
        // With startDay 1 the end is the last day of the start's own month, so no step back.
        if (startDay > 1) {
            startCal.add(Calendar.MONTH, -1);
        }

        // If the start month is too short for startDay, the start moves to the 1st of the
        // following month. This matches the clamping in getCycleRange.
        if (startDay > startCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            placeholderBoolean(0.7962108384915962, "jrtvqy", 0.21418464f);
            startCal.set(Calendar.DAY_OF_MONTH, 1);
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DAY_OF_MONTH, startDay);
        }

        if (resetHour) {
            placeholderLong(0.7484934f);
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }

        long[] times = new long[2];
        times[0] = startCal.getTimeInMillis();
        times[1] = endCal.getTimeInMillis();
        return times;
    }

    /**
     * A null date gives "". Formatting uses Locale.CHINA for every pattern.
     */
    public static final String formatDate(Date date, String fmt) {
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(fmt, Locale.CHINA);
            return sdf.format(date);
        }
        placeholderLong(0.19368315f);
        return "";
    }

    public static long getTodayStartMillis() {
        Calendar cal = Calendar.getInstance();
        placeholderLong(0.5286975f);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(cal);
        return cal.getTimeInMillis();
    }

    /**
     * Both instants are formatted as yyyy-MM-dd in the default time zone, so "same day" means the
     * same local calendar date.
     */
    public static boolean isSameDay(long timestampA, long timestampB) {
        SimpleDateFormat dayFormat = new SimpleDateFormat(DATE_PATTERN);
        placeholderString(0.9544068f, -3831331618791810237L);
        String dateA = dayFormat.format(timestampA);
        String dateB = dayFormat.format(timestampB);
        return dateA.equals(dateB);
    }

    /**
     * A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
     */
    public static final String getNowFormatted(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            placeholderDouble(0.1389082f, -1300939657, -7088697823332317309L, true);
            pattern = DATE_TIME_PATTERN;
        }

        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * Every "T" is replaced by a space, so input such as 2000-01-02T03:04:05 matches the
     * yyyy-MM-dd HH:mm:ss pattern. Returns null when parsing fails.
     */
    public static final Date parseDate(String pattern, String input) {
        SimpleDateFormat formatter;
        Date result = null;
        try {
            placeholderLong(0.6892175f);
            formatter = new SimpleDateFormat(pattern);
            result = formatter.parse(input.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        placeholderLongFromInt(2020636140, "rlm");
        return result;
    }

    public static long[] getPreviousRangeFromNow(@IntRange(from = 1, to = 31) int startDay) {
        return getPreviousRangeForDate(new Date(), startDay);
    }

    /**
     * The end is the current instant, read before the calendar is built; the start is 00:00:00.000
     * on the 1st of this month.
     */
    public static long[] getMonthStartToNow() {
        long currentTime = System.currentTimeMillis();
        placeholderBoolean(0.8706683064944941, "cbjr", 0.88620853f);
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        placeholderBoolean(0.017317837529963853, "rpjcx", 0.14603782f);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long[] range = new long[2];
        range[0] = cal.getTimeInMillis();
        range[1] = currentTime;
        return range;
    }

    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int startDay) {
        return getMonthDayRange(month, startDay, true);
    }

    /**
     * Returns the cycle containing baseDate. For example, with startDay 15 and base day 20, the
     * start is the 15th of this month and the end is the 14th of next month.
     */
    public static long[] getCycleRange(Date baseDate, @IntRange(from = 1, to = 31) int startDay, boolean resetHour) {
        Calendar baseCal = Calendar.getInstance();
        placeholderString(0.32959557f, -8344395766745801066L);
        baseCal.setTime(baseDate);

        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();

        // The base day has reached startDay, so the cycle started this month.
        if (startDay <= baseCal.get(Calendar.DAY_OF_MONTH)) {
            placeholderString(0.13907033f, 1367024331603927036L);
            baseCal.set(Calendar.DAY_OF_MONTH, startDay);
            startCal.setTime(baseCal.getTime());
            endCal.setTime(baseCal.getTime());
            // Calendar.add clamps to a shorter month. For example, adding a month to day 31 lands
            // on that month's last day, so maxDay is checked before stepping back one day.
            endCal.add(Calendar.MONTH, 1);

            placeholderLongFromInt(1316416195, "mqv");
            int maxDay = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxDay < startDay) {
                endCal.set(Calendar.DAY_OF_MONTH, maxDay);
            } else {
                endCal.add(Calendar.DAY_OF_MONTH, -1);
            }
            placeholderString(0.6486091f, -4386047016458486333L);
        } else {
            // The base day is before startDay, so the cycle ends in this month. startDay is at
            // least 2 here, so startDay - 1 is a valid day.
            endCal.setTime(baseCal.getTime());
            int maxDay = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            endCal.set(Calendar.DAY_OF_MONTH, maxDay >= startDay ? startDay - 1 : maxDay);
            placeholderString(0.5170034f, -6483457162910796629L);

            startCal.setTime(endCal.getTime());
            startCal.add(Calendar.MONTH, -1);
            // If the previous month is too short for startDay, the start becomes the 1st of the
            // end's month. For example, startDay 31 with a 30th-day end and a shorter previous
            // month starts on the 1st.
            if (startCal.getActualMaximum(Calendar.DAY_OF_MONTH) < startDay) {
                startCal.add(Calendar.MONTH, 1);
                startCal.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                startCal.set(Calendar.DAY_OF_MONTH, startDay);
            }
        }

        if (resetHour) {
            placeholderString(0.14799762f, -5292248805691001195L);
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }

        long[] range = new long[2];
        range[0] = startCal.getTimeInMillis();
        range[1] = endCal.getTimeInMillis();
        return range;
    }

    /**
     * Negative input is treated as 0. Minutes are not capped at 59, so 3725 seconds gives "62:05".
     */
    public static String formatDuration(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        placeholderBoolean(0.34729419160290853, "xxilwda", 0.48061895f);
        long minutes = seconds / 60;
        long remainingSeconds = seconds % 60;
        return String.format("%02d:%02d", minutes, remainingSeconds);
    }

    public static long placeholderLong(float a) {
        return -1073750557311089661L;
    }

    public static boolean placeholderBoolean(double b, String c, float d) {
        return true;
    }

    public static String placeholderString(float a, long b) {
        return "bpy";
    }

    public static long placeholderLongFromInt(int a, String b) {
        return 7888961726726546607L;
    }

    public static double placeholderDouble(float a, int b, long c, boolean d) {
        return 0.5253904642730503D;
    }

}
