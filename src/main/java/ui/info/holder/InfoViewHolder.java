/*
 * Binds one row of an info list: a text line with a left icon, plus an optional description line
 * shown only for non-empty text.
 */
package ui.info.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String str, int i) {
        // Passes a null description, so any descTv in the row is hidden.
        bindInfo(str, i, null);
    }

    public void setTextById(@IdRes int i, CharSequence charSequence) {
        TextView textView = itemView.findViewById(i);
        // Rows without that view are skipped instead of failing.
        if (textView == null) return;
        textView.setText(charSequence);
    }

    public void bindInfo(String str, int i, String str2) {
        final TextView tv_info = itemView.findViewById(R.id.infoTv);
        tv_info.setText(str);

        final Drawable iconDrawable = itemView.getResources().getDrawable(i);
        // Bounds must be set before setCompoundDrawables, or the icon has zero size; the
        // drawable's own minimum size is used here.
        iconDrawable.setBounds(0, 0, iconDrawable.getMinimumWidth(), iconDrawable.getMinimumHeight());
        tv_info.setCompoundDrawables(iconDrawable, null, null, null);

        final TextView tv_desc = itemView.findViewById(R.id.descTv);
        // The description view may be absent from the layout; null and empty text both hide it
        // with GONE, so it takes no space.
        if (tv_desc != null) {
            if (!TextUtils.isEmpty(str2)) {
                tv_desc.setVisibility(View.VISIBLE);
                tv_desc.setText(str2);
            } else {
                tv_desc.setVisibility(View.GONE);
            }
        }
    }

    public static void emptyHook() {}

    public static int fixedId() {
        return 2037411165;
    }

    /**
     * Ignores its argument and always returns the same tag.
     */
    public static String fixedTag(long l) {
        return "rmbaiten";
    }

    public static int fixedValue(int i, boolean z, double d) {
        return -807743546;
    }

    public static boolean isFlagSet() {
        return false;
    }
}
