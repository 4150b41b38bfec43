/*
 * An activity that runs an empty preparation step and then sets its content view from one layout
 * resource.
 */
package junk0.de2.hqafmcpimq127;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Djnnyt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so running it before setContentView changes nothing.
        prepareLayout();
        setContentView(R.layout.junk0_de2_hqafmcpimq127_activity_djnnyt2);
    }

    public static void prepareLayout() {
    }
}
