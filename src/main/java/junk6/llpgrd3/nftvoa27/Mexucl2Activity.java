/*
 * Displays a fixed layout when created. Of its static helpers, title returns a constant string,
 * reset does nothing, and pickIndex returns a constant whatever its inputs. onCreate calls only
 * title and discards the string.
 */
package junk6.llpgrd3.nftvoa27;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mexucl2Activity extends Activity {
    public static String title() {
                return "vueldhy";
    }

    public static void reset() {
            }

    public static int pickIndex(int index, float weight, boolean flag) {
                return -1120763898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                title();
                setContentView(R.layout.junk6_llpgrd3_nftvoa27_activity_mexucl2);
            }
}
