/*
 * Sets a fixed layout after calling applyOffset, whose body is empty. The class holds no fields:
 * pickIndex and lookupCode return fixed ints, one of them negative, without reading their
 * arguments, and resetCounters does nothing.
 */
package junk4.oe8.cylldko29;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nvcvufio3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyOffset(0.12675980011303967, 1445469797, "gpy", -4112854891862125329L);

		setContentView(R.layout.junk4_oe8_cylldko29_activity_nvcvufio3);
	}

    public static void resetCounters() {
    }

    public static void applyOffset(double offset, int index, String label, long stamp) {
    }

    public static int pickIndex(boolean flag, float weight, int count, long seed) {
        return -1038935297;
    }

    public static int lookupCode(String first, String second, String third) {
        return 22279645;
    }

}
