/*
 * After inflating its layout, onCreate calls getSlot and drops the int. getSlot ignores its flag,
 * timeout and suffix, so every call returns the same value.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mhcklpn26Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_mhcklpn26);
		getSlot(true, 2942933579689316230l, "ucw");
    }


    public static int getSlot(boolean flag2, long timeout, String suffix)
    {
        return 664857556;
    }

}
