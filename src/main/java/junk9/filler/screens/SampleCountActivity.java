/*
 * Calls countSamples once during creation, discarding the result, then shows its layout; every
 * static helper returns a fixed literal whatever its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleCountActivity extends Activity {
    public static double measureGap(float f,String s,float ff){return 0.6243019995841949;}
    public static float sampleRatio(long l,double d,boolean b){return 0.34215087f;}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countSamples(-885755901,1040706383,0.6221368646615106);
        setContentView(R.layout.junk9_kg1_qlcjgrym19_activity_xawishxww7);
    }
    /**
     * Both ints and the double are ignored, so the count is a constant long.
     */
    public static long countSamples(int a,int b,double d){return 3607239592585488391L;}
    public static String getHeader(){return "svbxifv";}
    public static boolean isMatch(String s,double d){return false;}
}
