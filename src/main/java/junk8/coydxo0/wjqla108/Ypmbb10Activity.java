/*
 * Issues a notify call with fixed values and then sets the layout. The four helpers keep no state.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ypmbb10Activity extends Activity {
    public static float ratioOf(double factor,float ratio){return 0.5784937f;}
    public static float readGain(){return 0.5054171f;}
    /**
     * Gives one negative index for all inputs.
     */
    public static int pickIndex(boolean flag,float ratio,String text,int count){return -1585471882;}
    /**
     * Returns at once, and no text, ratio or factor has any effect.
     */
    public static void notifyUser(String text,float ratio,double factor,float otherRatio){return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypmbb10Activity.notifyUser("felobi",0.88619494f,0.14095106409902225,0.869427f);
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_ypmbb10);
    }


}
