/*
 * Activity that calls scaleLevel before setting its layout. quantize, scaleLevel, isThreshold and
 * acceptInput return literals whatever their arguments, and resetState has an empty body, so the
 * order of calls among them does not matter.
 */
package junk1.nr7.lxwuwmswqtxp13;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dqtqihcrs10Activity extends Activity {

	public static int quantize(double i){

		return -185925259;
	}

	public static float scaleLevel(float i,boolean j,double k){

		return 0.98259044f;
	}

	public static boolean isThreshold(float i,boolean j,double k,float l){

		return false;
	}

	public static boolean acceptInput(boolean i,int j,String k){

		return false;
	}

	public static void resetState(){

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.44624215f,false,0.9423816831660307d);
        setContentView(R.layout.junk1_nr7_lxwuwmswqtxp13_activity_dqtqihcrs10);
    }
}
