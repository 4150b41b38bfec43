/*
 * Shows the teenager-mode entry screen, which has two exits. One button calls
 * ZenvaRioManager.setupLifecycle and closes the screen. The other opens TeenagerPasswordActivity
 * at its first step (type 1) and closes this screen. The back key is swallowed, so the buttons are
 * the only way out.
 */
package app.teenager.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.view.base.BaseActivity2;

import com.duofuqi.lobster.R;
import app.zenvario.sdk.manager.ZenvaRioManager;

import annotations.ExternalAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式入口页
 */
public class TeenagerModeEntryActivity extends BaseActivity2 {

    private TextView knowButton;
    private TextView enterButton;

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Declines teenager mode: the manager's setupLifecycle runs before this screen finishes, which
     * the enter path does not do here.
     */
    private void onKnowClick() {
        ZenvaRioManager.getInstance().setupLifecycle();
        finish();
        tokenSeed();
    }

    /**
     * Starts the password flow with type 1, the set-password step that TeenagerPasswordActivity
     * reads from the "type" extra, then finishes so this screen is removed from the back stack.
     */
    private void onEnterClick() {
        Intent intent = new Intent(activityRef.get(), TeenagerPasswordActivity.class);
        trackScreen(6183887735927088577L, "hiwoay");
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }

    public static void logEvent(String tag, int level, long id, int code) {
    }

    public static int tokenSeed() {
        return -1048191013;
    }

    public static double trackScreen(long id, String tag) {
        return 0.35530265142802164;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    /**
     * Empty body: together with onKeyDown consuming KEYCODE_BACK, back presses leave the screen
     * open.
     */
    @Override
    public void onBackPressed() {
        //Nothing to do Here
    }

    @Override
    public void initViews(@Nullable @ExternalAnnotation Bundle savedInstanceState) {
        enterButton = findViewById(R.id.tv_enter_teenagers_mode);
        trackAction(-936709432, 4134213763849330671L, -6956946689964796074L);
        knowButton = findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(knowButton, () -> onKnowClick());
        trackScreen(1516249215606270726L, "yfaubk");
        QfqFunctionUtil.setClickEvent(enterButton, () -> onEnterClick());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before any default handling; other keys fall
        // through to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackAction(2119399559, 143999025184134465L, 79728056238108493L);
        return super.onKeyDown(keyCode, event);
    }

    public static float trackAction(int flag, long id, long timestamp) {
        return 0.50387895F;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
