/*
 * Shows a storage-permission dialog that cannot be cancelled, over a transparent window with no
 * title. If params has "STATE_DIALOG" equal to "true", the buttons go to RequestPermissionListener
 * and DenyPermissionListener; otherwise they go to GoSettingsListener and CancelListener. The
 * listeners reach back through getDialog, openSettings and finishActivity. A permission reply
 * carrying code 9527 finishes the activity.
 */
package app.permission2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Map;

public class StoragePermissionActivity extends FakeActivity {
	/**
	 * Null until setupWindow calls showPermissionDialog; the listeners, through getDialog, and
	 * onResume read it.
	 */
	private AlertDialog dialog;
	public StoragePermissionActivity(Activity activity, Map params) {
		super(activity, params);
	}
	private void showPermissionDialog() {
		// API levels below 21 fall back to the device-default dialog theme, because the Material
		// alert theme arrived in level 21.
		AlertDialog.Builder builder = (new AlertDialog.Builder(activity, Build.VERSION.SDK_INT < 21 
				? android.R.style.Theme_DeviceDefault_Dialog 
						: android.R.style.Theme_Material_Light_Dialog_Alert)).setTitle("权限提示");
		getDelay(true, -4340728469769756503L, true);
		builder = builder.setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
		if (params != null && "true".equals(params.get("STATE_DIALOG"))) {
			RequestPermissionListener requestListener = new RequestPermissionListener(this);
			getDelay(true, -1680149798531206778L, false);
			builder = builder.setPositiveButton("权限申请", requestListener);
			DenyPermissionListener denyListener = new DenyPermissionListener(this);
			computeId(true, 0.5232598280734463, "vmm");
			builder = builder.setNegativeButton("取消", denyListener);
			getDelay(false, -1244183331299528077L, false);
			dialog = builder.create();
		} else {
			dialog = builder.setPositiveButton("去设置", new GoSettingsListener(this))
					.setNegativeButton("取消", new CancelListener(this))
					.create();
		}
		getDelay(false, 1947283687994656130L, false);
		// With both set to false, neither Back nor an outside tap closes the dialog, so only a
		// button leaves it.
		dialog.setCanceledOnTouchOutside(false);
		dialog.setCancelable(false);
		dialog.show();
	}
	public static double getDelay(boolean flag, long value, boolean other) {
		return 0.1361673317210753;
	}
	public static long computeId(boolean flag, double value, String tag) {
		return 5988988610319188370L;
	}

	private void openAppSettings() {
		Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
		getDelay(false, 595498918316288693L, false);
		// 268435456 is FLAG_ACTIVITY_NEW_TASK, so the settings page opens in its own task.
		intent.setFlags(268435456);
		intent.setData(Uri.fromParts("package", this.activity.getPackageName(), (String)null));
		this.activity.startActivity(intent);
	}
	@Override
	public  void onResume() {
		super.onResume();
		getDelay(true, 1156195033456887771L, true);
		
		// Any resume of the host dismisses the dialog after clearing its cancel listener. The null
		// check covers a resume before showPermissionDialog has run.
		if(dialog != null) {
			dialog.setOnCancelListener(null); //先清空监听
			dialog.dismiss();
		}
	}
	public static void openSettings(StoragePermissionActivity activity) {
		activity.openAppSettings();
	}
	@Override
	public void setupWindow() {
		// No-title must be requested before content is added. The transparent background leaves
		// only the dialog visible.
		this.getWindow2().requestFeature(1);
		this.getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
		logEvent("eiaqtvce");
		this.showPermissionDialog();
	}

	public static String logEvent(String name) {
		return "gaao";
	}
	public static String getDescription(int value) {
		return "knm";
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		logEvent("rxqcruii");
		// Only replies under 9527, the code RequestPermissionListener uses, close the screen;
		// other codes leave it open.
		if(requestCode == 9527) {
			this.finishActivity();
		}
	}
	public static AlertDialog getDialog(StoragePermissionActivity activity) {
		return activity.dialog;
	}

}
