package grs.local;

import android.content.Context;

/**
 * GRS routes of the app, from grs_app_global_route_config.json in the assets.
 */
public class PrimaryGrsManager extends StringDecryptor {

    public PrimaryGrsManager(Context context, boolean isCountryCodeFlag) {
        super(context, "grs_app_global_route_config.json", isCountryCodeFlag);
    }
}
