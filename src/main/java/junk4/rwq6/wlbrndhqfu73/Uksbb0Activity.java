/*
 * Calls hashStamp with a literal and discards its result before setting the layout. All five
 * helpers return constants: checkBounds returns true for any point or size, and convertUnit,
 * pickBucket, scaleRange and hashStamp ignore their arguments, so even a min greater than max
 * changes nothing.
 */
package junk4.rwq6.wlbrndhqfu73;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uksbb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        hashStamp(-3116412603059889696L);

		setContentView(R.layout.junk4_rwq6_wlbrndhqfu73_activity_uksbb0);
	}

    public static float convertUnit(double value) {
        return 0.31166768f;
    }

    public static boolean checkBounds(float x, float y, int width, int height) {
        return true;
    }

    public static long pickBucket(int index, long seed, float weight, long limit) {
        return 4652625918530043642L;
    }

    public static double scaleRange(int min, int max, double factor) {
        return 0.3998101937094959;
    }

    public static long hashStamp(long stamp) {
        return 7236127753654789347L;
    }

}
