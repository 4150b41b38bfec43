/*
 * Calls hashSeed once while creating the screen, then shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class HashSeedActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashSeed(0.02257991069448817,"kygiiie",0.6355878662266364);
        setContentView(R.layout.junk9_kg1_qlcjgrym19_activity_tilyc14);
    }
    /**
     * Ignores all three arguments and returns the same negative int every call.
     */
    public static int hashSeed(double d,String s,double dd){return -1844811408;}
}
