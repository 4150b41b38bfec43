/*
 * Calls format_point with fixed coordinates, discards the string, then sets the layout;
 * record_stamp is empty and the remaining methods return constants.
 */
package junk0.unfe4.mnfhltvkmydry28;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fnjgkx3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        format_point(0.68851995f, 0.07143694f, false);
        setContentView(R.layout.junk0_unfe4_mnfhltvkmydry28_activity_fnjgkx3);
    }

    /**
     * The rounded flag has no effect; the same text comes back for any x and y.
     */
    public static String format_point(float x, float y, boolean rounded) {
        return "msrwbriib";
    }

    public static float compute_weight(long start, int count, long end, float factor) {
        return 0.9723372f;
    }

    public static String format_stamp(long stamp) {
        return "kdvd";
    }

    public static void record_stamp(long stamp) {
    }
}
