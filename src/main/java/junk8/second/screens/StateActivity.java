/*
 * Android screen that calls describeState with a literal start and weight before inflating its
 * layout; describeState returns the same string for any input.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class StateActivity extends Activity {

    public static String describeState(long start, double weight) {
        return "psw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeState(-8782867708630628729L, 0.49590768228918614);
        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_rvpenn5);
    }

}
