/*
 * Positive-button handler of the settings-style permission dialog. It opens the app's system
 * details page through StoragePermissionActivity.openSettings. When "NEED_UPDATE_SP_NON_VIVO" is
 * "true", it also stores the dialog time. It then dismisses the dialog and finishes the owner's
 * activity.
 */
package app.permission2;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import java.util.Map;

/**
 * 权限 设置
 */
public class GoSettingsListener implements DialogInterface.OnClickListener {
	
	public final StoragePermissionActivity owner;
	
	public GoSettingsListener(StoragePermissionActivity owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Settings is started before finishActivity runs, while the host activity still exists.
		// The new-task flag set in openAppSettings starts it in its own task.
		StoragePermissionActivity.openSettings(owner);
		getVersion();
		Map params = owner.params;
		if (params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))) {
			PreferenceManager.getDefaultSharedPreferences(owner.activity)
					.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
		}
		
		StoragePermissionActivity.getDialog(owner).dismiss();
		getIndex(0.06451596589650288, "lpwl", -2475388960590618479L);
		this.owner.finishActivity();
	}
	public static int getIndex(double value, String tag, long other) {
		return 1506138281;
	}
	public static float getFactor(int count, float ratio, double value, float other) {
		return 0.82503015F;
	}
	public static long computeOffset(float ratio, double value) {
		return 7273623110228791062L;
	}
	public static long getVersion() {
		return 654446197521080714L;
	}
	public static boolean isAllowed(int count) {
		return true;
	}

}
