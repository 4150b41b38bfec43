/*
 * Shows one layout. Before inflating it, onCreate calls a static check and discards the result.
 */
package junk1.kqts9.annhliukxs110;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dbeav9Activity extends Activity {
    /**
     * Returns false for every value, because the argument is never read.
     */
    public static boolean isEnabled(long value) {
        boolean result = false;
        return result;}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbeav9Activity.isEnabled(5415519840486474765L);
        setContentView(R.layout.junk1_kqts9_annhliukxs110_activity_dbeav9);
    }

}
