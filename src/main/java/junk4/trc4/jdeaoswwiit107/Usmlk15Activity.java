/*
 * Screen that sets its layout and then calls resolveIndex. The four static helpers read no
 * parameters: isExpired yields false and the others return fixed numbers, so no date or time input
 * changes any result.
 */
package junk4.trc4.jdeaoswwiit107;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Usmlk15Activity extends Activity {
    public static boolean isExpired(int year, float month) {
        return false;
    }

    public static long getDeadline(int day) {
        return 4223155680706331772l;
    }

    public static int getPriority(int hour) {
        return -260723863;
    }

    public static int resolveIndex(double index, float minute, String limit) {
        return 1114501414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_trc4_jdeaoswwiit107_activity_usmlk15);
        resolveIndex(0.5348367059746454, 0.9857804f, "upjlwui");
    }
}
