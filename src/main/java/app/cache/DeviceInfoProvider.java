/*
 * Contract for querying background-running state and two device identifier strings.
 */
package app.cache;

/**
 * Device info provider.
 */
public interface DeviceInfoProvider {
    boolean isBackgroundRunning();
    String getAndroidId();
    String getSubscriberId();
}
