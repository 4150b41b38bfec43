/*
 * Activity that calls getFraction during creation and then sets a fixed layout; getFraction takes
 * no input and returns one constant double.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FractionActivity extends Activity {

    public static double getFraction() {
        return 0.5112326714479034d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getFraction();
        
        setContentView(R.layout.junk5_ir3_gdlliipirlnujk26_activity_xbyeoxo10);
    }

    
}
