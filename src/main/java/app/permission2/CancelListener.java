/*
 * Handles the negative button of the settings-style permission dialog that
 * StoragePermissionActivity builds. When the owner's params hold "NEED_UPDATE_SP_NON_VIVO" equal
 * to "true", it saves the current time in default shared preferences. It then dismisses the
 * owner's dialog and finishes the owner's activity.
 */
package app.permission2;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

/**
 * 取消点击监听器
 */
public class CancelListener implements DialogInterface.OnClickListener {
	
	public final StoragePermissionActivity owner;
	
	public CancelListener(StoragePermissionActivity owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		Map params = this.owner.params;
		// The comparison against the literal "true" means a null map, a missing key or any other
		// text skips the timestamp write.
		if (params != null 
				&& "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))) {
			SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(owner.activity);
			getCounter(-1544811561, "surnmnxt", true, 0.9864887F);
			preferences.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
		}
		
		// getDialog returns the field that showPermissionDialog sets, so this listener relies on
		// that dialog having been created.
		StoragePermissionActivity.getDialog(owner).dismiss();
		this.owner.finishActivity();
	}
	public static int getCounter(int value, String tag, boolean flag, float ratio) {
		return -783903348;
	}
	public static double computeRatio(float ratio, double value) {
		return 0.14299073365829218;
	}
	public static long computeTotal(float ratio, int count) {
		return -2720616068812521238L;
	}
	public static void reset() {
	}
	public static long getDeadline(boolean flag, String first, String second) {
		return 1564547340792093949L;
	}

}
