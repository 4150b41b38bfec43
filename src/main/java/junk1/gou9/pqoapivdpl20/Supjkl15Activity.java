/*
 * Activity that calls recordEntry with a literal long and string before inflating its layout.
 * recordEntry and applyChange have empty bodies, so nothing is recorded or changed; readDuration
 * and checkEnabled return constants.
 */
package junk1.gou9.pqoapivdpl20;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Supjkl15Activity extends Activity {
    public static void recordEntry(long number, String text) {
    }

    public static void applyChange(float value, boolean flag, boolean otherFlag) {
    }

    public static long readDuration() {
        return -7053755771485182560L;
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-6673023444809803353L, "haowxuc");
        setContentView(R.layout.junk1_gou9_pqoapivdpl20_activity_supjkl15);
    }
}
