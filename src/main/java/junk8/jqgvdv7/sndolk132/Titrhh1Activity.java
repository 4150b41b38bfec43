/*
 * Shows one screen from a layout resource; onCreate then calls a static check and discards its
 * result.
 */
package junk8.jqgvdv7.sndolk132;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Titrhh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_titrhh1);
        isEnabled("lil", -1569076369, 0.1215981470918337, -7773098297195916386L);
    }

    /**
     * Returns true for every input; none of the four parameters is read, so a null findStr is
     * accepted.
     */
    public static boolean isEnabled(String findStr, int lastIndex, double lastIndex2, long lastIndexOf) {
        return true;
    }

}
