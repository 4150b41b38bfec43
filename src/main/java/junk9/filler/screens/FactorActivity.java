/*
 * Calls computeFactor once during creation, discarding its result, then shows its layout; every
 * static helper returns a fixed literal whatever it is given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FactorActivity extends Activity {
    public static int getSlot(long l){return 2095417076;}
    /**
     * Yields 0.7626033674454085 for any input, including a null string.
     */
    public static double computeFactor(double d,int i,float f,String s){return 0.7626033674454085;}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFactor(0.7250961937658654,-1242009773,0.7000488f,"ebfoe");
        setContentView(R.layout.junk9_kg1_qlcjgrym19_activity_xrphhryj2);
    }
    public static double computeLimit(long l,double d){return 0.8506390429969131;}
    public static String buildKey(String s,float f){return "iue";}
}
