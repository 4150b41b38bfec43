/*
 * Before inflating its layout, onCreate calls getCode and keeps nothing. clearBuffer has an empty
 * body, isExpired answers false for every timestamp, and computeLength and getCode return fixed
 * literals, so no helper reads its arguments or touches shared state.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qtnapyxwc2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(8290330994739497148L, 0.17789416830083016, -1986834569);


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_qtnapyxwc2);

    }

    public static void clearBuffer(long start, long end, double scale, double offset) {
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static int computeLength(long value) {
        return -1894796598;
    }

    public static String getCode(long id, double value, int count) {
        return "rbggppxent";
    }
}
