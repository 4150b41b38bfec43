/*
 * Shows one layout. onCreate first calls mixRatio with four literals and ignores what it returns.
 */
package junk1.loxwof5.jereilbbvru99;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hcorgskk2Activity extends Activity {
  
    /**
     * None of the four inputs is read, so the result does not depend on them.
     */
    public static  double mixRatio(long first,long second,float ratio,float weight) {
        double result = 0.47244733752695667;
        return result;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hcorgskk2Activity.mixRatio(7814354723024593362L,5816091671647905730L,0.7174598F,0.46910375F);
        setContentView(R.layout.junk1_loxwof5_jereilbbvru99_activity_hcorgskk2);
    }

}
