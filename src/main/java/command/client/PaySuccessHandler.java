package command.client;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.account.share.UnionManager;

/**
 * Command 30001: a payment made in the union client succeeded; UnionManager passes it on.
 */
public class PaySuccessHandler extends BaseCommand {
    private static final String TRANS_NO_KEY = "transNo";

    public PaySuccessHandler() {
        super(30001);
    }

    @Override
    public void execute(Context context, boolean fromClient) {
        OrderResultInfo info = new OrderResultInfo.u1824().ਮ(getString(TRANS_NO_KEY)).ᓥ();
        UnionManager.getInstance().onPaySuccess(info, false);
    }
}
