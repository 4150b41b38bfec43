/*
 * Activity that calls publishNote and then inflates its layout. publishNote has an empty body, so
 * the call has no effect.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nyxvyg18Activity extends Activity{
public static void publishNote(String title, String author, double ratio, String body) {
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        publishNote("oopgyx", "tod",0.9927929955431938,"jckp");
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_nyxvyg18);
        
       
        
           }


}
