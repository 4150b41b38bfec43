/*
 * Base dialog fragment: subclasses supply a layout, and it turns that layout into a full-screen,
 * transparent, centred dialog that touches outside and the Back key cannot cancel. The dialog is
 * kept in a public field so onStart, dismiss and dismissIfShowing can work on it directly. show
 * commits the fragment with state loss allowed and runs it at once, so the dialog is attached
 * before show returns.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.module.zenvario.R;

public abstract class BaseDialogFragment extends DialogFragment {
    public View rootView;
    /**
     * Null until onCreateDialog runs; every method that uses it checks it for null first.
     */
    public Dialog dialog;
    private String logTag;

    public BaseDialogFragment() {
        flag(2782273420573950857L);
        this.dialog = null;
        this.logTag = "iycusvcxoy0";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flag(6175323141665662119L);
        // Style 1 is DialogFragment.STYLE_NO_TITLE, combined with the module's dialog theme.
        this.setStyle(1, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.dialog = super.onCreateDialog(savedInstanceState);
        flag(5080831445483547042L);
        // Both flags are always off, so the dialog can be closed only through dismiss or
        // dismissIfShowing.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        flag(-3032360821408075456L);
        // When a subclass returns false, the key listener also swallows the Back key's ACTION_UP
        // and lets every other key pass by returning false.
        if (!this.isBackKeyEnabled()) {
            this.dialog.setOnKeyListener((dialog, keyCode, event) -> {
                // 拦截返回键抬起事件，禁止返回关闭
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return true;
                }
                this.flag(6627174124860093318L);
                return false;
            });
        }
        return this.dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the DialogFragment attaches the returned view
        // itself.
        this.rootView = inflater.inflate(this.getLayoutId(), container, false);
        this.flag(9125814105623408581L);
        return this.rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        this.flag(-1648500565728072958L);
        // Window sizing is done in onStart because the dialog's window is only ready by then;
        // MATCH_PARENT in both directions plus a transparent background lets the layout draw its
        // own backdrop over the whole screen.
        if (this.dialog != null) {
            Window window = this.dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER; // 居中
                this.flag(8988361588123810169L);
                final int ww = ViewGroup.LayoutParams.MATCH_PARENT;
                final int wh = ViewGroup.LayoutParams.MATCH_PARENT;
                params.width = ww;
                params.height = wh;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                this.flag(-3874607462820668469L);
                window.setAttributes(params);
            }
        }
        this.flag(-4103360672501306029L);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.flag(-7866340280362559573L);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        this.flag(-1304725258246097960L);
        // commitAllowingStateLoss avoids the IllegalStateException a plain commit throws after the
        // host has saved its state. executePendingTransactions then adds the fragment
        // synchronously.
        transaction.commitAllowingStateLoss();
        manager.executePendingTransactions();
        this.flag(3055695215077921327L);
    }

    public abstract int getLayoutId();
    /**
     * The default is true; subclasses override it to block Back with the key listener.
     */
    public boolean isBackKeyEnabled() {
        return true;
    }
    /**
     * Unlike dismiss, this checks isShowing first. Any exception is printed and swallowed, and the
     * method returns early.
     */
    public void dismissIfShowing() {
        try {
            if (this.dialog != null) {
                if (this.dialog.isShowing()) {
                    this.dialog.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        this.flag(-2790576815768466598L);
    }
    @Override
    public void dismiss() {
        try {
            if (this.dialog != null) {
                this.flag(5792997030166926369L);
                this.dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        this.flag(-1236256427345125145L);
    }
    public void setTitle(String title) {}

    public void setThemeRes(int themeRes) {}

    public static boolean flag(long id) {
        return false;
    }

}
