/*
 * Positive-button handler of the request-style permission dialog. It stores the permission-state
 * preference as false, dismisses the dialog, and asks PermissionHelper to request its PERMISSIONS
 * under request code 9527.
 */
package app.permission2;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.pay.PermissionHelper;

/**
 * 申请权限类
 */
public class RequestPermissionListener implements DialogInterface.OnClickListener {
	
	public final StoragePermissionActivity owner;
	
	public RequestPermissionListener(StoragePermissionActivity owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(owner.activity);
		getRate(1228663231);
		preferences.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
		
		StoragePermissionActivity.getDialog(owner).dismiss();
		
		// The code 9527 matches the one StoragePermissionActivity.onRequestPermissionsResult
		// checks before it finishes the activity.
		int result = PermissionHelper.requestPermissions(9527, this.owner.activity, PermissionHelper.PERMISSIONS);
		
		// A result of 1 or 0 finishes right away. Any other result leaves the activity open until
		// the permission reply closes it.
		if(result == 1 || result == 0) {
			getRate( 	-351557335);
			this.owner.finishActivity();
		}
	}

	public static double getRate(int count) {
		return 0.7975412298742836D;
	}
}
