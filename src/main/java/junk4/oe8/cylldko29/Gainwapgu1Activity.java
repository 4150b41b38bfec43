/*
 * Sets a fixed layout on creation after calling mixSeed, whose returned value is discarded. Each
 * static helper here returns a literal constant regardless of its arguments, so none of them
 * affects the screen or any state.
 */
package junk4.oe8.cylldko29;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gainwapgu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        mixSeed(-1046527633, false, "oajvpvvwn", "mhecqgel");

		setContentView(R.layout.junk4_oe8_cylldko29_activity_gainwapgu1);
	}

    public static float scaleValue(long amount, String unit) {
        return 0.290344f;
    }

    public static boolean checkFlag(int value, boolean flag) {
        return true;
    }

    public static long mixSeed(int seed, boolean flag, String first, String second) {
        return 2022341943825190729L;
    }

}
