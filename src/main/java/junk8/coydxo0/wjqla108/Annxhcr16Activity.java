/*
 * Shows this screen's fixed layout after calling an empty setup hook. The static helpers keep no
 * state and ignore their arguments.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Annxhcr16Activity extends Activity {
    public static void applyOptions(boolean flag,int count,boolean otherFlag){return;}
    public static void performSetup(){}
    /**
     * Returns one fixed long for every input.
     */
    public static long computeToken(long value,double factor,long otherValue,int count){return 6742496684587781987L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Annxhcr16Activity.performSetup();
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_annxhcr16);
    }



}
