/*
 * Calls scanBarcode, whose body is empty, and then sets the content view, so creation only
 * inflates the layout.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wurvdeu16Activity extends Activity {

    public static void scanBarcode() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanBarcode();
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_wurvdeu16);

    }
}
