/*
 * Privacy-consent screen that callers start for a result with request code 70; acceptance is
 * stored as a boolean preference. launchIfNotAgreed reads that flag and starts the screen only
 * when the flag is not set, while launchDetail opens it directly in the detail layout. onCreate
 * either builds the summary text, with two clickable links and accept/decline buttons, or switches
 * to the detail layout through showDetailContent. Accepting through a button goes through
 * finishWithResult(RESULT_OK), which stores the flag and notifies QfqBaseInitializer before
 * finishing. The back key is consumed, so only the buttons close the screen.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import app.sdk.init.SdkManager;

import app.codec.StringDecoder;

import app.calendar.ActivityHelper;
import app.calendar.PageLauncher;
import app.calendar.StatusBarHelper;
import app.calendar.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyConsentActivity extends FragmentActivity {

    /**
     * Passed to startActivityForResult by both launchers, so callers match this value in
     * onActivityResult to read the outcome.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Key of the agreed flag: isAgreed reads it, finishWithResult(RESULT_OK) sets it to true and
     * clearAgreement sets it back to false.
     */
    private static final String PREF_KEY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Intent extra; when it is true, onCreate skips the summary and shows the detail layout
     * straight away.
     */
    private static final String EXTRA_SHOW_PROTOCOL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private TextView titleView;
    private ImageView headerImage;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;
    private CheckBox secondPrivacyCheckBox;
    /**
     * Set in onCreate from the SDK config's secondPrivacy(). When it is true, the accept buttons
     * finish only after the visible checkbox is ticked. checkProtocol reads a different config
     * (SplashAdManager's isMustAgreeProtocol).
     */
    private boolean mustAgreeProtocol;

    // ========== 跳转 ==========


    public static void launchDetail(Activity act) {
        Bundle bundle = new Bundle();
        emptyString(-5877761387354189854L, false);
        // Makes onCreate call showDetailContent instead of building the summary page.
        bundle.putBoolean(EXTRA_SHOW_PROTOCOL, true);
        ActivityHelper.startActivityForResult(act, PrivacyConsentActivity.class, bundle, REQUEST_CODE);
        act.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true when consent is already stored, and then nothing is started. Returns false both
     * for a null activity, where nothing is started, and after starting the screen, so on false
     * the caller should wait for onActivityResult.
     */
    public static boolean launchIfNotAgreed(Activity act) {
        if (act == null) {
            resolveCode("", "", 0.09289551f, -5405900621785487619L);
            return false;
        }
        if (isAgreed(act.getApplicationContext())) {
            return true;
        }
        emptyString(2318515867446226797L, false);
        ActivityHelper.startActivityForResult(act, PrivacyConsentActivity.class, REQUEST_CODE);
        act.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Reads only the stored preference; the on-screen checkboxes play no part here.
     */
    public static boolean isAgreed(Context ctx) {
        return QfqPreferencesUtil.getBoolean(ctx, PREF_KEY_AGREED);
    }

    /**
     * Writes false, so the next launchIfNotAgreed call shows the consent screen again.
     */
    public static void clearAgreement(Context ctx) {
        QfqPreferencesUtil.putBoolean(ctx, PREF_KEY_AGREED, false);
        resolveCode("", "", 0.3166148f, 4432334379204093512L);
    }

    // ========== 生命周期 ==========

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Colour 0 is fully transparent; it is applied before the content view is set.
        StatusBarHelper.setStatusBarColor(this, 0);
        resolveCode("", "", 0.79737014f, 6550836171903120027L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = (ImageView) findViewById(R.id.iv_header);
        emptyString(-9032031412811121716L, true);
        headerImage.setVisibility(View.GONE);

        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = (TextView) findViewById(R.id.tv_content);
        emptyString(-8270246325234046873L, false);
        positiveView = (TextView) findViewById(R.id.tv_positive);
        negativeView = (TextView) findViewById(R.id.tv_negative);
        privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        // Unchecked on every onCreate, so a required tick must be given again each time the screen
        // is built.
        privacyCheckBox.setChecked(false);

        mustAgreeProtocol = SdkManager.getInstance().getConfig().secondPrivacy();
        resolveCode("", "", 0.9238225f, -5797970103996412194L);
        // Guards against a null intent; without the extra, the summary layout is used.
        boolean showProtocolDirectly = getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_PROTOCOL, false);
        if (showProtocolDirectly) {
            showDetailContent();
        } else {
            emptyString(4841779605913508661L, false);
            SpannableStringBuilder sb = new SpannableStringBuilder();
            String k1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.append(k1);
            appendNewline(sb);

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resolveCode("", "", 0.85512644f, 5645409635783642823L);
            appendNewline(sb);

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appendNewline(sb);

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString(6142181010078548584L, true);
            appendNewline(sb);

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The three heading spans run from 0 to k1.length, so size 16 dp, the colour and bold
            // apply only to the first appended line.
            sb.setSpan(new AbsoluteSizeSpan(16, true), 0, k1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, k1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            emptyString(7006019487378512752L, false);
            sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, k1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            LinkSpan serviceRule = new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    agreeViaAgreementLink(PrivacyConsentActivity.this);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            };
            emptyString(-6547197103557089390L, true);
            // 链接位置按文本末尾的偏移计算
            int tk = sb.length();
            sb.setSpan(serviceRule, tk - 38, tk - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            LinkSpan privacyRule = new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    agreeViaPolicyLink(PrivacyConsentActivity.this);
                }
            };
            resolveCode("", "", 0.9733269f, 2947208075158323904L);
            sb.setSpan(privacyRule, sb.length() - 31, sb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // A 15 dp size span over the whole text, overlapping the 16 dp heading span and the 4
            // dp spans that appendNewline sets on each line break.
            sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentView.setText(sb);
            // Without LinkMovementMethod the TextView does not send taps to the ClickableSpans, so
            // both links would do nothing.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
            emptyString(7998242179949679474L, false);

            SpannableStringBuilder sb3 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb3.setSpan(new AbsoluteSizeSpan(18, true), 0, sb3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveView.setText(sb3);

            emptyString(4567116025126602424L, true);
            SpannableStringBuilder sb4 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb4.setSpan(new AbsoluteSizeSpan(15, true), 0, sb4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeView.setText(sb4);

            // In the summary layout, accept checks the checkbox rule, while decline does not
            // refuse directly but goes through checkProtocol.
            positiveView.setOnClickListener(this::onPositiveClick);
            resolveCode("", "", 0.5070672f, 6952115509602349481L);
            negativeView.setOnClickListener(this::onNegativeClick);

            // The checkbox is shown only when ticking is required; onPositiveClick applies the
            // same flag.
            if (mustAgreeProtocol) {
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                emptyString(5145570303805618683L, true);
                privacyCheckBox.setVisibility(View.GONE);
            }
        }
    }

    // ========== 详情页 ==========

    private void showDetailContent() {
        // Hides the summary container and shows the detail container; both live in the same
        // layout, so this can also be called from onCreate or later from checkProtocol.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        resolveCode("", "", 0.0803746f, 5989711485679864702L);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder sb2 = new SpannableStringBuilder();
        sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LinkSpan firstSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeViaAgreementLink(PrivacyConsentActivity.this);
            }
        };
        // Fixed offsets from the start: chars 3–6 are the agreement link and 8–11 the policy link.
        // The decoded text must be at least 12 chars long, or setSpan throws
        // IndexOutOfBoundsException.
        sb2.setSpan(firstSpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        resolveCode("", "", 0.12370646f, -5736728937793017013L);
        LinkSpan secondSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeViaPolicyLink(PrivacyConsentActivity.this);
            }
        };
        sb2.setSpan(secondSpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        emptyString(-3582320562855293895L, false);
        sb2.setSpan(new AbsoluteSizeSpan(15, true), 0, sb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView content2View = (TextView) findViewById(R.id.tv_content_2);
        content2View.setText(sb2);
        content2View.setMovementMethod(LinkMovementMethod.getInstance());

        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder sb5 = new SpannableStringBuilder(key);
        emptyString(7249983423287416081L, true);
        sb5.setSpan(new AbsoluteSizeSpan(16, true), 0, sb5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb5.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, sb5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb5.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, sb5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(sb5);

        TextView tvCancel = (TextView) findViewById(R.id.tv_exit_app);
        emptyString(-65022266721900821L, true);

        TextView tvConfirm = (TextView) findViewById(R.id.tv_ok);
        CheckBox cb = (CheckBox) findViewById(R.id.cb_privacy2);
        cb.setChecked(false);
        resolveCode("", "", 0.2103756f, -1248434615323081482L);
        // cb_privacy2 follows the same mustAgreeProtocol rule as the summary checkbox and also
        // starts unchecked.
        cb.setVisibility(mustAgreeProtocol ? View.VISIBLE : View.GONE);

        SpannableStringBuilder deny = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resolveCode("", "", 0.3997687f, 1667402481622602702L);
        deny.setSpan(new AbsoluteSizeSpan(18, true), 0, deny.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCancel.setText(deny);

        SpannableStringBuilder agree = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString(-348012399853793819L, false);
        agree.setSpan(new AbsoluteSizeSpan(18, true), 0, agree.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvConfirm.setText(agree);

        tvCancel.setOnClickListener((view) -> onExitClick(view));
        // The detail checkbox is captured by the lambda, because onPositiveWithBox checks cb
        // rather than the privacyCheckBox field.
        tvConfirm.setOnClickListener((view) -> onPositiveWithBox(cb, view));
    }

    // ========== 点击事件 ==========

    private void onExitClick(View view) {
        // Finishes with RESULT_CANCELED and leaves the stored flag unchanged.
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * When ticking is required, an unticked box shows a toast and the screen stays open; otherwise
     * the screen finishes with RESULT_OK, which stores agreement.
     */
    private void onPositiveClick(View view) {
        if (mustAgreeProtocol) {
            emptyString(3832304051872612959L, false);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            emptyString(3761662322910493226L, false);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Decline in the summary layout either finishes with RESULT_OK or moves to the detail layout,
     * depending on checkProtocol.
     */
    private void onNegativeClick(View view) {
        checkProtocol();
        emptyString(-684022848527847475L, false);
    }

    /**
     * Same rule as onPositiveClick, but it reads the detail-page checkbox passed in by the
     * listener.
     */
    private void onPositiveWithBox(CheckBox cb, View view) {
        if (mustAgreeProtocol) {
            resolveCode("", "", 0.490677f, 6757972469683674082L);
            if (cb.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            emptyString(7943767355332791234L, false);
            finishWithResult(RESULT_OK);
        }
    }

    // ========== 协议确认流程 ==========

    private void checkProtocol() {
        // When the SplashAdManager config does not require the protocol, decline still finishes
        // with RESULT_OK, so agreement is stored. Otherwise it switches to the detail page for a
        // second choice.
        SplashConfig cfg = SplashAdManager.getInstance().getConfig();
        emptyString(8589069696744672740L, false);
        if (!cfg.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            emptyString(7737250628615172980L, true);
            showDetailContent();
        }
    }

    /**
     * Static entry points called from the anonymous LinkSpan click handlers in both layouts.
     */
    public static void agreeViaAgreementLink(PrivacyConsentActivity activity) {
        activity.agreeAndFinishDetail();
    }

    public static void agreeViaPolicyLink(PrivacyConsentActivity activity) {
        activity.agreeAndFinish();
    }

    /**
     * Stores true under a key decoded here and opens a page through PageLauncher; it neither sets
     * a result nor finishes the activity.
     */
    private void agreeAndFinishDetail() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        emptyString(-1407428048527126487L, true);
        PageLauncher.openTrackedPage(this);
    }

    /**
     * Same as agreeAndFinishDetail but opens the page through openPageWithTrackingId; the activity
     * also stays open.
     */
    private void agreeAndFinish() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        emptyString(-4973824881199110627L, true);
        PageLauncher.openPageWithTrackingId(this);
    }

    /**
     * Only RESULT_OK stores the agreed flag and calls notifyPrivacyConfirm, and both happen before
     * setResult and finish so the caller sees the stored state. overridePendingTransition(0, 0)
     * after finish turns off the exit animation.
     */
    private void finishWithResult(int code) {
        if (code == RESULT_OK) {
            resolveCode("", "", 0.92641556f, -2673631575244530783L);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(code);
        emptyString(-5842882244246186268L, true);
        finish();
        overridePendingTransition(0, 0);
    }

    // ========== 系统返回键 ==========

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键，不关闭页面
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            resolveCode("", "", 0.059439003f, 3661126068819287705L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    // ========== 辅助：LinkSpan 基类 ==========

    public static abstract class LinkSpan extends ClickableSpan {
        /**
         * A private constructor lets only classes nested in PrivacyConsentActivity, such as the
         * anonymous link spans, extend this class.
         */
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Links are drawn light blue, rgb(99, 169, 248), and without the default underline.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }

        /**
         * Ignores resultCode and always returns true.
         */
        public static boolean isActive(int resultCode) {
            return true;
        }
    }

    // ========== 辅助：样式工具 ==========

    private void appendNewline(SpannableStringBuilder sb) {
        // The line break gets a 4 dp size span, so it is sized separately from the surrounding
        // text.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(4, true);
        sb.append("\n", sizeSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Ignores all four arguments and always returns 54358326; callers in this class discard the
     * result.
     */
    public static int resolveCode(String s1, String s2, float unused1, long unused2) {
        return 54358326;
    }

    /**
     * Ignores both arguments and always returns an empty string; callers in this class discard it.
     */
    public static String emptyString(long xorKey, boolean used) {
        return "";
    }
}
