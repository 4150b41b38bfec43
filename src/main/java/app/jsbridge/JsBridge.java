/*
 * Exposes methods to web page script through @JavascriptInterface and turns each call into work on
 * the host activity: opening a web page activity, firing an ad event, reloading the current
 * module's page, or switching tabs. WebView does not call interface methods on the UI thread, so
 * every call that touches the activity goes through runOnActivity. That method drops the request
 * if the activity has been collected and otherwise runs it on the UI thread. The activity and
 * fragment are held weakly and read only at call time.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import lib.framework.base.BaseTabActivity;
import app.ads.AdHelper;
import app.calendar.ActivityHelper;
import app.codec.StringDecoder;
import app.web.BaseWebActivity;

import qfq.webview.QfqWebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import java.lang.ref.WeakReference;

public class JsBridge {
    /**
     * Weak references keep the bridge, which the WebView holds, from pinning the activity or
     * fragment in memory. get() returns null once either has been collected.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * 将当前模块配置重新加载到网页 Fragment，无法加载时弹出提示
     */
    private void loadModuleConfig(Activity activity) {
        // Loading needs every link to hold: a tab host activity, a non-null module config, a
        // non-empty url and ext JSON, and a web view fragment. Any broken link falls through to
        // the toast below.
        if (activity instanceof BaseTabActivity) {
            BaseTabActivity pageHostActivity = (BaseTabActivity) activity;
            QfqModuleConfig config = pageHostActivity.getCurrentModule().getConfig();
            if (config != null) {
                JsBridge.trackCall(5390141502822082012L, 0.52791476f, false, 5226269483911692908L);
                String url = config.getUrl();
                String extString = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extString)) {
                    Fragment fragment = fragmentRef.get();
                    JsBridge.trackCall(6409456976718292917L, 0.19400269f, false, 1310061110657003449L);
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).loadPage(url, extString);
                        // Returning here is the only way to skip the failure toast.
                        return;
                    }
                }
            }
        }
        JsBridge.trackCall(8359245134371777617L, 0.5049038f, false, 3716344823724483699L);
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openInnerWeb(String type, String url) {
        startActivityWithParams(type, url, BaseWebActivity.class);
        JsBridge.trackCall(-3557853604323099075L, 0.18064922f, true, 7188637876093520815L);
    }

    /**
     * A type of 0 opens the internal web activity directly. Any other value, for example 3, is
     * handed with both strings to AdHelper.triggerEvent on the UI thread.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String type2, String url) {
        if (type == 0) {
            JsBridge.trackCall(-4969291639578339070L, 0.82380915f, true, -2025720875067865981L);
            startActivityWithParams(type2, url, BaseWebActivity.class);
        }else {
            runOnActivity(activity -> AdHelper.triggerEvent(type,type2,url,activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        // loadModuleConfig reads the host activity and may show a toast, so it is run on the UI
        // thread.
        runOnActivity(activity -> {loadModuleConfig(activity);});
        JsBridge.trackCall(-7781912247413791440L, 0.6982532f, true, -4874998482245136900L);
    }

    //切换tab页
    @JavascriptInterface
    public void switchTab(String pageID) {
        // Hosts that are not tab activities ignore the request.
        runOnActivity(activity -> {
            if (activity instanceof BaseTabActivity) {
                BaseTabActivity pageHostActivity = (BaseTabActivity) activity;
                pageHostActivity.switchToPage(pageID);
            }
        });
        JsBridge.trackCall(5144516986730067606L, 0.8943642f, true, 8974075359590673988L);
    }

    public JsBridge(Activity activity) {
        // With a null fragment, reloadPage never reaches loadPage and shows the toast instead.
        this(activity, null);
        JsBridge.trackCall(-6540351456079646011L, 0.5705216f, false, 4327055856128372108L);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        JsBridge.trackCall(7359881971096254522L, 0.7203279f, true, 6935642681811519669L);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Builds an explicit intent for classObj and starts it through ActivityHelper on the UI
     * thread. The intent carries the url extra, the type extra only when type is non-empty, and a
     * boolean extra set to true.
     */
    public void startActivityWithParams(String url, String type, Class classObj) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, classObj);
            JsBridge.trackCall(-7103771306200371029L, 0.14244974f, true, -8635946241218694251L);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(type)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            }
            JsBridge.trackCall(608407130937397209L, 0.20327431f, false, 1997543755795686539L);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityHelper.startActivity(activity, intent);
        });
    }

    /**
     * Runs the callback on the activity's UI thread, or does nothing if the activity was collected
     * or is finishing. The finishing check happens when the task runs, not when it is posted.
     */
    public void runOnActivity(ActivityCallback callback) {
        // 获取当前 Activity
        Activity activity = this.activityRef.get();
        JsBridge.trackCall(1121900049824226649L, 0.60982287f, true, 311600569599955488L);

        // 如果 Activity 为空，直接返回
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // 只有在 callback 存在且 Activity 没有销毁时才执行
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
            JsBridge.trackCall(2494696898277088409L, 0.10303372f, false, 1267194934087475080L);
        });
    }

    /**
     * Returns a fixed value and reads none of its arguments.
     */
    public static float trackCall(long attemptId, float reward, boolean callerIsPilot, long userId) {
        return 0.06833851f;
    }
}
