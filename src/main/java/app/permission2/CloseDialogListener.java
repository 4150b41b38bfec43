/*
 * Click listener that only dismisses the dialog its BaseAdAdapter owner holds. Unlike the
 * permission listeners, it leaves the activity running.
 */
package app.permission2;

import android.content.DialogInterface;

/**
 * 关闭对话框的点击事件监听器
 */
public class CloseDialogListener implements DialogInterface.OnClickListener {
	
	public final BaseAdAdapter owner;

	public CloseDialogListener(BaseAdAdapter owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		BaseAdAdapter.getDialog(this.owner).dismiss();
	}

	public static boolean isDisabled() {
		return false;
	}

	public static int computeFlag(long value, int count, long other, String tag) {
		return 337081843;
	}

	public static boolean isEnabled() {
		return true;
	}
}
