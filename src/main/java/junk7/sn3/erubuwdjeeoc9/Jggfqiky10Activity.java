/*
 * Shows a screen by inflating its layout and then calling weighDelta; three helpers return
 * constants and emitMarker has an empty body.
 */
package junk7.sn3.erubuwdjeeoc9;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jggfqiky10Activity extends Activity {
    public static boolean checkIndex(int optValue) {return true;}
    public static void emitMarker(double pkAttempts) {}
    public static double weighDelta(float arrLocalFunction) {return 0.3285911306574437;}
    public static double sampleBias() {return 0.5143393343815585;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sn3_erubuwdjeeoc9_activity_jggfqiky10);
        // Touches no view or field, so running it after setContentView changes nothing.
        weighDelta(0.027917087f);
    }
}
