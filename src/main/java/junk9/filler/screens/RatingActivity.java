/*
 * Calls rateItem once during creation, discarding its fixed float result, and then shows its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RatingActivity extends Activity {
    /**
     * Returns 0.932535f for any score and string.
     */
    public static float rateItem(float f,String s){return 0.932535f;}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        rateItem(0.9134255f,"kawbkyupo");
        setContentView(R.layout.junk9_kg1_qlcjgrym19_activity_vpacqee9);
    }
}
