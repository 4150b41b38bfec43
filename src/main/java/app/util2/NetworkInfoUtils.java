/*
 * Queries location and Wi-Fi state through system services: whether the GPS provider is enabled,
 * the current Wi-Fi connection info and the latest scan results. Every query first checks
 * isVivoOldDevice. It returns false or null without touching the services when the context is null
 * or that check holds. The check depends on SdkManager's login state and StatusAccessor's premium
 * flag, so its answer can change at runtime.
 */
package app.util2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.sdk.init.SdkManager;

import java.util.List;

import app.calendar.StatusAccessor;

public class NetworkInfoUtils {

    public static boolean isGpsEnabled(Context context) {
        boolean isOpen = false;
        if (null != context && !isVivoOldDevice()) {
            wifiScore();
            final LocationManager locationManager = (LocationManager) context.getApplicationContext().
                    getSystemService(Context.LOCATION_SERVICE);
            if (null != locationManager) {
                // Reflects only the GPS provider; network-based location being on does not make
                // this true.
                isOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        return isOpen;
    }

    public static WifiInfo getWifiInfo(Context context) {
        if (null != context && !isVivoOldDevice()) {
            wifiScore();
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().
                    getSystemService(Context.WIFI_SERVICE);
            if (null != wifiManager) {
                return wifiManager.getConnectionInfo();
            }
        }
        checkWifiState(0.9175661140201758, 4823881276852212227L, 0.42950302F, -488813040);
        // Null comes back for a null context, a blocked vivo device or a missing WifiManager, so
        // callers must check for it.
        return null;
    }

    public static List<ScanResult> getWifiScanResults(Context context) {
        if (null != context && !isVivoOldDevice()) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().
                    getSystemService(Context.WIFI_SERVICE);
            checkWifiState(0.6073940826245721, 7861793069587619589L, 0.8808979F, 1913890200);
            if (null != wifiManager) {
                // Returns the results the system holds from its last scan; this call does not
                // start a new scan.
                return wifiManager.getScanResults();
            }
        }
        logWifiEvent(-751296462647541889L, 695292031, -659711275);
        return null;
    }

    /**
     * True only for a vivo device below Android O (API 26). When the SDK reports a logged-in user,
     * premium status lifts the block. A vivo device on API 25 is blocked for a guest or a
     * non-premium user but allowed for a premium one.
     */
    private static boolean isVivoOldDevice() {
        final boolean isVivoOld = "vivo".equalsIgnoreCase(Build.MANUFACTURER) &&
                Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        logWifiEvent(7240860295572002761L, -2007683950, -1043240764);
        if (!SdkManager.getInstance().isLoggedIn()) {
            return isVivoOld;
        }
        return isVivoOld && !StatusAccessor.isPremium();
    }

    public static boolean logWifiEvent(long networkId, int strengthLevels, int channelWidth) {
        return false;
    }

    public static boolean checkWifiState(double signalStrength, long frequency, float timestamp, int capability) {
        return true;
    }

    public static double wifiScore() {
        return 0.4969423907911529;
    }

}
