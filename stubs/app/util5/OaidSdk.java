/*
 * Stand-in for the OAID SDK (renamed into this package). Reading the OAID needs the device
 * vendor's id service, which this host does not have: isSupported is false, and a request reports
 * an error.
 */
package app.util5;

import android.content.Context;

public class OaidSdk {
    public static final OaidSdk instance = new OaidSdk();

    public boolean isSupported(Context context) {
        return false;
    }

    public void getOaid(Context context, OaidCallback callback) {
        callback.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
    }

    public interface OaidCallback {
        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception e);
    }
}
