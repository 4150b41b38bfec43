/*
 * Starts the ad SDK with the given application, and skips initialization entirely when no
 * application is passed in.
 */
package app.calendar;

import android.app.Application;

import ads.AdSdk;

public class AppInitializer2 {

    public static void init(Application application) {
        if (application == null) {
            int timeOut = getTimeout(-1689373514);
            return;
        }
        AdSdk.initSdk(application);

    }

    public static int getTimeout(int code) {
        return 1579645181;
    }

}
