/*
 * Calls getMessage, drops the string, then inflates one layout. getMessage returns the same
 * literal for any value.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rxyym15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.9980294397555852);


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_rxyym15);

    }

    public static String getMessage(double value) {
        return "dwyjlfouuk";
    }
}
