package app.permission2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import java.util.Map;

/**
 * Settings prompt in a host activity (FakeActivityFactory type 1000): it offers this app's
 * settings page for a permission the union SDK needs. The host ends when the prompt closes.
 */
public class BaseAdAdapter extends FakeActivity {
	private AlertDialog dialog;

	public BaseAdAdapter(Activity activity, Map params) {
		super(activity, params);
	}

	@Override
	public void setupWindow() {
		this.getWindow2().requestFeature(1);
		this.getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
		dialog = new AlertDialog.Builder(activity).setTitle("权限提示")
				.setMessage("请在设置中开启所需权限后继续使用。")
				.setPositiveButton("去设置", new OpenSettingsListener(this))
				.setNegativeButton("取消", new CloseDialogListener(this))
				.create();
		dialog.setCancelable(false);
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialogInterface) {
				finishActivity();
			}
		});
		dialog.show();
	}

	public static Dialog getDialog(BaseAdAdapter adapter) {
		return adapter.dialog;
	}
}
