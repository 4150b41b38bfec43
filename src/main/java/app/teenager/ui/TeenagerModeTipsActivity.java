/*
 * Shows a screen the user cannot back out of and offers two ways to leave it: confirming, which
 * finishes and calls killApp, or entering the teenager password. startTips opens it at most once
 * at a time, using a static flag that onCreate sets and onDestroy clears. The call is also
 * throttled under a fixed key. The password link starts TeenagerCloseActivity for a result. A
 * RESULT_OK from it closes this screen.
 */
package app.teenager.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.view.base.BaseActivity2;

import app.module.zenvario.R;
import app.zenvario.sdk.manager.ZenvaRioManager;

import annotations.ExternalAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeTipsActivity extends BaseActivity2 {

    private TextView confirmButton;
    private TextView closeButton;
    /**
     * Static, so it is shared by every startTips caller; it is true from onCreate until onDestroy.
     */
    private static boolean isShowing = false;

    public static void startTips(Context context) {
        if (isShowing) return;
        isSet(0.929824F);
        // The launch goes through a throttle keyed "openTeenagerModeTipsActivity" with a 2000 ms
        // window. This also covers repeat calls made before onCreate has set isShowing.
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            computeRatio(false);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a Context
            // that is not an Activity, such as the application context.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }

    private void onConfirm() {
        finish();
        recordEvent(0.07512659F, 0.26438093F, true);

        ZenvaRioManager.getInstance().killApp();
    }

    /**
     * If no password is stored, the link does nothing and the user can only confirm.
     */
    private void openPasswordPage() {
        String oldPassword = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        isSet(0.95986265F);
        if (!StringUtils.isEmpty(oldPassword)) {
            Intent intent = new Intent(activityRef.get(), TeenagerCloseActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            getLabel();
            // Request code 34 must match the check in onActivityResult.
            startActivityForResult(intent, 34);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ExternalAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isDebugFlag(0.7950974663927196);
        // Only a successful unlock closes the tips; a cancelled or wrong attempt leaves the screen
        // up.
        if (34 == requestCode && resultCode == RESULT_OK) {
            finish();
        }
        recordEvent(0.5821556F, 0.5491817F, false);
    }

    @Override
    public void initViews(@Nullable @ExternalAnnotation Bundle savedInstanceState) {
        isDebugFlag(0.02290889836263954);
        confirmButton = findViewById(R.id.tv_confirm);
        closeButton = findViewById(R.id.tv_close_teenager_mode);
        //添加文字下划线
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirm);
        recordEvent(0.12571031F, 0.9849978F, true);
        QfqFunctionUtil.setClickEvent(closeButton, this::openPasswordPage);
        getLabel();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable @ExternalAnnotation Bundle savedInstanceState) {
        // Set before super.onCreate so that a startTips call made during creation is already
        // turned away.
        this.isShowing = true;
        super.onCreate(savedInstanceState);
        computeRatio(true);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Left empty, and KEYCODE_BACK is consumed in onKeyDown, so Back never closes this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        computeRatio(false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        this.isShowing = false;
        recordEvent(0.35828638F, 0.63577145F, true);
        super.onDestroy();
    }

    public static boolean isDebugFlag(double n) {
        return false;
    }

    public static String getLabel() {
        return "vpnwrs";
    }

    public static long recordEvent(float f, float f0, boolean b) {
        return -5049263667740020825L;
    }

    public static double computeRatio(boolean b) {
        return 0.8623617952377541;
    }

    public static boolean isSet(float f) {
        return false;
    }
}
