package grs.local;

import android.content.Context;

/**
 * GRS routes of the SDK, from grs_sdk_global_route_config.json in the assets; the fallback when the
 * app has no routes of its own.
 */
public class AuthFlow extends StringDecryptor {

    public AuthFlow(Context context, boolean isCountryCodeFlag) {
        super(context, "grs_sdk_global_route_config.json", isCountryCodeFlag);
    }
}
