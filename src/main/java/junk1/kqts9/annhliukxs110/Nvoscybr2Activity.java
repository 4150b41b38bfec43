/*
 * Shows one layout. onCreate calls computeDelay first and ignores its return value.
 */
package junk1.kqts9.annhliukxs110;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nvoscybr2Activity extends Activity {
    /**
     * Returns a negative constant, and neither step nor flag has any effect on it.
     */
    public static  int computeDelay(float step,boolean flag) {
        int result = -949621546;
        return result;}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvoscybr2Activity.computeDelay(0.7306402F,false);
        setContentView(R.layout.junk1_kqts9_annhliukxs110_activity_nvoscybr2);
    }

}
