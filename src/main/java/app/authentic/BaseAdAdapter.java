package app.authentic;

import android.view.View;

import app.account.share.AuthenticManager;

/**
 * Cancel button of the paid-game dialog: it reports event 291 with type 1 and failure 106, then
 * cancels the dialog.
 */
public class BaseAdAdapter implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public BaseAdAdapter(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticDialogActivity.reportEvent(this.dialog.getContext(), "291", "1");
        AuthenticManager.getInstance().onCheckFailed(106);
        this.dialog.cancel();
    }
}
