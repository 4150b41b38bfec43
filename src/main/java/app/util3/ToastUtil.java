/*
 * Shows short toasts at the centre of the screen through the utilcode ToastUtils library; the
 * other helpers return fixed values.
 */
package app.util3;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastUtil {
    public static void show(@Nullable CharSequence text) {
        // Null or empty text is dropped, so no blank toast is shown.
        if (TextUtils.isEmpty(text))
            return;
        label(true);
        // Gravity is set on the default maker before each toast, with zero x and y offsets.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    public static double measure(long duration, float ratio, int steps) {
        return 0.5500651816358069;
    }

    public static String label(boolean enabled) {
        return "okfge";
    }

    public static double offset(int offset, boolean enabled, float ratio) {
        return 0.6650850340952903;
    }
}
