/*
 * Android screen that calls rankQuery and then inflates one layout; rankQuery holds no state.
 */
package junk7.isu8.kepjvoyt25;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Aoellkc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankQuery( "hep",  0.93685895f,  "nffifald",  -1792953125);
        setContentView(R.layout.junk7_isu8_kepjvoyt25_activity_aoellkc8);
    }

    /**
     * Returns 0.08967519f for every argument, including null strings, since none of them is read.
     */
    public static float rankQuery( String doc,  float topK,  String style,  int maxDepth) {
        return 0.08967519f;
    }
}
