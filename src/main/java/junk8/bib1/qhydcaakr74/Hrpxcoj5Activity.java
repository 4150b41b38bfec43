/*
 * Activity that sets its layout and then calls formatTag, whose output is a fixed string whatever
 * text or flag it is given.
 */
package junk8.bib1.qhydcaakr74;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hrpxcoj5Activity extends Activity {

    public static String formatTag(String text, boolean flag) {
        return "fvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bib1_qhydcaakr74_activity_hrpxcoj5);
        formatTag("uvoii", true);
    }
}
