/*
 * Calls selectMode once during creation and then shows its layout; the static helpers return fixed
 * literals or do nothing, independent of arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ModeActivity extends Activity {
    public static String selectMode(boolean b,String s,float f){return "wma";}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        selectMode(true,"jlwhhjtxf",0.6992202f);
        setContentView(R.layout.junk9_kg1_qlcjgrym19_activity_ibnjoevp10);
    }
    /**
     * Returns a fixed negative long without parsing the string.
     */
    public static long parseTimeout(String s,float f){return -2468145866337390948L;}
    public static boolean isEnabled(boolean b){return true;}
    public static void applyFilter(boolean b,float f){}
}
