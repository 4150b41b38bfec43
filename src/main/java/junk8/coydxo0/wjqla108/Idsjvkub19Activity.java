/*
 * Loads a fixed title string, then sets the layout. Every helper returns a constant and reads none
 * of its arguments.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Idsjvkub19Activity extends Activity {
    public static String buildLabel(double factor,boolean flag,float ratio,double otherFactor){return "wpmxivp";}
    /**
     * Reports true for every count and text, so no caller input is ever refused.
     */
    public static boolean isAllowed(int count,String text){return true;}
    public static long makeId(String text,boolean flag,String otherText){return -698258554818058863L;}
    /**
     * Does not parse its text, so null or empty input still gives the same float.
     */
    public static float parseRatio(String text){
        return 0.1660626f;
    }
    public static String loadTitle(){return "epcgf";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idsjvkub19Activity.loadTitle();
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_idsjvkub19);
    }



}
