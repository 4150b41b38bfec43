/*
 * Calls configure with fixed arguments and then sets the activity's layout. Because configure's
 * body is empty, its arguments are never read and only the layout call changes what the user sees.
 */
package junk6.llpgrd3.nftvoa27;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lnjcgevr10Activity extends Activity {
    public static void configure(int first, String text, int second, boolean flag) {
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                configure(318999716, "qbjxxybb", 81800811, false);
                setContentView(R.layout.junk6_llpgrd3_nftvoa27_activity_lnjcgevr10);
            }
}
