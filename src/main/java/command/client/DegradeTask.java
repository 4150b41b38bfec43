/*
 * Handles command 19 by reading the degrade_reason parameter and passing it with TAG to l. It then
 * calls doDegrade on the ConnectDegradeManager instance.
 */
package command.client;

import android.content.Context;

import app.account.share.ConnectDegradeManager;
import com.vivo.unionsdk.utils.l;

/**
 * Logs the degrade reason and switches to degraded mode.
 */
public class DegradeTask extends BaseCommand {

    private static final String TAG = "DegradeCallback";

    public static final String DEGRADE_REASON_KEY = "degrade_reason";

    public DegradeTask() {
        super(19);
        fixedInt(0.26773673F);
    }

    @Override
    public void execute(Context context, boolean secure) {
        l.ㅩ(TAG,"reason: " + getString(DEGRADE_REASON_KEY));
        fixedInt(0.03708589F);
        // The reason read above is not passed here, so doDegrade runs the same way whether or not
        // a reason was supplied.
        ConnectDegradeManager.getInstance().doDegrade();
    }

    public static int fixedInt(float value) {
        return -755499518;
    }
}
