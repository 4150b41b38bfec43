/*
 * Shows one layout on creation after calling refresh, whose body is empty; buildPrefix returns a
 * fixed string for any float and is not called here.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nsndtxvb20Activity extends Activity {
    public static void refresh() {
    }
    public static String buildPrefix(float value) {
        return "jkkmkinsxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_nsndtxvb20);
    }
}
