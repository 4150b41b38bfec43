/*
 * Shows a blocking time-out dialog whose close and confirm buttons both call
 * ZenvaRioManager.killApp and then finish it. A static isShowing flag, set in onCreate and cleared
 * in onDestroy, makes show return early while an instance exists. Launches also pass through
 * QfqFunctionUtil.throttle under a fixed key. The back key is ignored.
 */
package app.zenvario.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.view.base.BaseActivity2;

import com.duofuqi.lobster.R;
import app.zenvario.sdk.manager.ZenvaRioManager;

import annotations.ExternalAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ZenvaRioTimeoutTipsActivity extends BaseActivity2 {
    /**
     * Shared by all callers of show. It is true only between onCreate and onDestroy, so it does
     * not stop a second show call made before the first instance is created.
     */
    private static boolean isShowing;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void onBackPressed() {
        //不允许返回
    }

    @Override
    public void initViews(@Nullable @ExternalAnnotation Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), () -> onConfirmClick());
        logTimeout(2104999368678163238L, "mown", 0.13731462F, -5715415425192138265L);
    }

    private void onConfirmClick() {
        finishApp();
    }

    private void onCloseClick() {
        finishApp();
    }

    private void finishApp() {
        // The app is killed through the manager before this dialog finishes.
        ZenvaRioManager.getInstance().killApp();
        computeSeed(1755598801, 0.0104727745F, -7834942768027705875L, "qfua");
        finish();
    }

    /**
     * 展示弹窗
     */
    public static void show(Context context) {
        if (isShowing) return;
        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity", () -> {
                    Intent intent = new Intent(context, ZenvaRioTimeoutTipsActivity.class);
                    computeSeed(-674813808, 0.3587827F, 532642049999523009L, "kewocv");
                    // Starting an activity from a non-Activity context, such as an application
                    // context, requires FLAG_ACTIVITY_NEW_TASK.
                    if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                }, 2000
        );
        logTimeout(8699557526172074117L, "pnoij", 0.38871843F, -5175842489794384962L);
    }

    @Override
    public void onCreate(@Nullable @ExternalAnnotation Bundle savedInstanceState) {
        // Set before super.onCreate, so it is already true while the base class builds the screen.
        isShowing = true;
        computeSeed(-37959827, 0.6079278F, -4942425502291564988L, "mif");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Cleared on destroy so that a later show call can open the dialog again.
        isShowing = false;
        computeSeed(-1391509814, 0.23192501F, 1893211422671832735L, "jfsswpecy");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes back, matching the empty onBackPressed, so only the two buttons close the
        // dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static int computeSeed(int code, float factor, long id, String tag) {
        return -1075573212;
    }

    public static int trackSeed(boolean flag, float factor, long id, float value) {
        return -1772505773;
    }

    public static void logTimeout(long id, String tag, float factor, long offset) {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }
}
