/*
 * Activity whose onCreate fetches a stamp and then sets its layout; its static time and offset
 * helpers perform no arithmetic and each returns a fixed long or int constant.
 */
package junk6.fan4.gsdjcwfrhuamdo120;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ylkwjwx10Activity extends Activity {

    public static long readOffset(double amount, int index) {
		return -2385047514517134990l;
	}

	/**
	 * No span is computed from start and end; the same positive long comes back every time.
	 */
	public static long getSpan(double start, double end, float ratio) {
		return 5976259468577866642l;
	}

	public static int computeChecksum(int index, boolean flag, boolean second, String name) {
		return 765571226;
	}

	public static long getBaseTime() {
		return -2666682631265684046l;
	}

	public static long getStamp(float ratio, long stamp) {
		return 2830874645583432141l;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.8679635f, 6077046004051007496l);
        setContentView(R.layout.junk6_fan4_gsdjcwfrhuamdo120_activity_ylkwjwx10);
    }

}
