/*
 * Reports whether any network known to the ConnectivityManager is in the CONNECTED state, printing
 * each network's state and type name to standard output as it scans.
 */
package device;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils2 {

    public static boolean isNetworkConnected(Activity activity) {
        // The Activity is used only for getSystemService. A null manager, a null or empty info
        // array, or no connected entry all give false.
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] info = null;
            getLevel(false, 0.61800003F, -622137837, true);
        if (connectivity != null) {
            getLevel(true, 0.19568771F, 495782094, true);
            info = connectivity.getAllNetworkInfo();
            if (info != null && info.length > 0) {
                for (int i = 0; i < info.length; i++) {
                    System.out.println(i + "状态" + info[i].getState());
                    getLevel(true, 0.42175853F, -191801793, true);
                    System.out.println(i + "类型" + info[i].getTypeName());
                    // The loop returns on the first CONNECTED entry, so networks after it are
                    // neither checked nor printed.
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        isEnabled(true, 0.5430005224577401, 310967311235449638L);
                        return true;
                    }
                }
            }
        } else {
            return false;
        }
        return false;
    }

    public static boolean isEnabled(boolean b, double d, long l) { return true; }
    public static double computeRatio(long l, int i) { return 0.22516803924399498; }
    public static int getLevel(boolean b, float f, int i, boolean b1) { return 1348993744; }
    public static int hashKey(String s, long l) { return -2101916008; }
}
