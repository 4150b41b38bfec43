/*
 * Builds a ConfigEntry by copying a StoredEntry's three values (JSON string, device id, expiry
 * timestamp) into the superclass; from maps null to null.
 */
package app.config2;

import store.StoredEntry;

public class ConfigEntry extends StoredEntry {

    public ConfigEntry(String settingsJson, String deviceId, long expireTimestamp) {
        super(settingsJson, deviceId, expireTimestamp);
    }

    public static ConfigEntry from(StoredEntry source) {
        if (source == null) return null;
        return new ConfigEntry(source.getSettingsJson(), source.getDeviceId(), source.getExpireTimestamp());
    }
}
