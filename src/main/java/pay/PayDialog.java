package pay;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Window;

import java.util.Map;

import app.device.SdkInfo;
import app.permission2.FakeActivity;

/**
 * The union's pay prompt in a host activity (FakeActivityFactory type 26). The order is paid in
 * the target app; while the union client is not newer than minVersion, the prompt asks for its
 * update first. The outcome (pay state) is the host's result: payState and whether to retry.
 */
public class PayDialog extends FakeActivity {
    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    private static final int STATE_PAY = 0;
    private static final int STATE_UPDATE = 1;

    private final String appId;
    private final int payType;
    private final String targetPackage;
    private final int minVersion;
    private final boolean vipPay;
    private int dialogState;
    private AlertDialog dialog;

    public PayDialog(Activity activity, Map params) {
        super(activity, params);
        this.appId = (String) params.get("appId");
        this.payType = SdkInfo.getInt((String) params.get("payType"), 0);
        this.targetPackage = (String) params.get("targetPkg");
        this.minVersion = SdkInfo.getInt((String) params.get("minVersion"), 0);
        this.vipPay = SdkInfo.getBoolean((String) params.get("isVip"), false);
        this.dialogState = SdkInfo.getVersionCode(activity, PLUGIN_PACKAGE) > this.minVersion ? STATE_PAY : STATE_UPDATE;
    }

    @Override
    public void setupWindow() {
        Window window = getWindow2();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        showDialog();
    }

    /**
     * While no pay state has ended the host, a dismissed prompt is shown again in the current
     * state.
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        if (this.dialogState == STATE_UPDATE) {
            builder.setTitle("版本提示").setMessage("当前支付服务版本过低，请更新后重试")
                    .setPositiveButton("已更新", new VersionCheckClickListener(this))
                    .setNegativeButton("取消支付", new ConfirmClickListener(this));
        } else {
            builder.setTitle("支付提示").setMessage("将打开支付应用完成支付")
                    .setPositiveButton("去支付", new OkClickListener(this))
                    .setNegativeButton("取消", new CancelClickListener(this));
        }
        this.dialog = builder.create();
        this.dialog.setCancelable(false);
        this.dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (!activity.isFinishing()) {
                    showDialog();
                }
            }
        });
        this.dialog.show();
    }

    /**
     * Opens the target app with the order's parameters and ends the host.
     */
    public void startPayment() {
        Intent intent = this.activity.getPackageManager().getLaunchIntentForPackage(this.targetPackage);
        for (Object item : this.params.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            intent.putExtra(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        this.activity.startActivity(intent);
        finishActivity();
    }

    /**
     * Ends the host with the state as its result; retry asks the caller to pay again.
     */
    public static void setPayState(PayDialog payDialog, boolean retry, int state) {
        Intent data = new Intent();
        data.putExtra("payState", state);
        data.putExtra("retry", retry);
        payDialog.activity.setResult(Activity.RESULT_OK, data);
        payDialog.finishActivity();
    }

    public static void setDialogState(PayDialog payDialog, int state) {
        payDialog.dialogState = state;
    }

    public static int getDialogState(PayDialog payDialog) {
        return payDialog.dialogState;
    }

    public static int getMinVersion(PayDialog payDialog) {
        return payDialog.minVersion;
    }

    public static Context getContext(PayDialog payDialog) {
        return payDialog.activity;
    }

    public static int getPayType(PayDialog payDialog) {
        return payDialog.payType;
    }

    public static String getAppId(PayDialog payDialog) {
        return payDialog.appId;
    }

    public static Dialog getDialog(PayDialog payDialog) {
        return payDialog.dialog;
    }

    public static String getTargetPackage(PayDialog payDialog) {
        return payDialog.targetPackage;
    }

    public static boolean isVipPay(PayDialog payDialog) {
        return payDialog.vipPay;
    }
}
