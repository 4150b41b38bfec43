/*
 * Activity that calls formatRatio once before inflating its layout. Both static methods return
 * fixed strings.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vqihf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, and the ratio has no effect on it.
        formatRatio(0.15194040515798313);
        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_vqihf23);
    }

    public static String formatRatio(double ratio) {
        return "bjqt";
    }

    public static String getCaption() {
        return "ejgi";
    }
}
