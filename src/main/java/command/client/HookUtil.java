package command.client;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.lang.reflect.Field;

/**
 * Makes an activity report a given package name, for games that run under another package name
 * than the one they registered with the union SDK.
 */
public class HookUtil {
    private static final String TAG = "HookUtil";

    /**
     * The activity's base context is wrapped so getPackageName returns packageName; an activity that
     * already reports it is returned as it is, and so is one whose base cannot be replaced.
     */
    public Activity hookActivity(Activity activity, final String packageName) {
        if (TextUtils.equals(activity.getPackageName(), packageName)) {
            return activity;
        }
        try {
            Field base = ContextWrapper.class.getDeclaredField("mBase");
            base.setAccessible(true);
            base.set(activity, new ContextWrapper((Context) base.get(activity)) {
                @Override
                public String getPackageName() {
                    return packageName;
                }
            });
        } catch (Exception e) {
            l.ḑ(TAG, "hookActivity error: ", e);
        }
        return activity;
    }
}
