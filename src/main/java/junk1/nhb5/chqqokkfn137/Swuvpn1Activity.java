/*
 * Activity whose onCreate calls verifyKey with literal arguments and then inflates its layout.
 * verifyKey returns false whatever it is given, so no input can change the path through onCreate.
 */
package junk1.nhb5.chqqokkfn137;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Swuvpn1Activity extends Activity {

	public static boolean verifyKey(String i,long j,double k,int l){

		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyKey("ccdm",5783871910012318218L,0.938373487065547d,1223266615);
        setContentView(R.layout.junk1_nhb5_chqqokkfn137_activity_swuvpn1);
    }
}
