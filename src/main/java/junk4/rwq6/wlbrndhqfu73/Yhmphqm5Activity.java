/*
 * Calls sampleStep with a literal flag, coordinates and step, drops its fixed long result, then
 * sets the layout. findIndex returns the same positive int whatever the text, start or pattern, so
 * it performs no search. scoreLevel and makeTag also return fixed values for any input.
 */
package junk4.rwq6.wlbrndhqfu73;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yhmphqm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        sampleStep(true, 0.48514253f, 0.98446393f, 0.8076187266971585);

		setContentView(R.layout.junk4_rwq6_wlbrndhqfu73_activity_yhmphqm5);
	}

    public static int findIndex(String text, int start, String pattern) {
        return 1595017636;
    }

    public static float scoreLevel(String first, String second, float weight) {
        return 0.7271539f;
    }

    public static long sampleStep(boolean flag, float x, float y, double step) {
        return 4898177592983012464L;
    }

    public static String makeTag(long id, double value, float weight) {
        return "darstl";
    }

}
