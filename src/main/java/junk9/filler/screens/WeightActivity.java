/*
 * Shows its layout first and then calls getWeight, dropping the result; the other helpers return
 * fixed literals or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class WeightActivity extends Activity {
    public static void logMetrics(double x,float y,double z,double w){}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kg1_qlcjgrym19_activity_bvgqwbv8);
        getWeight(true);
    }
    public static int computeCode(double d,int i,float f){return 1602841729;}
    public static void setBounds(int a,int b){}
    /**
     * The flag is ignored, so true and false both give 0.8462261f.
     */
    public static float getWeight(boolean b){return 0.8462261f;}
    public static double measureRatio(boolean b,float f){return 0.029372368768066037;}
}
