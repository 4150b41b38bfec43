package app.splash.provider;

import android.content.Context;

/** Holds the application context handed over by SplashInitProvider. */
public class ContextHolder {

    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }
}
