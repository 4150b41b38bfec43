/*
 * Calls getThreshold during creation without using the value, then shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SearchActivity extends Activity {
    /**
     * Returns one fixed name for any index, string or long.
     */
    public static String resolveName(int i,String s,long l){return "ggwcamcc";}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk9_kg1_qlcjgrym19_activity_fuqiihwgj11);
    }
    public static double getThreshold(){return 0.8014216813915015;}
}
