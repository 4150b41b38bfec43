/*
 * Queries an enabled check with fixed arguments, then sets the layout. All four helpers return
 * constants.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pfoltudgl11Activity extends Activity {
    /**
     * Returns false for every combination of arguments, including when the flag is true.
     */
    public static boolean isEnabled(boolean flag,long value,long secondValue,long thirdValue){return false;}
    /**
     * Gives the same float regardless of either text, so null texts do not throw.
     */
    public static float scoreMatch(String text,String otherText,float ratio){return 0.0950613f;}
    public static long readStamp(){return 3665207024697593612L;}
    public static int countRetries(){return 1442808706;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfoltudgl11Activity.isEnabled(false,-3678416843640204029L,6099029002533313094L,5436045599679071956L);
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_pfoltudgl11);
    }



}
