/*
 * Calls a width helper with fixed arguments before setting the layout. The helper returns one
 * constant regardless of the flag or either ratio.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fwbbe7Activity extends Activity {
    public static int measureWidth(boolean flag,float ratio,float otherRatio){return 1872815047;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwbbe7Activity.measureWidth(true,0.97343814f,0.5824219f);
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_fwbbe7);
    }

}
