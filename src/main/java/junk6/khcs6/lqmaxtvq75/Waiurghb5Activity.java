/*
 * Activity that sets its layout and then calls buildBody. applyPadding has an empty body, and the
 * other helpers return fixed strings or a fixed long regardless of their arguments.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Waiurghb5Activity extends Activity{
public static String buildFooter(boolean flag) {
return "lykpswowuv";
}
public static long computeDeadline() {
return -4138250122495680025l;
}
public static void applyPadding(double ratio, int count, boolean flag) {
}
public static String buildHeader(int count, String label) {
return "glqxk";
}
public static String buildBody(boolean flag, int count, boolean second, long seed) {
return "gwtgupj";
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_waiurghb5);
        // This is called after setContentView, but its string result is dropped, so the screen is
        // unaffected.
        buildBody( false,-1908117000,true, 7636722692959126683l);
           }


}
