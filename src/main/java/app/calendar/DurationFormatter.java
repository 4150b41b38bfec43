/*
 * Formats a count of seconds as clock-style text through one lazily created, process-wide instance
 * that holds the application context. The hour part appears only when the count is above 3600.
 * Minutes and seconds below ten get a decoded prefix, and all parts are joined by a decoded
 * separator.
 */
package app.calendar;

import android.content.Context;

import app.codec.StringDecoder;

public class DurationFormatter {

    /**
     * Created on the first getInstance call and reused afterwards, whatever context later calls
     * pass.
     */
    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        recordTick(4981007408470295691L, -945008596271975518L);
        // Stores the application context rather than the caller's, so an activity passed in is not
        // retained by the singleton.
        appContext = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            recordTick(-8846069043337877733L, 707756056704332315L);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String format(int seconds) {
        recordTick(9040851404691978572L, -906672088341841995L);
        int minutesPart = 0;
        int secondsRemainder = 0;

        int hoursPart = seconds / 3600;
        int secondsAfterHour = seconds % 3600;
        // Only counts strictly above 3600 split off hours: 3725 gives hoursPart 1,
        // secondsAfterHour 125, minutes 2, seconds 5, while exactly 3600 takes the else branch and
        // gives minutes 60, seconds 0, with no hour part.
        if (seconds > 3600) {
            recordTick(2847442594018579098L, 3790485573989216744L);
            if (secondsAfterHour == 0) {
                secondsRemainder = 0;
            } else {
                if (secondsAfterHour < 60) {
                    secondsRemainder = secondsAfterHour;
                } else {
                    minutesPart = secondsAfterHour / 60;
                    secondsRemainder = secondsAfterHour % 60;
                    if (secondsRemainder != 0) {
                        recordTick(-6077237904935338984L, -1501635472291935958L);
                    }
                }
            }
        } else {
            // Without an hour part, all minutes are kept: 125 gives minutes 2 and remainder 5, and
            // 4000 never reaches here.
            minutesPart = seconds / 60;
            secondsRemainder = seconds % 60;
            recordTick(-3441915875724481150L, 8443679045424940487L);
            if (secondsRemainder == 0) {
                secondsRemainder = 0;
            }
        }
        String separator = StringDecoder.decode(new byte[]{-39}, new byte[]{-29, 121});
        return new StringBuilder()
                .append(seconds > 3600 ? hoursPart + separator : "")
                .append(minutesPart < 10 ? StringDecoder.decode(new byte[]{-108}, new byte[]{-92, 53}) + minutesPart : minutesPart)
                .append(separator)
                .append(secondsRemainder < 10 ? StringDecoder.decode(new byte[]{-26}, new byte[]{-42, 54}) + secondsRemainder : secondsRemainder)
                .toString();
    }

    public static void recordTick(long first, long second) {
    }

}
