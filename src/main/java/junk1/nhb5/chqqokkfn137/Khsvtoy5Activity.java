/*
 * Activity that shows its layout on creation. The static helpers ignore their arguments: two
 * return fixed literals and two have empty bodies, so the adjustPair call in onCreate changes no
 * state before setContentView.
 */
package junk1.nhb5.chqqokkfn137;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Khsvtoy5Activity extends Activity {

	public static double scaleValue(long i,boolean j,boolean k){

		return 0.5625866554020542d;
	}

	public static long toDuration(double i){

		return 8211371782563219264L;
	}

	public static void adjustPair(double i,float j){

	}

	public static void applyFlag(float i,boolean j,String k){

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(0.1783827427844834d,0.8857139f);
        setContentView(R.layout.junk1_nhb5_chqqokkfn137_activity_khsvtoy5);
    }
}
