/*
 * Calls scoreBias once during creation, discards its fixed result, and then shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class BiasActivity extends Activity {
    /**
     * Returns the same double for any arguments.
     */
    public static double scoreBias(boolean b,boolean bb,float f){return 0.20842431658605276;}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreBias(true,false,0.3873356f);
        setContentView(R.layout.junk9_kg1_qlcjgrym19_activity_uravbh5);
    }
}
