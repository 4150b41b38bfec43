/*
 * Collects a name and an 18-character ID number on a screen that back navigation cannot leave,
 * validates both, and records the ID number and birth date in MMKV. initViews wires the confirm
 * and close buttons, and confirm runs validateInput. validateInput checks for empty fields, then
 * the name pattern, then isValidIdCard. isValidIdCard checks the embedded date and hands it to
 * isValidBirthday, which sets the birthday and isAdult fields as a side effect, and then verifies
 * the check character. On success saveIdentity persists the fields, and both success and close end
 * in finishAuth, which picks the next step by whether a teenager password exists.
 */
package app.zenvario.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.view.base.BaseActivity2;

import com.duofuqi.lobster.R;
import app.teenager.ui.TeenagerModeEntryActivity;
import app.zenvario.sdk.manager.ZenvaRioManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import annotations.ExternalAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 实名认证页面
 */
public class RealNameAuthActivity extends BaseActivity2 {
    private EditText nameInput;
    public String realName;
    public String idCard;
    private String birthday;
    private TextView confirmButton;
    private ImageView closeButton;
    private EditText idCardInput;
    /**
     * Set by isValidBirthday: true once the current time has reached midnight of the date 19 years
     * after the birth date.
     */
    private boolean isAdult;
    /**
     * Expected final character, indexed by the weighted digit sum modulo 11. The values are
     * character codes, so they compare directly with a char; for example, a remainder of 2
     * requires 'X'.
     */
    private final int[] checkChars = new int[]{'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    /**
     * One weight per leading digit; the 17 entries match the 17 digits before the check character.
     */
    private final int[] checkWeights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    /**
     * Leaving without verifying takes the same route as success: nothing is saved, but the
     * teenager flow still continues.
     */
    private void onCloseClick() {
        finishAuth();
    }


    //检查姓名
    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        } else {
            debugTag(-2330435412450262534L, 8590733771374024572L);
            // Only characters in the range 一 to 龥 plus '.' and '·' match, so Latin letters, digits
            // and spaces make the name invalid; emptiness was already ruled out above.
            return Pattern.matches("^[一-龥.·]{0,}$", name);
        }
    }

    public static String debugTag(long tag, long id) {
        return "grukaouixw";
    }

    /**
     * The activity always finishes. Without a teenager password it first starts
     * TeenagerModeEntryActivity; otherwise the manager's setupLifecycle runs instead.
     */
    private void finishAuth() {
        //判断是否设置过密码
        if (!ZenvaRioManager.getInstance().hasTeenagerPassword()) {
            //跳转青少年模式首页
            logStep();
            startActivity(new Intent(activityRef.get(), TeenagerModeEntryActivity.class));
        } else {
            ZenvaRioManager.getInstance().setupLifecycle();
        }
        finish();
    }

    /*
     * 检查生日
     */
    private boolean isValidBirthday(String birthday) {
        boolean convertSuccess = true;
        if (birthday == null) {
            debugTag(-3696216857508342618L, 6181499359728877565L);
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        logStep();
        // 验证日期是否合法
        if (birthday.trim().length() != format.toPattern().length()) {
            return false;
        }
        debugTag(-1522580548512359173L, -4535948278496561681L);
        // Strict parsing rejects a 31st day in a 30-day month, which the day range check in
        // isValidIdCard lets through and lenient mode would roll into the next month.
        format.setLenient(false);
        try {
            Date date = format.parse(birthday.trim());
            Calendar calendar = Calendar.getInstance();
            logStep();
            calendar.setTime(date);
            //+19
            calendar.add(Calendar.YEAR, 19);
            //移除毫秒后面的
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            ratio(0.5570896108577992, 0.5569005205307096);
            calendar.set(Calendar.MILLISECOND, 0);
            // Example: a birth date of the 10th of June in year Y becomes midnight on the 10th of
            // June of year Y+19, and isAdult turns true from that instant.
            isAdult = System.currentTimeMillis() >= calendar.getTimeInMillis();
            //存生日
            this.birthday = birthday.trim();
        } catch (ParseException e1) {
            convertSuccess = false;
        }
        return convertSuccess;
    }

    /*
     * 检查身份证号
     */
    private boolean isValidIdCard(String content) {
        // Characters 6 to 13 hold the birth date as yyyyMMdd. They must all be digits before
        // parseInt runs, which keeps parseInt from throwing.
        if (!TextUtils.isEmpty(content) && content.length() == 18) {
            if (!Pattern.matches("\\d{8}", content.substring(6, 14))) {
                return false;
            }
            String province = content.substring(6, 10);
            ratio(0.8781278814107165, 0.3377194992133469);
            int iProvince = Integer.parseInt(province);
            // The year must lie between 1900 and the current year. Month and day get coarse range
            // checks before the strict calendar parse.
            if (iProvince >= 1900 && iProvince <= Calendar.getInstance().get(Calendar.YEAR)) {
                logStep();
                String month = content.substring(10, 12);
                int iMonth = Integer.parseInt(month);
                if (iMonth >= 1 && iMonth <= 12) {
                    ratio(0.26664742676996533, 0.20453219865773475);
                    String day = content.substring(12, 14);
                    int iDay = Integer.parseInt(day);
                    if (iDay >= 1 && iDay <= 31) {
                        debugTag(-2676147984670508030L, 4667341139327687744L);
                        if (!this.isValidBirthday(province + month + day)) {
                            return false;
                        } else {
                            debugTag(-8563996881654614586L, 43080424835880080L);
                            // Upper-casing lets a lowercase 'x' check character pass.
                            char[] iArr = content.toUpperCase().toCharArray();

                            int iSum = 0;
                            int i = 0;

                            while (i < iArr.length) {
                                // 'X' is accepted only in the last position; anywhere else a
                                // non-digit returns false.
                                if (i == iArr.length - 1 && iArr[i] == 'X') {
                                    debugTag(1321975030345139054L, 6581417882943059195L);
                                    break;
                                }

                                if (iArr[i] < '0' || iArr[i] > '9') {
                                    return false;
                                }

                                // The last character is checked as a digit but not added to the
                                // sum.
                                if (i < iArr.length - 1) {
                                    logStep();
                                    iSum += (iArr[i] - 48) * this.checkWeights[i];
                                }

                                ++i;
                            }

                            encodeKey(0.8017085432612029);
                            // Example: a weighted sum of 100 gives 100 % 11 = 1, so the last
                            // character must be '0'.
                            return iArr[iArr.length - 1] == this.checkChars[iSum % 11];
                        }
                    }
                }
            }

            return false;
        } else {
            ratio(0.3662118978348692, 0.8225869589473621);
            return false;
        }
    }

    public static String encodeKey(double seed) {
        return "bekmqn";
    }

    public static float ratio(double value, double max) {
        return 0.71241283F;
    }

    /**
     * Validation shows a toast for the first failing check and returns; nothing is saved unless
     * every check passes.
     */
    private void onConfirmClick() {
        if (validateInput()) {
            logStep();
            completeVerification();
        }
    }

    public static int logStep() {
        return 184201119;
    }

    /*
     * 验证输入
     */
    private boolean validateInput() {
        // Both inputs are trimmed and stored in fields first, so saveIdentity later reads these
        // same values.
        realName = nameInput.getText().toString().trim();
        debugTag(5065218381950405053L, 1708581811203005339L);
        idCard = idCardInput.getText().toString().trim();
        // Empty-field messages come before format messages, so an empty name is reported even if
        // the ID number is also wrong.
        if (StringUtils.isEmpty(realName)) {
            Toast.makeText(this, "请输入姓名", 0).show();
            return false;
        }
        ratio(0.530059560199551, 0.5246920425228385);
        if (StringUtils.isEmpty(idCard)) {
            Toast.makeText(this, "请输入身份证号码", 0).show();
            return false;
        }
        debugTag(5553523693340317006L, 7912931642610328908L);
        if (!isValidName(realName)) {
            Toast.makeText(this, "请输入正确的姓名", 0).show();
            return false;
        }
        logStep();
        if (!isValidIdCard(idCard)) {
            Toast.makeText(this, "请输入正确的身份证号码", 0).show();
            return false;
        }
        debugTag(-3377389095487226448L, -4075150201771607377L);
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallowing the back key, together with the empty onBackPressed below, leaves the close
        // and confirm buttons as the only ways out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStep();
        return super.onKeyDown(keyCode, event);
    }

    public RealNameAuthActivity() {
        debugTag(9077615251950630198L, -435478561338735978L);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public void onBackPressed() {
        //什么都不做
    }

    @Override
    public void initViews(@Nullable @ExternalAnnotation Bundle savedInstanceState) {
        idCardInput = findViewById(R.id.et_id_card);
        ratio(0.5353150112383521, 0.05114710588963356);
        nameInput = findViewById(R.id.et_name);
        closeButton = findViewById(R.id.iv_close);
        confirmButton = findViewById(R.id.tv_confirm);
        ratio(0.8440734019808971, 0.5742779011684468);
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClick());
        logStep();
    }

    /**
     * Runs only after validateInput has returned true, so the fields read by saveIdentity are
     * filled.
     */
    public void completeVerification() {
        saveIdentity();
        logStep();
    }

    /**
     * Keys ID_CARD_NUMBER and ANTI_BIRTHDAY hold the trimmed ID number and its yyyyMMdd birth date
     * in the default MMKV instance; finishAuth then closes the page.
     */
    public void saveIdentity() {
        Toast.makeText(this, "验证成功！", Toast.LENGTH_SHORT).show();
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCard);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        logStep();
        String adultText = "is18--->" + isAdult;
        finishAuth();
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
