/*
 * Activity that calls showNotice and then inflates its layout.
 */
package junk8.vxvnir3.sbrqckanwsq8;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Naatdf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice("ilgcnsowef");

        setContentView(R.layout.junk8_vxvnir3_sbrqckanwsq8_activity_naatdf4);
    }

    /**
     * The body is empty, so the message is neither shown nor stored.
     */
    public static void showNotice(String message) {
    }
}
