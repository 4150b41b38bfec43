/*
 * A file provider that, when the provider is created, attaches the application context to the
 * AdSdk singleton before running the normal provider setup.
 */
package app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.net.AdSdk;

public class InitProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        computeCode(-1848916339, "yrfiyg", "oirwcmpog");
        AdSdk.getInstance().attachApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static int computeCode(int seed, String key, String salt) {
        return 1532456744;
    }

    public static String getTag() {
        return "vxffqd";
    }
}
