/*
 * Validates a fixed string before setting the layout. Each of the three helpers returns a
 * constant.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qthywwlu8Activity extends Activity {
    /**
     * Accepts every text as valid, null or empty included.
     */
    public static boolean isValid(String text){return true;}
    public static String formatLabel(double factor){return "umqoquonw";}
    public static String buildHeader(int count,int otherCount){
        return "vqda";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qthywwlu8Activity.isValid("vwl");
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_qthywwlu8);
    }


}
