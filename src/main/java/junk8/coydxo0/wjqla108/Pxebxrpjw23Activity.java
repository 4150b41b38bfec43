/*
 * Reads a fixed count and then inflates the layout. The count method returns the same positive int
 * on every call.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pxebxrpjw23Activity extends Activity {
    public static int readCount(){return 955392592;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       Pxebxrpjw23Activity.readCount();
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_pxebxrpjw23);
    }


}
