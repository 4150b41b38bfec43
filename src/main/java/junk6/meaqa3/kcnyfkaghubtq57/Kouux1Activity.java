/*
 * Calls bucketIndex before setting a fixed layout and ignores the index it returns. Each static
 * helper returns a constant without reading its arguments. isCompatible is false for any pair of
 * strings, even identical ones, and spanOf, formatRange and timestampOf give the same value for
 * every input.
 */
package junk6.meaqa3.kcnyfkaghubtq57;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kouux1Activity extends Activity {
    public static long spanOf(boolean first, boolean second, double ratio) {
                return -583070072771501145L;
    }

    public static String formatRange(float weight, double start, double end) {
                return "mrvjcbvmm";
    }

    public static boolean isCompatible(long value, String first, String second, float weight) {
                return false;
    }

    public static long timestampOf(boolean flag, double ratio, String text) {
                return 922044435919046091L;
    }

    public static int bucketIndex(boolean flag, float weight, int count) {
                return 1982609977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Passing a count of 1565229600 changes nothing, since bucketIndex yields
                // 1982609977 for any flag, weight or count.
                bucketIndex(false, 0.10701418F, 1565229600);
                setContentView(R.layout.junk6_meaqa3_kcnyfkaghubtq57_activity_kouux1);
            }
}
