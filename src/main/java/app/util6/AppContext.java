/*
 * Stores one application Context statically; only the first init with a non-null context sets it,
 * and getAppContext returns null until then.
 */
package app.util6;

import android.content.Context;

public class AppContext {

    private static Context appContext;

    // 获取上下文
    public static Context getAppContext() {
        return appContext;
    }

    // 初始化上下文
    public static void init(Context context) {
        if (context != null && appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

}
