/*
 * Activity whose onCreate looks up a code with fixed arguments before setting its layout; the
 * lookup returns one negative int regardless of flag, name or tag.
 */
package junk6.fan4.gsdjcwfrhuamdo120;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Saqfq12Activity extends Activity {

    public static int lookupCode(boolean flag, String name, String tag) {
		return -602879008;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(true, "jbqca", "lmjcijdjg");
        setContentView(R.layout.junk6_fan4_gsdjcwfrhuamdo120_activity_saqfq12);
    }

}
