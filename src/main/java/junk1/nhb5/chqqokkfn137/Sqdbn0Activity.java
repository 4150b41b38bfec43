/*
 * Activity that calls testRange with fixed arguments before setting its layout. testRange yields
 * false for any input, and countRetries and roundOffset likewise return fixed integers.
 */
package junk1.nhb5.chqqokkfn137;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sqdbn0Activity extends Activity {

	public static boolean testRange(float i,float j,int k){

		return false;
	}

	public static int countRetries(){

		return 718855141;
	}

	public static int roundOffset(float i){

		return 176420377;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(0.80184895f,0.14290482f,1685971680);
        setContentView(R.layout.junk1_nhb5_chqqokkfn137_activity_sqdbn0);
    }
}
