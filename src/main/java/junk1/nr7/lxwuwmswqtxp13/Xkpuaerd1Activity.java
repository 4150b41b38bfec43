/*
 * Activity that calls lookupIndex with a literal string and long before inflating its layout.
 * lookupIndex, weighPair and matchFlags return fixed literals, isArmed returns false, and no
 * helper reads its parameters or any field.
 */
package junk1.nr7.lxwuwmswqtxp13;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xkpuaerd1Activity extends Activity {

	public static boolean matchFlags(boolean i,boolean j,String k,String l){

		return false;
	}

	public static float weighPair(String i,String j){

		return 0.3843044f;
	}

	public static int lookupIndex(String i,long j){

		return 1287489773;
	}

	public static boolean isArmed(){

		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("nedn",7964200843611550877L);
        setContentView(R.layout.junk1_nr7_lxwuwmswqtxp13_activity_xkpuaerd1);
    }
}
