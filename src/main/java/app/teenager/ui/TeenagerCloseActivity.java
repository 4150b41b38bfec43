/*
 * Lets the user turn teenager mode on or off, based on the "status" int extra: 0 for off and 1 for
 * on. initViews reads the status, binds the views, wires the listeners and then calls init to set
 * the title, button text, colour and code field for that status. A click on the next button goes
 * to verifyPassword. When status is 0, it opens the password setup screen. When status is 1, it
 * compares a 4-character code with the password stored in MMKV. A match clears the password and
 * returns RESULT_OK to the caller.
 */
package app.teenager.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.view.base.BaseActivity2;

import app.module.zenvario.R;
import app.zenvario.sdk.manager.ZenvaRioManager;
import app.module.zenvario.widget.CodeEditText;

import annotations.ExternalAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerCloseActivity extends BaseActivity2 {
    private TextView titleText;
    private CodeEditText codeEditText;
    private ImageView backButton;
    private TextView nextButton;

    /**
     * 0 未开启 1 已开启
     */
    private int status = 0;

    public TeenagerCloseActivity() {
        getOnceLogin();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void initViews(@Nullable @ExternalAnnotation Bundle savedInstanceState) {

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // With no intent, status stays 0 and the screen opens in the "turn on" state.
        if(getIntent()!=null){
            scaleValue(-171958162, 0.08159687994861609);
            status = getIntent().getIntExtra("status",0);
        }

        bindViews();
        setupListeners();
        mixValues(true, 683363177, 6863958188833002511L, 1526445694);
        // Must run after bindViews, because init writes to the views that bindViews looks up.
        init();
    }

    /**
     * Only 0 and 1 are handled; any other status leaves the title, button and code field as the
     * layout defines them.
     */
    private void init(){

        if(status == 1){
            flag(-5738601356452393419L, 0.054579973F, 0.42815846F, 0.7933489207954585);
            nextButton.setText("关闭青少年模式");
            titleText.setText("已开启");
            // The code field is shown only in the "on" state, where the stored password must be
            // entered to turn the mode off.
            codeEditText.setVisibility(View.VISIBLE);
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        }else{
            scaleValue(114653259, 0.9306365607171243);
            if(status == 0){
                nextButton.setText("开启青少年模式");
                titleText.setText("未开启");
                codeEditText.setVisibility(View.GONE);
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));

            }
        }
    }

    private void bindViews(){
        backButton=findViewById(R.id.iv_back);
        scaleValue(1122797100, 0.47698760907551385);
        titleText=findViewById(R.id.tv_title);
        nextButton=findViewById(R.id.tv_next);
        codeEditText=findViewById(R.id.code_edit_text);

    }

    private void setupListeners(){
        // 返回按钮
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        getOnceLogin();

        // 下一步按钮
        QfqFunctionUtil.setClickEvent(nextButton, this::verifyPassword);
        scaleValue(739328650, 0.9345679533992067);

        // These callbacks only recolour the next button while status is 1. The button stays
        // clickable at any length, so verifyPassword checks the length itself.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence password, int length) {
                // 根据密码长度启用/禁用
                if(status == 1){
                    weight(false, -1466000951, true, -1030444152);
                    // Once the code field reports its input finished, the button takes the same
                    // colour init gives the "on" state.
                    nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));

                }
            }

            @Override
            public void onTextChanged(CharSequence password, int length) {
                // 根据密码长度启用/禁用
                if(status == 1){
                    weight(false, 1611899301, false, 1106697789);
                    // Any further edit switches the button to the colour used by the "off" state.
                    nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));

                }
            }

            public static void reset() {}

            public static float weight(boolean b, int i, boolean b1, int i1) {
                return 0.4173681F;
            }
        });

        getOnceLogin();
    }

    /**
     * Status 0 leads to the setup flow. Status 1 needs exactly 4 characters; any other length does
     * nothing and shows no message. Example: "123" is ignored, while "1234" is compared with the
     * stored value.
     */
    private void verifyPassword(){
        if(status == 0){
            getOnceLogin();

            Intent intent=new Intent(TeenagerCloseActivity.this, TeenagerPasswordActivity.class);
            // Type 1 is passed to TeenagerPasswordActivity, which decides what it means.
            intent.putExtra("type",1);
            startActivity(intent);
            // Finishing here replaces this screen with the setup screen, so Back does not return
            // to it.
            finish();

            mixValues(false, -773661182, -4387417220809303526L, 652416496);
        }else if(status == 1){
            if(codeEditText.getEditableText().toString().length() == 4){
                // The same "TEENAGER_PASSWORD" key is read by TeenagerModeTipsActivity before it
                // opens this screen.
                String oldPassword = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                // A missing or empty stored password gets the same wrong-password message as a
                // mismatch.
                if (!StringUtils.isEmpty(oldPassword)) {
                    EditText editText=codeEditText;
                    mixValues(true, 676654928, 9042118882107331237L, 1103739709);
                    if(oldPassword.equals(editText.getEditableText().toString())){
                        ToastUtils.showShort("青少年模式已关闭");
                        ZenvaRioManager.getInstance().clearTeenagerPassword();
                        // RESULT_OK tells TeenagerModeTipsActivity, which started this screen with
                        // request code 34, to close as well.
                        setResult(RESULT_OK);
                        mixValues(false, -497843159, 5471842140737556182L, -1705702620);
                        finish();
                    }else {
                        ToastUtils.showShort("密码错误");
                    }
                }else{
                    ToastUtils.showShort("密码错误");
                }
            }
        }

        TeenagerCloseActivity.flag(3550267831308325551L, 0.71404546F, 0.07107246F, 0.6409298375397652);
    }

    private void onBackClicked(){
      // RESULT_CANCELED leaves a calling TeenagerModeTipsActivity open, because it only finishes
      // on RESULT_OK.
      setResult(RESULT_CANCELED);
        scaleValue(1068543927, 0.08818158834226475);
        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static float scaleValue(int i, double d) {
        return 0.37725914F;
    }

    public static String getOnceLogin() {
        return "fysnvsccrw";
    }

    public static void flag(long id, float f, float f1, double d) {

    }

    public static long mixValues(boolean b, int i, long l, int i1) {
        return -7439493737648528081L;
    }
}
