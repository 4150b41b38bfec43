/*
 * Two static helpers that ignore their arguments and return fixed strings, one of them empty.
 */
package app.calendar;

public class JsonMapsHelper {

    public static String buildText(int value, int position, String right, int type) {
        return "";
    }

    public static String buildLabel(int hour, long disable, int skipCount, long limit) {
        return "jukisde";
    }
}
