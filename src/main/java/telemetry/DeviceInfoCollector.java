/*
 * Fills a request parameter map with common values: several getters of AdSdkManager plus the
 * default locale's country and language. Each value goes under a key produced by
 * StringDecoder.decrypt.
 */
package telemetry;

import java.util.Locale;
import java.util.Map;

import app.codec.StringDecoder;

import ads.init.AdSdkManager;

/**
 * Adds the app's and the device's common values to the parameters of a request.
 */
public class DeviceInfoCollector {

    /**
     * The map must be non-null and mutable. Entries already under these keys are overwritten, and
     * if two keys decode equal, the later value wins.
     */
    public static void collect(Map<String, Object> params) {
        AdSdkManager sdk = AdSdkManager.getInstance();
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdk.getToken2());
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdk.getAppId());
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdk.getChannel());
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdk.getVersionCode());
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdk.getSdkTag());
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdk.getDeviceId());
        // The locale is read on each call, so a locale change shows up in the next request.
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
    }
}
