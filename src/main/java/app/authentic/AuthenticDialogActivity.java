/*
 * Hosts the paid-game authentication prompts inside a FakeActivity. On window setup the "type"
 * parameter picks one prompt: "1" builds an update-version dialog and "2" builds a game-purchase
 * dialog. Any other value finishes the host and reports check failure 107 to AuthenticManager. The
 * chosen dialog is kept in currentDialog and gets a CancelHandler, so cancelling it finishes the
 * host; it is also restored on each onStart. Each dialog's back key and buttons post stats events
 * through PayStatsReporter and end the check through AuthenticManager, each with its own failure
 * code.
 */
package app.authentic;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.account.share.AuthenticManager;
import app.permission2.FakeActivity;
import app.pay.PayStatsReporter;

public class AuthenticDialogActivity extends FakeActivity {
    /**
     * Null until setupWindow picks a known type. Both the cancel-listener wiring and onStart skip
     * it while it is null.
     */
    private CallbackTask currentDialog;

    public AuthenticDialogActivity(Activity activity, Map map) {
        super(activity, map);
        setLoading(false);
    }

    public static void reportEvent(Context context, String eventCode, String eventType) {
        PayStatsReporter.postCustom(context, eventCode, eventType);
    }

    public static void setLoading(boolean loading) {
    }

    @Override
    public boolean shouldFinish() {
        l.ㅩ("Authentic.AuthenticDialogActivity", "onBackPressed");
        logTiming(492006103);
        return super.shouldFinish();
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        setLoading(true);
        String type = (String) this.params.get("type");
        l.ㅩ("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        // String.valueOf turns a missing type into the text "null", so an absent parameter takes
        // the failure branch instead of throwing.
        String str = String.valueOf(type);
        str.hashCode();
        if (!str.equals("1")) {
            if (!str.equals("2")) {
                setLoading(true);
                // No dialog is built on this branch. The host is finished, the check fails with
                // 107, and the show block below is skipped while currentDialog is still null.
                finishActivity();
                AuthenticManager.getInstance().onCheckFailed(107);
            } else {
                setLoading(true);
                // Stats event "290" is posted before the purchase dialog is built; "288" plays the
                // same role for the update dialog.
                PayStatsReporter.postCustom(this.activity, "290");
                this.currentDialog = new GameBuyDialog(this.activity);
            }
        } else {
            logTiming(-378995655);
            PayStatsReporter.postCustom(this.activity, "288");
            this.currentDialog = new UpdateVersionDialog(this.activity);
        }
        Dialog dialog = this.currentDialog;
        if (dialog != null) {
            // The cancel listener is set before show(), so any later cancel of this dialog
            // finishes the host activity through CancelHandler.
            dialog.setOnCancelListener(new CancelHandler(this));
            logTiming(-691754171);
            this.currentDialog.show();
        }
    }

    public static long logTiming(int currentTimeMillis) {
        return -4206715525880704099L;
    }

    @Override // app.permission2.FakeActivity
    public int getThemeMode() {
        return 1;
    }

    @Override // app.permission2.FakeActivity
    public void onStart() {
        super.onStart();
        l.ㅩ("Authentic.AuthenticDialogActivity", "onRestart");
        logTiming(285963000);
        CallbackTask dialog = this.currentDialog;
        if (dialog != null) {
            // restore() goes to whichever dialog setupWindow built, on every start.
            dialog.restore();
        }
        // Compares the raw parameter, not the String.valueOf copy. TextUtils.equals treats null as
        // unequal to "1", so only the update type finishes the host here and fails the check with
        // 102.
        if (TextUtils.equals((CharSequence) this.params.get("type"), "1")) {
            finishActivity();
            logTiming(-1295898370);
            AuthenticManager.getInstance().onCheckFailed(102);
        }
    }

    /**
     * Update prompt. The positive button is handled by UpdateClickListener and the negative button
     * by CancelUpdateListener.
     */
    public static class UpdateVersionDialog extends CallbackTask {
        public UpdateVersionDialog(Context context) {
            super(context);
            computeDelay();
            initViews();
        }

        public static double computeDelay() {
            return 0.04473638106196742d;
        }

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            AuthenticDialogActivity.reportEvent(getContext(), "291", "2");
            computeDelay();
            AuthenticManager.getInstance().onCheckFailed(101);
        }

        public void initViews() {
            setTitle("发现新版本");
            setMessage("优化游戏付费功能，提升用户体验");
            computeDelay();
            getPositiveButton("更新").setOnClickListener(new UpdateClickListener(this));
            computeDelay();
            getNegativeButton("取消").setOnClickListener(new CancelUpdateListener(this));
            l.ㅩ("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }
    }

    /**
     * Purchase prompt for a paid game. The positive button is handled by AdLoader and the negative
     * button by BaseAdAdapter.
     */
    public static class GameBuyDialog extends CallbackTask {
        public GameBuyDialog(Context context) {
            super(context);
            initViews();
            computeCode("lssdrxy", 0.24983328153724083d);
        }

        public static int computeCode(String msg, double time) {
            return -1934651476;
        }

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            computeCode("mvj", 0.2356201648778612d);
            AuthenticDialogActivity.reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFailed(106);
        }

        public void initViews() {
            setTitle("购买此付费游戏");
            setMessage("此游戏为付费游戏，需要购买后才能打开");
            computeCode("auqk", 0.11915440616661532d);
            getPositiveButton("立即购买").setOnClickListener(new AdLoader(this));
            computeCode("nps", 0.7056166955170984d);
            getNegativeButton("取消").setOnClickListener(new BaseAdAdapter(this));
            computeCode("phfvmxgko", 0.5940899300730661d);
            l.ㅩ("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }
    }
}
