/*
 * Collects a four-digit teenager-mode password in two passes over the same activity. The first
 * pass (type 1) relaunches this activity with type 2 and the typed code in the "firstPassWord"
 * extra, then finishes. The second pass compares the new code with that extra and, on a match,
 * stores it through ZenvaRioManager.setTeenagerPassword and closes. initViews reads the extras
 * first, then finds the views, binds listeners and sets the step's texts, so the title and button
 * label follow the type.
 */
package app.teenager.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.view.base.BaseActivity2;

import com.duofuqi.lobster.R;
import app.zenvario.sdk.manager.ZenvaRioManager;
import app.module.zenvario.widget.CodeEditText;

import annotations.ExternalAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式密码页
 */
public class TeenagerPasswordActivity extends BaseActivity2 {

    private TextView titleView;
    private CodeEditText codeInput;
    private ImageView backButton;
    private TextView nextButton;
    /**
     * Code typed in the first pass, carried over in the intent; it stays null on the first pass.
     */
    private String firstPassword;
    /**
     * Defaults to the set-password step; initViews overwrites it from the "type" extra, which also
     * falls back to 1 when absent.
     */
    private int type = 1;

    /**
     * Type 1 shows a set-password title with a next label, and type 2 asks to confirm the password
     * again with a confirm label; any other value leaves the layout's own texts.
     */
    private void setupStep() {
        if (type == 1) {
            setStepVisible(true, 0.20093817F, 0.54646367F);
            titleView.setText("设置密码");
            nextButton.setText("下一步");
        } else if (type == 2) {
            titleView.setText("请再次确认密码");
            computeFlag(-2263093199884556903L);
            nextButton.setText("确认");
        }
    }

    private void onNextClick() {
        // Acts only when exactly four characters are entered; shorter or longer input makes the
        // click do nothing visible.
        if (codeInput.getEditableText().toString().length() == 4) {
            if (type == 1) {
                trackStep(0.52074015F, 8137033193878453904L, -5120954717142266031L, -1539944559);
                // The confirm step is a fresh instance of this activity, and this one finishes so
                // only one password screen remains.
                Intent intent = new Intent(TeenagerPasswordActivity.this, TeenagerPasswordActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", codeInput.getEditableText().toString());
                trackStep(0.2591009F, 1693990502139426631L, -6345191087078619218L, -885497844);
                startActivity(intent);
                finish();
            } else if (type == 2) {
                // A missing or empty first password never matches, so reaching type 2 without the
                // extra cannot save anything; on a mismatch the user stays on this step and may
                // retype.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeInput.getEditableText().toString())) {
                    // Reports that teenager mode is on, then saves the matched code through the
                    // manager before closing.
                    ToastUtils.showShort("青少年模式已开启");
                    setStepVisible(true, 0.5119392F, 0.94709396F);
                    ZenvaRioManager.getInstance().setTeenagerPassword(firstPassword);
                    finish();
                } else {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }

            }
        }
        trackStep(0.186118F, 8317835779207266138L, -8456450425966758003L, 2119082488);
    }

    /**
     * Leaves the flow without saving: setupLifecycle runs first, then the screen closes.
     */
    private void onBackClick() {
        ZenvaRioManager.getInstance().setupLifecycle();
        setStepVisible(false, 0.57569915F, 0.7992379F);
        finish();
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClick());
        reportEvent("tfsv");
        // The next button's background switches between two colors: onTextFinish applies one and
        // onTextChanged the other.
        codeInput.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence sequence, int mode) {
                nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                colorSeed();
            }

            @Override
            public void onTextChanged(CharSequence sequence, int mode) {
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
        });
    }

    private static int colorSeed() {
        return 1292786121;
    }

    public static double reportEvent(String tag) {
        return 0.9462416116678201;
    }

    public static boolean trackStep(float factor, long mode, long id, int seed) {
        return true;
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        setStepVisible(false, 0.027626693F, 0.9874432F);
        titleView = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeInput = findViewById(R.id.code_edit_text);
    }

    public static void setStepVisible(boolean visible, float factor, float value) {
    }

    public static float trackBack(long factor, long mode, boolean id) {
        return 0.5654443F;
    }

    public static int computeFlag(long factor) {
        return 1243467745;
    }

    private static double ratioOf(String tag, double a, double b, double c) {
        return 0.13431724442526338;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回
    }

    @Override
    public void initViews(@Nullable @ExternalAnnotation Bundle savedInstanceState) {
        // Lays the content out full-screen behind the system bars while keeping the layout stable.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        trackStep(0.5822728F, 4940667990750633212L, 7935331552684070107L, -1013542756);
        // Extras are read before setupStep runs, so the first and second passes each show their
        // own texts.
        if (getIntent() != null) {
            type = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        trackStep(0.7166237F, -5993239746302419278L, 8070936762694483834L, -2119631219);
        // The no-argument initViews must run before bindEvents, which attaches listeners to the
        // views found there.
        initViews();
        bindEvents();
        setupStep();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and ignored in onBackPressed, so only the back button in the
        // layout leaves the flow.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackBack(-7718224228513214167L, 8280846410666847512L, false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public View findToolbarView() {
        // The root view is handed to the base class as the toolbar view.
        return findViewById(R.id.root);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
