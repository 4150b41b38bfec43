/*
 * OK-button handler that starts the payment when JumpHelper says the dialog's target package can
 * be launched, otherwise sets pay state false with -2, and always dismisses the dialog.
 */
package pay;

import android.content.DialogInterface;

import command.client.JumpHelper;

public class OkClickListener implements DialogInterface.OnClickListener {
	public final PayDialog mPayDialog;
	
	public OkClickListener(PayDialog view){
		mPayDialog = view;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {

		if (JumpHelper.canLaunch(PayDialog.getTargetPackage(mPayDialog))) {
			mPayDialog.startPayment();
		} else {
			PayDialog.setPayState(mPayDialog, false,-2);
		}

		PayDialog.getDialog(mPayDialog).dismiss();
	}
}
