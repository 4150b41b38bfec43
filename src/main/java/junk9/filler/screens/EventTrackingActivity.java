/*
 * Shows its layout on creation and then calls trackEvent once; the static helpers return fixed
 * literals or do nothing and share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class EventTrackingActivity extends Activity {
    public static String getCaption(){return "vqtfisqldq";}
    public static void setPriority(int i){}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kg1_qlcjgrym19_activity_mexuys12);
        trackEvent(0.3458939632601655,"bpybs",0.5834412014305397,0.08612451914228914);
    }
    public static int countEvents(){return -1029464434;}
    public static float scoreForIndex(int i){return 0.29622614f;}
    /**
     * Empty body, so the tracked values from onCreate have no effect.
     */
    public static void trackEvent(double d,String s,double dd,double du){}
}
