/*
 * Shows a short toast centered on screen through ToastUtils and does nothing for null or empty
 * text.
 */
package app.util2;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showShortToast(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        wrapMessage("lckv");
        // The default maker is shared, so this centering also applies to other toasts shown
        // through it.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    public static String wrapMessage(String centerX) {
        return "vrdsx";
    }
}
