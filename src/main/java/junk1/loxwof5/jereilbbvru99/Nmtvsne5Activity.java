/*
 * Shows one layout after calling isExpired once and discarding its answer.
 */
package junk1.loxwof5.jereilbbvru99;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nmtvsne5Activity extends Activity {
  
    /**
     * Returns true for every time and factor, including a time of zero.
     */
    public static  boolean isExpired(long time,double factor) {
        boolean result = true;
        return result;}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmtvsne5Activity.isExpired(5769492950274087282L,0.6628279187338922);
        setContentView(R.layout.junk1_loxwof5_jereilbbvru99_activity_nmtvsne5);
    }

}
