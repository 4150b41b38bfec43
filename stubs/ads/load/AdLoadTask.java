/*
 * Stand-in for the vivo ad SDK's manager start-up (renamed into this package). A config with a
 * media id starts successfully; without one it reports an error.
 */
package ads.load;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.AdError2;
import ads.request.AdRequest;

public class AdLoadTask {
    private static final AdLoadTask INSTANCE = new AdLoadTask();

    public static AdLoadTask getManager() {
        return INSTANCE;
    }

    public void load(Application application, AdRequest request, AdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (request == null || TextUtils.isEmpty(request.getMediaId())) {
                listener.onError(new AdError2(AdError2.INVALID_REQUEST, "media id is empty"));
                return;
            }
            listener.onLoaded();
        });
    }
}
