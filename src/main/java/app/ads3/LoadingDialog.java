/*
 * Shows a bare, non-cancellable progress spinner on a transparent window while an ad loads; start
 * shows it, and reset and destroy both dismiss it.
 */
package app.ads3;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * 广告加载期间的不可取消转圈弹窗
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(new ProgressBar(activity));
        // Back presses and outside taps cannot close it, so the caller must dismiss it.
        setCancelable(false);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void start() {
        show();
    }

    public void reset() {
        dismiss();
    }

    public void destroy() {
        dismiss();
    }
}
