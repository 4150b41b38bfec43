/*
 * Device and app facts that a registered module reports: identifiers, versions, API level, brand
 * and screen density. It also reports root, emulator and network state, plus lookups by key in
 * metadata, settings and properties.
 */
package app.net;

public interface DeviceInfoService extends SdkModule {

    int getDpi(int base);

    String getImei();

    String getDeviceId();

    String getAppVersion();

    String getSdkVersion();

    int getApiLevel();

    String getBrand();

    boolean isRooted();

    long getBootTime();

    boolean isNetworkAvailable();

    boolean isEmulator();

    String getMetaData(String key);

    String getSetting(String key);

    String getProperty(String key);
}
