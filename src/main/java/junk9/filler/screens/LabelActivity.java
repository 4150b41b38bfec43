/*
 * Shows its layout first and only then calls buildLabel, whose result is dropped; each static
 * helper returns a fixed literal or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class LabelActivity extends Activity {
    public static int countMatches(boolean bl,boolean b,long a,long l){return -1676514374;}
    public static String buildLabel(long l,float f,boolean b,int i){return "ukvi";}
    public static boolean isStable(double d){return true;}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kg1_qlcjgrym19_activity_xolbilg17);
        buildLabel(-2680734000671692905L,0.9866226f,true,138791057);
    }
    public static int findOffset(String s,boolean b){return -844257564;}
    /**
     * Empty body; nothing is stored, so no other method's result depends on it.
     */
    public static void setRange(double d,double dd){}
}
