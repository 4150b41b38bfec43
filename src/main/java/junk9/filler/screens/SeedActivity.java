/*
 * Calls computeSeed once during creation and then shows its layout; both helpers return fixed
 * literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SeedActivity extends Activity {
    public static String getLabel(){return "pqlf";}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSeed(0.85558933f,"uacbgyq",0.81795824f,-5652649958435185904L);
        setContentView(R.layout.junk9_kg1_qlcjgrym19_activity_amuiwf6);
    }
    /**
     * No argument feeds the result, so the seed never varies between calls.
     */
    public static long computeSeed(float g,String s,float a,long l){return 4251475273788307611L;}
}
