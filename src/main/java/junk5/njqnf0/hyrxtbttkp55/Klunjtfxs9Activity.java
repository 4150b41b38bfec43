/*
 * Activity screen that calls a static label joiner with three strings, ignores the result, then
 * inflates its layout. The joiner returns one fixed string whatever the three inputs are.
 */
package junk5.njqnf0.hyrxtbttkp55;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Klunjtfxs9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinLabels("iqhwkctk", "rtjcpbphrh", "yplybe");

        setContentView(R.layout.junk5_njqnf0_hyrxtbttkp55_activity_klunjtfxs9);
    }

    public static String joinLabels(String first, String second, String third) {

        return "ttixxmvpt";
    }

    public static long mixSeed(long seed, float factor) {

        return -2052929229715190427L;
    }
}
