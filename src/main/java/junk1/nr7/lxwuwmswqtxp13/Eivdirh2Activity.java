/*
 * Activity that calls validateToken with literal arguments before inflating its layout.
 * validateToken reports false for every token and value, and the stamp and hash helpers return
 * fixed longs rather than anything computed from their input.
 */
package junk1.nr7.lxwuwmswqtxp13;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Eivdirh2Activity extends Activity {

	public static long mixStamp(long i,int j,double k){

		return -5630647615905008676L;
	}

	public static long hashLabel(float i,String j){

		return -2703571370811714502L;
	}

	public static boolean validateToken(long i,String j){

		return false;
	}

	public static long parseStamp(String i){

		return 6895997668345526608L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-9168220615449535510L,"fmhyy");
        setContentView(R.layout.junk1_nr7_lxwuwmswqtxp13_activity_eivdirh2);
    }
}
