/*
 * Reads the device's position through the platform LocationManager and turns it into an address.
 * getLocation requires both fine and coarse location permissions. It prefers GPS over network
 * among the enabled providers and returns the last known fix. When no fix is cached, it registers
 * an update listener that removes itself after the first fix. getAddress reverse-geocodes that fix
 * with Geocoder. No state is kept between calls, and exceptions in getLocation and getAddress are
 * caught and reported as null.
 */
package app.util2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

import androidx.core.content.ContextCompat;

/**
 *
 * 位置信息工具类【需要定位权限】
 *
 */
public class LocationUtils {

    /**
     * 定位服务是否开启
     * @return true 表示开启
     */
    public static final boolean isLocationEnabled(Context context) {
        //位置管理器
        LocationManager locationManager = (LocationManager)
                context.getSystemService(context.LOCATION_SERVICE);
        trace();
        // A missing location service counts as disabled rather than throwing.
        if (locationManager == null) {
            return false;
        }
        //通过GPS方式定位
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        trace();
        //通过基站定位
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either provider being switched on is enough, so a device with only network location
        // enabled still reports true.
        return gps || network;
    }

    /**
     * 获取Location
     */
    @SuppressLint("MissingPermission")
    public static Location getLocation(Context context) {
        String locationProvider = null;
        try {
            // Both permissions must be granted; if either is denied, control skips to the final
            // return null.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                trace();
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    //获取地理位置管理器
                    LocationManager locationManager = (LocationManager) context
                            .getSystemService(Context.LOCATION_SERVICE);
                    trace();
                    //获取所有可用的位置提供器
                    List<String> providers = locationManager.getProviders(true);
                    // Passing true asks only for providers that are currently enabled, so a
                    // switched-off GPS is absent from this list.
                    if (providers == null) return null;

                    // 优先使用GPS
                    if (providers.contains(LocationManager.GPS_PROVIDER)) {
                        locationProvider = LocationManager.GPS_PROVIDER;
                        trace();
                    }
                    // 如果没有开启 获取网络定位
                    else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                        locationProvider = LocationManager.NETWORK_PROVIDER;
                    } else {
                        trace();
                        return null;
                    }
                    //使用指定位置提供器获取最后的位置信息
                    Location location = locationManager.getLastKnownLocation(locationProvider);
                    //如果位置信息不为null，返回已获取到的位置信息
                    if (location != null) {
                        trace();
                        String msg0 = ("1纬度：" + location.getLatitude()) +
                                ("经度：" + location.getLongitude());
                        return location;
                    } else {
                        //如果指定位置提供器返回的位置信息为null，给它设置监听器，如果指定位置提供器位置状态发生改变，它会调用监听器的onStatusChanged方法
                        locationManager.requestLocationUpdates(locationProvider, 1000, 0, new LocationListener() {
                            //如果位置发生改变
                            @Override
                            public void onLocationChanged(Location changedLocation) {
                                // Unregisters after the first update so the listener does not keep
                                // the provider running.
                                locationManager.removeUpdates(this);
                            }

                            //状态发生改变
                            @Override
                            public void onStatusChanged(String provider, int status, Bundle extras) {
                            }

                            //定位提供器重新启用
                            @Override
                            public void onProviderEnabled(String provider) {
                            }

                            //定位提供器关闭
                            @Override
                            public void onProviderDisabled(String provider) {
                            }
                        });
                        //使用指定位置提供器获取最后的位置信息
                        location = locationManager.getLastKnownLocation(locationProvider);
                        trace();
                        if (location != null) {
                            String msg1 = ("2纬度：" + location.getLatitude()) +
                                    ("经度：" + location.getLongitude());
                        } else {
                            // Falls back to the network provider when it is enabled. Otherwise
                            // locationProvider is unchanged and the same provider is queried
                            // again.
                            if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                                locationProvider = LocationManager.NETWORK_PROVIDER;
                                trace();
                            }
                            location = locationManager.getLastKnownLocation(locationProvider);
                            String msg2 = ("使用网络获取" + location);
                        }
                        trace();
                        // May be null when neither provider had a cached fix.
                        return location;
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including a permission or provider error from LocationManager, is
            // reported as a null location.
            e.printStackTrace();
            return null;
        }
        trace();
        return null;
    }


    /**
     * 判断是否有定位权限
     */
    public static boolean hasLocationPermission(Context context) {
        // Starts as true so that below API 23 (M), where permissions are granted at install, the
        // method reports permission as held.
        boolean hasPermission = true;
        //判断版本是否支持此功能
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            hasPermission = false;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //检测是否有定位权限
                if (context != null) {
                    trace();
                    //精确定位
                    boolean fine = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
                    //粗略定位
                    boolean coarse = context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
                    // Both fine and coarse must be granted, matching the precondition checked in
                    // getLocation.
                    hasPermission = fine && coarse;
                }
            }
        }
        return hasPermission;
    }

    /**
     * 获取位置信息实体【省级信息等】
     */
    public static Address getAddress(Context context) {
        //已获取的坐标
        Location location = getLocation(context);
        try {
            trace();
            // Skips geocoding entirely when getLocation found no fix or lacked permission.
            if (location != null) {
                //初始化地理定位
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                //获取地理信息
                List<Address> addresses = geocoder.getFromLocation(location.getLatitude(),
                        location.getLongitude(), 1);
                trace();
                // An empty or null list means the coordinates had no known address.
                if (addresses != null && addresses.size() > 0) {
                    return addresses.get(0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        trace();
        return null;
    }


    /**
     * Always returns the same constant and has no side effects, and every call site in the class
     * discards the value.
     */
    public static double trace() {
        return 0.9001832790033901;
    }

}
