/*
 * Reports connectivity state and a local IP address for analytics payloads. getNetworkType and
 * getNetworkTypeName both read getActiveNetworkInfo and treat no active network, or a state other
 * than CONNECTED, as none (-1 or null). isNetworkConnected and fillAnalyticsInfo build on
 * getNetworkType.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络工具类
 */
public class PrivacyFlow {


    /**
     * 当前网络是否可用
     *
     * @param context 上下文
     * @return boolean
     */
    public static boolean isNetworkConnected(Context context) {
        int networkType = getNetworkType(context);
        // -1 is getNetworkType's value for no connected network.
        return (networkType != -1);
    }

    /**
     * 获取手机的ip地址
     *
     * @return String
     */
    public static String getLocalIpAddress() {
        // Returns the first non-loopback address found, IPv4 or IPv6, in enumeration order; null
        // when there is none or when anything throws, including a null interface list.
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface networkInterface = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = networkInterface
                        .getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (false == inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception ex) {
        }
        return null;
    }

    /**
     * 获取网络类型
     *
     * @param context 上下文
     * @return String
     */
    public static String getNetworkTypeName(Context context) {
        NetworkInfo networkInfo = getActiveNetworkInfo(context);
        if (networkInfo == null) {
            return null;
        }

        if (networkInfo.getState() != NetworkInfo.State.CONNECTED) {
            return null;
        }

        int networkType = networkInfo.getType();
        // Wi-Fi returns the type name. Mobile joins extra info and subtype name with "_", so
        // "internet" and "LTE" give "internet_LTE". Other types return null.
        if (networkType == ConnectivityManager.TYPE_WIFI) {
            return networkInfo.getTypeName();
        }

        if (networkType == ConnectivityManager.TYPE_MOBILE) {
            return networkInfo.getExtraInfo() + "_"
                    + networkInfo.getSubtypeName();
        }
        return null;
    }

    /**
     * 获取网络类型
     *
     * @param context 上下文
     * @return int
     */
    public static int getNetworkType(Context context) {
        NetworkInfo networkInfo = getActiveNetworkInfo(context);
        if (networkInfo == null) {
            return -1;
        }

        if (networkInfo.getState() != NetworkInfo.State.CONNECTED) {
            return -1;
        }

        // A ConnectivityManager type constant such as TYPE_WIFI or TYPE_MOBILE.
        return networkInfo.getType();
    }

    public static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager conManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no active network, which both callers check.
        return conManager.getActiveNetworkInfo();
    }

    /**
     * 写入网络类型和本机ip
     */
    public static void fillAnalyticsInfo(Context context, JSONObject jsonObject) throws JSONException {
        jsonObject.put("net_type", getNetworkType(context));
        // JSONObject.put with a null value removes the key, so "ip" is absent when no address is
        // found.
        jsonObject.put("ip", getLocalIpAddress());
    }

}
