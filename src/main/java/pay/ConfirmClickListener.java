/*
 * Confirm-button handler for a PayDialog. It sets the pay state to false with -4 for a VIP
 * payment, or -3 otherwise. It then reports stats key "021" with value "0" for VIP or "1"
 * otherwise, and dismisses the dialog.
 */
package pay;

import android.content.DialogInterface;

import app.pay.PayStatsReporter;

import java.util.HashMap;

public class ConfirmClickListener implements DialogInterface.OnClickListener{
	public final PayDialog mPayDialog;
	
	public ConfirmClickListener(PayDialog payDialog){
		mPayDialog = payDialog;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {

		if(PayDialog.isVipPay(mPayDialog)){
			PayDialog.setPayState(mPayDialog, false,-4);
		}else{
			PayDialog.setPayState(mPayDialog, false,-3);
		}

		// The report is sent before dismiss and uses the dialog's context, pay type and app id.
		if(PayDialog.isVipPay(mPayDialog)) {
			HashMap<String, String> map = new HashMap<>();
			map.put("key", "021");
			map.put("value", "0");
			PayStatsReporter.reportSimple(map, PayDialog.getContext(mPayDialog), PayDialog.getPayType(mPayDialog), PayDialog.getAppId(mPayDialog), null);
		}else{
			HashMap<String, String> map = new HashMap<>();
			map.put("key", "021");
			map.put("value", "1");
			PayStatsReporter.reportSimple(map, PayDialog.getContext(mPayDialog), PayDialog.getPayType(mPayDialog), PayDialog.getAppId(mPayDialog), null);
		}
		PayDialog.getDialog(mPayDialog).dismiss();
	}

}
