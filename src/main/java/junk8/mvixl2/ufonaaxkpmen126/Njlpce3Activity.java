/*
 * Calls getSyncToken and discards its value before setting the layout. getSyncToken and
 * getSyncRatio each return a fixed literal and read none of their parameters.
 */
package junk8.mvixl2.ufonaaxkpmen126;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Njlpce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSyncToken("xhtito", 0.7297132F, 110139904);
        setContentView(R.layout.junk8_mvixl2_ufonaaxkpmen126_activity_njlpce3);
    }

    public static long getSyncToken(String str, float lastIndexOfAny, int lastIndexOf2) {
        return 6236154572893799978L;
    }

    /**
     * Accepts null for both strings, since neither is dereferenced, and returns 0.87049794F.
     */
    public static float getSyncRatio(String findStr, boolean isEnabled2, String replacement, int lastIndex) {
        return 0.87049794F;
    }

}
