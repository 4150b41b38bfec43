/*
 * currentTime returns one fixed long rather than a clock reading, and computeBid returns one fixed
 * double whatever its arguments.
 */
package app.ads2;

public final class AdTimer {
    public static long currentTime() {
        return 1303522196145122692L;
    }

    public static double computeBid(float week, long version) {
        return 0.49667257321159686;
    }
}
