/*
 * Calls recordEvent once during creation, then shows its layout; each static helper returns a
 * fixed literal or does nothing, and none keeps state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class EventRecordActivity extends Activity {
    public static int computeDelay(double d){return 1802508407;}
    public static boolean isExpired(long a,double b,boolean c){return false;}
    public static int getRetries(){return 1551533471;}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        recordEvent(-6020463522037177600L,"mkafwjfape");
        setContentView(R.layout.junk9_kg1_qlcjgrym19_activity_vjsful3);
    }
    /**
     * Empty body: the event passed from onCreate is neither stored nor sent.
     */
    public static void recordEvent(long l,String s){}
    public static float sampleWeight(double d,int i,long a,long b){return 0.6877283f;}
}
