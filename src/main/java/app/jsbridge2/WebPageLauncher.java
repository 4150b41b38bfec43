/*
 * Opens in-app web pages, or hands typed web modules to AdHelper, for script running in a web
 * view. Both entry points go through runOnActivity, which posts to the activity's UI thread and
 * drops the call if the activity was collected or is finishing. openPage builds the intent with
 * the URL, the page config when present and a fromweb flag.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.web.BaseWebActivity;

import java.lang.ref.WeakReference;

import app.ads.AdHelper;

public class WebPageLauncher {

    /**
     * Weak references let the activity and fragment be collected while this launcher is still held
     * by the web view.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebPageLauncher(Activity activity) {
        this(activity, null);
    }

    public WebPageLauncher(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String params) {
        openPage(url, params, BaseWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String params) {
        // Type 0 means an ordinary page in BaseWebActivity; other types go to AdHelper.
        if (type == 0) {
            openPage(url, params, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> {
                AdHelper.triggerEvent(type, url, params, activity);
            });
        }
    }

    public void openPage(String url, String params, Class pageClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, pageClass);
            intent.putExtra("ext_webView_from_url", url);
            // Null or empty params are left out, so the target sees no page-config extra at all.
            if (!TextUtils.isEmpty(params)) {
                intent.putExtra("ext_webView_pageconfig", params);
            }
            intent.putExtra("fromweb", true);
            activity.startActivity(intent);
        });
    }

    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) return;

        activity.runOnUiThread(() -> {
            // Only isFinishing is checked here, unlike WebJsBridge, which also checks isDestroyed.
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }

    public static float constantFactor() {
        // Returns a fixed value and takes no input.
        return 0.2589591F;
    }

    public static float constantWeight(double first, String tag, double second, long seed) {
        return 0.022289455F;
    }

    public static void noOp(boolean flag, int value) {
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
