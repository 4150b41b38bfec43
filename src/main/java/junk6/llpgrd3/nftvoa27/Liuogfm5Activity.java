/*
 * Shows a fixed layout on creation after calling stampFor, whose constant result is thrown away.
 * Of the three static helpers, applyLayout has an empty body and the other two return constants
 * whatever their arguments. None of them reads or writes shared state.
 */
package junk6.llpgrd3.nftvoa27;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Liuogfm5Activity extends Activity {
    public static void applyLayout(boolean flag, String text, float width, float height) {
            }

    public static long stampFor(boolean flag) {
                return 6606940789777396789L;
    }

    public static int sizeCode(float weight, double ratio) {
                return -129229583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                stampFor(false);
                setContentView(R.layout.junk6_llpgrd3_nftvoa27_activity_liuogfm5);
            }
}
