/*
 * Cancel-button handler that sets the owning PayDialog's pay state to false with code -2, then
 * dismisses its dialog.
 */
package pay;

import android.content.DialogInterface;

public class CancelClickListener implements DialogInterface.OnClickListener {
	public final PayDialog mPayDialog;
	
	public CancelClickListener(PayDialog payDialog){
		mPayDialog = payDialog;
	}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PayDialog.setPayState(mPayDialog, false,-2);
        PayDialog.getDialog(mPayDialog).dismiss();
    }

}
