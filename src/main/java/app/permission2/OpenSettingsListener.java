/*
 * Click listener that sends the user from a BaseAdAdapter dialog to the system app-details
 * settings page for the host package. It then dismisses that dialog without finishing the
 * activity.
 */
package app.permission2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class OpenSettingsListener implements DialogInterface.OnClickListener {
	
	public final BaseAdAdapter owner;
	
	public OpenSettingsListener(BaseAdAdapter owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
		trackEvent("ektkjlrfxr", -6956630112995296822L, -8092891296043409267L);
		// 268435456 is 0x10000000, which is Intent.FLAG_ACTIVITY_NEW_TASK.
		intent.setFlags(268435456);
		// A "package" scheme URI built from the host's own package name selects whose details page
		// opens.
		intent.setData(Uri.fromParts("package", this.owner.activity.getPackageName(), (String)null));
		this.owner.activity.startActivity(intent);
		trackEvent("eqjb", 3986705277192843749L, -2102088659041586657L);
		BaseAdAdapter.getDialog(this.owner).dismiss();
	}

	public static boolean trackEvent(String name, long value, long other) {
		return true;
	}
}
