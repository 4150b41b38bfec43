/*
 * Shows one screen after reading a slot number. readSlot and readKey take no input and each return
 * a single literal, so repeated calls always agree.
 */
package junk7.hnkhs6.adjpxlweetbq48;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rvprifu10Activity extends Activity {

    public static int readSlot() {
        return 1462841704;
    }

    public static String readKey() {
        return "ejyyqlea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvprifu10Activity.readSlot();

        setContentView(R.layout.junk7_hnkhs6_adjpxlweetbq48_activity_rvprifu10);
    }
}
