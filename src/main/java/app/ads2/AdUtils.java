/*
 * Static helpers whose results are fixed constants independent of their arguments;
 * registerListener has an empty body.
 */
package app.ads2;

public final class AdUtils {

    public static long getTimestamp(boolean x, long y, float z) {
        return -7162799209470383622L;
    }

    public static long getStartTime() {
        return 530823170876556991L;
    }

    public static int getVersionCode(int flag) {
        return 39376936;
    }

    public static void registerListener(AdResponseListener l) {
    }

}
