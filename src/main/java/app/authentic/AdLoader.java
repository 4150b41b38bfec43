package app.authentic;

import android.app.Activity;
import android.view.View;

import app.account.share.AuthenticManager;
import app.account.share.UnionManager;
import command.client.BaseTask;

/**
 * Buy button of the paid-game dialog: it reports event 291 with type 0 and asks the union client
 * for the game's order (command 50203, answered by 50204); PayOrderQueryCallback takes the answer.
 */
public class AdLoader implements View.OnClickListener {
    private static final int QUERY_PAY_ORDER = 50203;

    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public AdLoader(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticDialogActivity.reportEvent(this.dialog.getContext(), "291", "0");
        Activity activity = (Activity) this.dialog.getHostActivity();
        BaseTask query = new BaseTask(QUERY_PAY_ORDER);
        query.putAll(AuthenticManager.getInstance().getResultMap());
        UnionManager.getInstance().queryPayOrder(query, new PayOrderQueryCallback(this), activity.getPackageName());
    }
}
