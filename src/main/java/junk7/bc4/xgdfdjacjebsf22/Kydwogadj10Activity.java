package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * Shows a fixed layout. Its static helpers are not called here.
 */
public class Kydwogadj10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_kydwogadj10);
     }


    public static String describeKind(double d, float f) {
        return "hswpvdypxg";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void dispatch(long l, double d, double d2) {}



}
