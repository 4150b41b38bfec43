package command.client;

import android.content.Context;

import pay.SdkPrefs;

/**
 * Command 40003: the union client's finger code for this device, kept for UnionManager.getFingerCode.
 */
public class FingerprintHandler extends BaseCommand {
    private static final String FINGER_CODE_KEY = "fingerOuterCode";

    public FingerprintHandler() {
        super(40003);
    }

    @Override
    public void execute(Context context, boolean fromClient) {
        SdkPrefs.getInstance(context).setFingerOuterCode(getString(FINGER_CODE_KEY));
    }
}
