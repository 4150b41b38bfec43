/*
 * Shows a screen by calling mapLabel and then inflating its layout; the four static helpers return
 * constants and ignore their inputs.
 */
package junk7.sn3.erubuwdjeeoc9;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tdfie9Activity extends Activity {
    public static long seedFrom(float formatPieceUrl) {return 3938065159175433893L;}
    public static String buildPrefix(long postionRGDL, float PROPERTYOBJECT) {return "ygfln";}
    /**
     * Does not parse the string; any string, null included, gives the same float.
     */
    public static float parseWeight(String answer) {return 0.75964373f;}
    public static String mapLabel(String HttpHeaderEncoding) {return "krdtuogwau";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLabel("jxd");
        setContentView(R.layout.junk7_sn3_erubuwdjeeoc9_activity_tdfie9);
    }
}
