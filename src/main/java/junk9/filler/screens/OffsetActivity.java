/*
 * Calls getOffset during creation, discarding the value, then shows its layout; the other static
 * helpers each return a fixed literal and share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class OffsetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_kg1_qlcjgrym19_activity_boeomekyx0);
    }
    public static double scaleFactor(String s,int i,boolean b,double d){return 0.00967689749218048;}
    public static float getOffset(){return 0.5345287f;}
    public static String buildTag(float f,double d,String s){return "nkisnudbjr";}
    /**
     * Gives the same string for every index, including negative ones.
     */
    public static String nameForIndex(int i){return "nxsvyi";}
    public static String formatValue(double d){return "yknvjsb";}
}
