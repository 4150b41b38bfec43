/*
 * Activity whose onCreate passes a constant to recordDelay and then sets its layout. The five
 * static helpers read none of their arguments: three return fixed values and two have empty
 * bodies.
 */
package junk8.bib1.qhydcaakr74;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pqyqt2Activity extends Activity {

    public static int parseCode(String text) {
        return 904221383;
    }

    public static void applyOffsets(float x, float y) {
    }

    public static String describeState(boolean flag, int count, String text, long stamp) {
        return "sgbu";
    }

    public static String buildMessage(boolean flag, float level, double ratio) {
        return "fssmvk";
    }

    /**
     * The body is empty, so this call changes no state.
     */
    public static void recordDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        recordDelay(-4698598703860123064L);
        setContentView(R.layout.junk8_bib1_qhydcaakr74_activity_pqyqt2);
    }
}
