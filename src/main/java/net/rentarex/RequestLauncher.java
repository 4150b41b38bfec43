/*
 * Starts a NetworkTask for the given URL, parameters, callback and parser on AsyncTask's thread
 * pool executor, so several requests may run at once; it returns immediately and results arrive
 * through the callback.
 */
package net.rentarex;

import android.os.AsyncTask;

import java.util.HashMap;

public class RequestLauncher {
    public static void launch(String prefix, HashMap params, ResponseCallback callback, BaseResponseParser parser) {
        NetworkTask task = new NetworkTask(params, prefix, callback, parser);
        unusedSize(0.70304334F);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public static float unusedScale(float f) { return 0.22100502F; }
    public static int unusedSize(float f) { return 891837847; }
}
