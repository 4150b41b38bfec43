/*
 * Activity that sets its layout on creation and then calls an empty static hook, so the screen
 * depends only on the layout resource.
 */
package junk4.ivhtth2.odctnkt21;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Okohq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ivhtth2_odctnkt21_activity_okohq21);
        prepareState();
    }

    public static void prepareState() {
    }
}
