/*
 * Version-check button handler. If the installed SDK plugin's version code exceeds the dialog's
 * minimum, it sets pay state true with -6; otherwise it reapplies the current dialog state. In
 * both cases it reports key "021" with value "2" and dismisses the dialog.
 */
package pay;

import android.content.DialogInterface;

import java.util.HashMap;

import app.device.SdkInfo;
import app.pay.PayStatsReporter;

public class VersionCheckClickListener implements DialogInterface.OnClickListener{
	public final PayDialog mPayDialog;

	public VersionCheckClickListener(PayDialog payDialog) {
		this.mPayDialog = payDialog;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {

		int newPluginVersion = SdkInfo.getVersionCode(PayDialog.getContext(mPayDialog), "com.vivo.sdkplugin");
		// The comparison is strict: a version equal to the minimum takes the else branch.
		if (newPluginVersion > PayDialog.getMinVersion(mPayDialog)) {
			PayDialog.setPayState(mPayDialog, true,-6);
		} else {
			PayDialog.setDialogState(mPayDialog, PayDialog.getDialogState(mPayDialog));
		}

		HashMap<String, String> map = new HashMap<>();
		map.put("key", "021");
		map.put("value", "2");
		PayStatsReporter.reportSimple(map, PayDialog.getContext(mPayDialog), PayDialog.getPayType(mPayDialog), PayDialog.getAppId(mPayDialog), null);

		PayDialog.getDialog(mPayDialog).dismiss();
	}

}
