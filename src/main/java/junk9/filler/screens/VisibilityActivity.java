/*
 * Shows its layout on creation and then calls isVisible, whose result is not used.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class VisibilityActivity extends Activity {
    /**
     * Reports false for every argument combination.
     */
    public static boolean isVisible(double d,float f,int a,int b){return false;}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kg1_qlcjgrym19_activity_jwljixks13);
        isVisible(0.37713224616456664,0.63801473f,-1583740694,1890161896);
    }
}
