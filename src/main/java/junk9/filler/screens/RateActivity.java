/*
 * Calls deriveRate once during creation, ignoring its result, then shows its layout; each helper
 * returns one fixed literal regardless of arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RateActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        deriveRate(-1493056920348245788L,-3732641993769590583L,false,"ojaqcrmv");
        setContentView(R.layout.junk9_kg1_qlcjgrym19_activity_uajxyrkro18);
    }
    /**
     * Reads no argument; the result is always 0.018015504f.
     */
    public static float deriveRate(long a,long b,boolean c,String s){return 0.018015504f;}
    public static float scaleRatio(float f,int i,float ff){return 0.46421057f;}
    public static int pickCode(boolean bl,int i,double d,String s){return -1722341592;}
}
