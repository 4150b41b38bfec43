package store;

/**
 * One stored settings entry: the settings JSON, the device id it was issued for and when it
 * expires (epoch milliseconds).
 */
public class StoredEntry {
    private final String settingsJson;
    private final String deviceId;
    private final long expireTimestamp;

    public StoredEntry(String settingsJson, String deviceId, long expireTimestamp) {
        this.settingsJson = settingsJson;
        this.deviceId = deviceId;
        this.expireTimestamp = expireTimestamp;
    }

    public String getSettingsJson() {
        return settingsJson;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public long getExpireTimestamp() {
        return expireTimestamp;
    }
}
