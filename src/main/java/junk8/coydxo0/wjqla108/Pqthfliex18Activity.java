/*
 * Passes three fixed strings to a mixing method before showing the layout. That method returns one
 * constant and never reads the strings.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pqthfliex18Activity extends Activity {
        public static long mixKeys(String text,String secondText,String thirdText){
        return 1938747092622209522L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqthfliex18Activity.mixKeys("hjblsf","jrdbuleqm","pfydssno");
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_pqthfliex18);
    }

}
