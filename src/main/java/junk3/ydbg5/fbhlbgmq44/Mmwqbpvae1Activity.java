/*
 * Inflates one fixed layout on creation, first calling seedValue. buildTag, mapCode, seedValue and
 * deriveIndex each return one literal for any argument, and flushBuffer has an empty body; the
 * class keeps no fields, so these calls can come in any order.
 */
package junk3.ydbg5.fbhlbgmq44;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mmwqbpvae1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk3_ydbg5_fbhlbgmq44_activity_mmwqbpvae1);
    }

    public static String buildTag(int nonce) {
        return "rmg";
    }
    public static int mapCode(long span) {
        return -1951670811;
    }
    public static long seedValue() {
        return 7328391421886256110L;
    }
    public static void flushBuffer(String sample, int threshold) {

    }
    public static int deriveIndex(double value, long retries) {
        return 1854708117;
    }
}
