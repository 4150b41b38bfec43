/*
 * Activity screen that inflates its layout and then calls a static key-code converter, discarding
 * the fixed long it returns for any input.
 */
package junk5.njqnf0.hyrxtbttkp55;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kidquxvk4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njqnf0_hyrxtbttkp55_activity_kidquxvk4);

        convertKeyCode(-968432160);
    }

    public static long convertKeyCode(int keyCode) {

        return -670997129864253217L;
    }
}
