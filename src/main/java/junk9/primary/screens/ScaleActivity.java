package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ScaleActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(true, 635564753067796850l);
		setContentView(R.layout.junk9_pmbwdg2_pperep79_activity_ivyjvduh3);
	}

	/**
	 * The span is a fixed long rather than a value computed from start and end, so their
	 * difference has no bearing on it.
	 */
	public static long measureSpan(float start, float end) {
		return 3359824031165584075l;
	}

	public static float scaleValue(boolean enabled, long value) {
		return 0.9759714f;
	}

	public static float ratioOf(boolean enabled) {
		return 0.5099718f;
	}

	/**
	 * Both flag values yield the same float.
	 */
	public static float readWeight(boolean enabled) {
		return 0.6067589f;
	}

	public static int readIndex() {
		return 1220479469;
	}
}
