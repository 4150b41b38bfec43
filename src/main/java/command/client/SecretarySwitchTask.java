/*
 * Handles command 50002 by parsing the enableSecretary parameter into a boolean and passing it to
 * UnionManager.applySecretary. The second argument is derived from that boolean: an enabled switch
 * sends (true, 0) and a disabled one sends (false, 3).
 */
package command.client;

import android.content.Context;

import app.account.share.UnionManager;
import app.device.SdkInfo;

/**
 * Tells the client whether the secretary feature is enabled.
 */
public class SecretarySwitchTask extends BaseCommand {

    private static final String ENABLE_SECRETARY_KEY = "enableSecretary";

    public SecretarySwitchTask() {
        super(50002);
        noop(0.4853071F, "yvukqmnai");
    }

    @Override
    public void execute(Context context, boolean secure) {
        // false is the default given to SdkInfo.getBoolean for this parameter.
        boolean enabled = SdkInfo.getBoolean(getString(ENABLE_SECRETARY_KEY), false);
        noop(0.9754401F);
        UnionManager.getInstance().applySecretary(enabled, enabled ? 0 : 3);
    }

    // The following do nothing or return fixed values.
    public static int fixedInt(int value) {
        return -1518095075;
    }

    public static void noop(float value) {
    }

    public static void noop(float value, String text) {
    }

    public static float fixedFloat() {
        return 0.45403433F;
    }
}
