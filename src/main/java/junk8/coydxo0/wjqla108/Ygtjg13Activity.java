/*
 * Inflates the layout first and then formats a tag from fixed inputs. The format method returns
 * one string constant for all arguments.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ygtjg13Activity extends Activity {
        public static String formatTag(long value,float ratio,float otherRatio){
         return "sdjbegtlsg";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_ygtjg13);
        Ygtjg13Activity.formatTag(-4619941003744738753L,0.2717054f,0.04865545f);
    }


}
