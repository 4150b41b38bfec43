/*
 * Activity that reads the constant negative int from readCount and then sets its content from a
 * layout id.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Egofnqwc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = readCount();
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_egofnqwc5);
    }

    public static int readCount() {
        return -704782946;
    }
}
