/*
 * Activity that calls lookupCode with a literal flag and string and then inflates its layout.
 * lookupCode returns one fixed int for any input.
 */
package junk1.nr7.lxwuwmswqtxp13;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Itifaw4Activity extends Activity {

	public static int lookupCode(boolean i,String j){

		return -872433488;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(true,"kacey");
        setContentView(R.layout.junk1_nr7_lxwuwmswqtxp13_activity_itifaw4);
    }
}
