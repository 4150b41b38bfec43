/*
 * Calls codeOf with a fixed string, discards its constant result, and then sets the layout.
 * syncState has an empty body and is not called from this class.
 */
package junk6.llpgrd3.nftvoa27;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uymjqeh9Activity extends Activity {
    public static int codeOf(String text) {
                return -2020870313;
    }

    public static void syncState(int first, boolean flag, int second, long value) {
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                codeOf("cgsm");
                setContentView(R.layout.junk6_llpgrd3_nftvoa27_activity_uymjqeh9);
            }
}
