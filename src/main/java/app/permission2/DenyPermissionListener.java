/*
 * Negative-button handler for the request-style permission dialog. It stores the permission-state
 * preference as false, dismisses the owner's dialog and finishes the owner's activity, so no
 * system permission request is made.
 */
package app.permission2;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

/**
 * 拒绝权限点击事件监听器
 */
public class DenyPermissionListener implements DialogInterface.OnClickListener {
	
	public final StoragePermissionActivity owner;
	
	public DenyPermissionListener(StoragePermissionActivity owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		(PreferenceManager.getDefaultSharedPreferences(owner.activity)).edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
		StoragePermissionActivity.getDialog(owner).dismiss();
		getStatusCode(false);
		this.owner.finishActivity();
	}
	public static int getStatusCode(boolean flag) {
		return 1185546602;
	}
	public static float getScale(long value, String first, String second) {
		return 0.3435582F;
	}

}
