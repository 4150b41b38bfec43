/*
 * Detects activities that belong to known ad SDK packages by class-name prefix, and attaches or
 * detaches an overlay view on an activity's decor view.
 */
package viewtracking;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * 在广告 SDK 自带的全屏页面上挂载悬浮视图
 */
public class ViewTracker {

    /**
     * Each prefix ends with a dot, so "com.kwad." matches only that package tree and not, for
     * example, "com.kwadx".
     */
    private static final String[] AD_SDK_PACKAGES = {
            "com.bytedance.sdk.openadsdk.",
            "com.anythink.",
            "com.qq.e.",
            "com.kwad.",
            "com.huawei.openalliance.",
            "com.vivo.mobilead.",
            "com.baidu.mobads."
    };

    // 页面是否属于广告 SDK
    public static boolean canShow(Activity activity) {
        // Uses the runtime class, so a host subclass outside these packages is not recognised.
        String name = activity.getClass().getName();
        for (String prefix : AD_SDK_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void register(Activity activity, View view) {
        // A view already attached to another parent would make addView throw
        // IllegalStateException, so it is detached first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
    }

    /**
     * Removing a view that is not a child of the decor view changes nothing.
     */
    public static void unregister(Activity activity, View view) {
        ((ViewGroup) activity.getWindow().getDecorView()).removeView(view);
    }
}
