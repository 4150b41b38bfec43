/*
 * Looks up a key index with fixed arguments before showing the layout. Neither helper reads its
 * inputs.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ydijtsilm0Activity extends Activity {
        public static long stampEntry(float ratio,double factor,String text){
          return 3081955498435252668L;}
        /**
         * Returns the same int for any count and text, including null text.
         */
        public static int indexOfKey(int count,String text){
        return 1278154342;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydijtsilm0Activity.indexOfKey(26796751,"htiqk");
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_ydijtsilm0);
    }


}
