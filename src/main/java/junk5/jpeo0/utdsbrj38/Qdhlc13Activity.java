/*
 * Calls getTotal and then sets its layout in onCreate. The two formatting helpers return fixed
 * strings without reading the tag, height or counts. Clear has an empty body, and the class has no
 * fields that could share state.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qdhlc13Activity extends Activity {

    public static void clear() {

    }

    public static String formatLine(String tag, boolean flag, float height, int label2) {
        return "wcyva";
    }

    public static long getTotal() {
        return 9110082281071400947L;
    }

    public static String describeRow(float ratio, int count1, double volume, int count2) {
        return "glltdiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_qdhlc13);

    }
}
