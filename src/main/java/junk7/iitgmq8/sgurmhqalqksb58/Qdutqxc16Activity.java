/*
 * Inflates its layout after onCreate calls getDeadline with an int and discards the long. The
 * other helpers return fixed values, or do nothing in the case of flushQueue, since no queue
 * exists. formatTag and getTag return different strings, and formatTag returns its string whatever
 * value it is given.
 */
package junk7.iitgmq8.sgurmhqalqksb58;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qdutqxc16Activity extends Activity {
    public static int computeHash(long PASSWORD, boolean SendRate) {
        return 69702213;
    }

    public static String formatTag(long value) {
        return "tkdydw";
    }

    public static String getTag() {
        return "dnghjbeh";
    }

    public static void flushQueue() {

    }

    public static long getDeadline(int id) {
        return 4317655193083808514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(-1139849350);
        
        setContentView(R.layout.junk7_iitgmq8_sgurmhqalqksb58_activity_qdutqxc16);
    }

}
