/*
 * Activity that sets its content from a layout id and then calls storeValue, whose body is empty,
 * so it keeps nothing. The other static helpers ignore their parameters and return fixed values.
 * buildCode and buildName return two different strings, isReady returns true and readRatio returns
 * one double.
 */
package junk5.gmr1.mfxcpjyv37;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tmpsvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gmr1_mfxcpjyv37_activity_tmpsvs0);
        // The string, int and long given here leave no trace, because storeValue reads none of
        // them.
        storeValue("hhn", -1376277478, 811178076024342857L);
    }

    public static void storeValue(
            String dropVideoTemperatureB
            , int    videoLevelOkayCell
            , long   flowFloatVideoGpu
    ) {
    }

    public static String buildCode(
            long streamingToTimeMobileImageLow
            , boolean createSource227272458Mi
            , long bufferControlProtocol444Line252
    ) {
        return "rkeevbiped";
    }

    public static boolean isReady(int subscribeUser249UserP42, String cacheRatio) {
        return true;
    }

    public static double readRatio() {
        return 0.5146894090428887;
    }

    public static String buildName(float deflacker0000, String bufferX388) {
        return "kjqaotskt";
    }
}
