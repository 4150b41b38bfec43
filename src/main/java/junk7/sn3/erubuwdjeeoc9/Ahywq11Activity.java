/*
 * Shows a screen by calling seedFor and then inflating its layout; two helpers return constants
 * and the two void ones have empty bodies.
 */
package junk7.sn3.erubuwdjeeoc9;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ahywq11Activity extends Activity {
    public static float sampleGain(boolean sguid) {return 0.13838607f;}
    public static void trimMargins(double ChooseJigat, long getAre, float beginIdx, float startsystem) {}
    /**
     * The seed is fixed, not computed from the float, string or int given.
     */
    public static long seedFor(float eventModule, String iidLock, int ParseJigat) {return 6283664389460215711L;}
    public static void dispatchEvent(String endIndexWhere, boolean mOrderShiftAlbum, int dataReceivedTimeUntilBuySignal) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(0.6470441f, "myhf", -1153815523);
        setContentView(R.layout.junk7_sn3_erubuwdjeeoc9_activity_ahywq11);
    }
}
