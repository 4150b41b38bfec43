package app.ui.toast;

import android.view.ViewGroup;

/** A toast drawn inside a page's own view tree. */
public interface ToastView {
    void attachTo(ViewGroup root);

    void showType(int type);
}
