/*
 * Activity that only sets its layout on creation. None of its four static helpers is called from
 * onCreate, and each one either returns a fixed value or does nothing.
 */
package junk3.mexi3.ibgudg23;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fqmiwqnsx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mexi3_ibgudg23_activity_fqmiwqnsx9);
    }


    public static boolean isVisible(final float visibilityStr, final boolean includeHidden, final float alpha, final double minTime) {
        return true;

    }
    public static int getCount() {
        return -228007591;

    }
    public static void setTimestamp(final long timestampParam) {

    }
    /**
     * Returns true for any start, threshold and current, including NaN inputs.
     */
    public static boolean isExpired(final double start, final long threshold, final double current) {
        return true;

    }
}
