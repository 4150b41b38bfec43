/*
 * Maps each JumpType constant's ordinal to a case number, the way switch statements over that enum
 * use such a table: 1 for FORUM, 2 for SECRETARY, and 0 for every other constant.
 */
package app.account.share;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeSwitchMap {
    /**
     * Sized from the enum's values at runtime, so every ordinal is a valid index.
     */
    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        // Each entry is guarded by NoSuchFieldError, so if the runtime enum lacks a constant, the
        // remaining entries are still filled.
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.SECRETARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static boolean canJump() {
        return true;
    }

    public static void noop(float f, int i, boolean z, String s) {
    }

    public static boolean fixedCheck(int i, int i1, String s) {
        return true;
    }

    public static int fixedInt(float f, float f1) {
        return 1100520768;
    }
}
