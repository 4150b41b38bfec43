/*
 * Shows a centered icon toast in the ViewGroup last passed to attachTo. showType builds the icon
 * on that view's UI thread, adds it, and removes it again 2000 ms later. Without a prior attachTo,
 * the call is dropped.
 */
package app.ui.toast;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.duofuqi.lobster.R;

import app.calendar.ScreenUtils;

/** Icon toast (type 2 success, type 3 failure) shown over the page for two seconds. */
public class ToastViewImpl implements ToastView {

    private ViewGroup root;

    @Override
    public void attachTo(ViewGroup root) {
        this.root = root;
    }

    @Override
    public void showType(final int type) {
        // Copied to a local so that an attachTo made after this call can't change which view adds
        // and later removes this icon.
        final ViewGroup parent = root;
        if (parent == null) {
            return;
        }
        parent.post(() -> {
            ImageView icon = new ImageView(parent.getContext());
            int padding = ScreenUtils.dpToPx(parent.getContext(), 20);
            icon.setPadding(padding, padding, padding, padding);
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(ScreenUtils.dpToPx(parent.getContext(), 6));
            bg.setColor(0xC0000000);
            icon.setBackground(bg);
            // Only type 2 gives the success icon; every other value, such as 3 or 5, shows the
            // failure icon.
            icon.setImageResource(type == 2 ? R.drawable.qfq_toast_success : R.drawable.qfq_toast_fail);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            parent.addView(icon, params);
            // Each toast removes only its own view, so toasts shown in quick succession overlap at
            // the center.
            parent.postDelayed(() -> parent.removeView(icon), 2000L);
        });
    }
}
