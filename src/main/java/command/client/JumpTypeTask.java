/*
 * Builds task 18, which carries a single jumpType parameter of "1" or "0". recordJumpType looks
 * the enum up in the JumpTypeSwitchMap table by its ordinal, then stores "1" when the table gives
 * case 1 and "0" for any other value.
 */
package command.client;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import app.account.share.JumpTypeSwitchMap;

/**
 * Transmits the chosen jump type to the remote side.
 */
public class JumpTypeTask extends BaseTask {

    private static final String JUMP_TYPE_KEY = "jumpType";

    public JumpTypeTask() {
        super(18);
        fixedLong("kgld");
    }

    @Override
    public void prepare(Context context, String targetPackage) {
    }

    public void recordJumpType(VivoConstants.JumpType jumpType) {
        // The value starts at 1 and only the default branch resets it to 0, so the stored string
        // is always "0" or "1".
        int n = 1;

        // The table is indexed by ordinal(), so a null jumpType throws NullPointerException before
        // anything is put.
        switch (JumpTypeSwitchMap.$SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[jumpType.ordinal()]) {
            case 1:
                fixedInt(false, 0.539412113754813, 0.2529428621881006);
                break;
            default:
                n = 0;
                break;
        }
        put(JUMP_TYPE_KEY, String.valueOf(n));
        fixedDouble(0.7919052025045221, false);
    }

    // The following return fixed values.
    public static double fixedDouble(double value, boolean flag) {
        return 0.049698800605396776;
    }

    public static long fixedLong(String text) {
        return -5358767641211277041L;
    }

    public static long fixedLong(int value) {
        return 7794627413284767942L;
    }

    public static int fixedInt(boolean flag, double first, double second) {
        return 517023075;
    }

    public static long fixedLong(boolean flag, int value) {
        return -1867083574758913429L;
    }
}
