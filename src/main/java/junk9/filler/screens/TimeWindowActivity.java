/*
 * Calls setWindow once during creation, then shows its layout; the static helpers return fixed
 * literals or do nothing and keep no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TimeWindowActivity extends Activity {
    /**
     * Empty body; the window bounds are not stored or checked for order.
     */
    public static void setWindow(long a,long b){}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setWindow(4697513862004683574L,-5240814187487368783L);
        setContentView(R.layout.junk9_kg1_qlcjgrym19_activity_owlape4);
    }
    public static long getStamp(){return 8883542093163471330L;}
    public static void mergeNames(String a,String b){}
    public static float computeRatio(long a,long b,String s){return 0.04187572f;}
    public static double normalize(double d){return 0.03209155979822098;}
}
