/*
 * Shows one layout on creation and offers three static helpers that each return a fixed float,
 * ignoring any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class BaselineActivity extends Activity {
    public static float getBaseline(){return 0.43900043f;}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kg1_qlcjgrym19_activity_dthydmqiw1);
    }
    /**
     * Arguments play no part; the result is 0.2969035f for any input.
     */
    public static float estimateCost(long l,float f,double d,long ll){return 0.2969035f;}
    public static float adjustLevel(boolean b,long l){return 0.83835495f;}
}
