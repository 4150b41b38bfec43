/*
 * Activity whose onCreate calls wrapText and then sets its layout; wrapText returns a fixed string
 * rather than a changed copy of its input, and dispatchNote has an empty body.
 */
package junk8.bifhc6.racagdufb90;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fhhjcin5Activity extends Activity {

    public static String wrapText(String text) {
        return "ejkwmptm";
    }

    public static void dispatchNote(String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        wrapText("qiuo");
        setContentView(R.layout.junk8_bifhc6_racagdufb90_activity_fhhjcin5);
    }
}
