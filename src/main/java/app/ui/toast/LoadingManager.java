package app.ui.toast;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import app.calendar.ScreenUtils;

/** One loading dialog per activity, shown and hidden on request (from any thread). */
public class LoadingManager {

    private static final LoadingManager INSTANCE = new LoadingManager();

    private final Map<Activity, WeakReference<Dialog>> dialogs = new WeakHashMap<>();

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void show(final Activity activity, final String message) {
        activity.runOnUiThread(() -> {
            if (activity.isFinishing()) {
                return;
            }
            WeakReference<Dialog> ref = dialogs.get(activity);
            Dialog dialog = ref != null ? ref.get() : null;
            if (dialog == null) {
                dialog = createDialog(activity);
                dialogs.put(activity, new WeakReference<>(dialog));
            }
            TextView text = dialog.findViewById(android.R.id.message);
            text.setText(message);
            text.setVisibility(TextUtils.isEmpty(message) ? TextView.GONE : TextView.VISIBLE);
            dialog.show();
        });
    }

    public void hide(final Activity activity) {
        activity.runOnUiThread(() -> {
            WeakReference<Dialog> ref = dialogs.remove(activity);
            Dialog dialog = ref != null ? ref.get() : null;
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });
    }

    private Dialog createDialog(Activity activity) {
        int padding = ScreenUtils.dpToPx(activity, 16);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(padding, padding, padding, padding);
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(ScreenUtils.dpToPx(activity, 6));
        bg.setColor(0xC0000000);
        content.setBackground(bg);
        content.addView(new ProgressBar(activity));
        TextView text = new TextView(activity);
        text.setId(android.R.id.message);
        text.setTextColor(Color.WHITE);
        content.addView(text);

        Dialog dialog = new Dialog(activity);
        dialog.setContentView(content);
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }
}
