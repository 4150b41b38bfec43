/*
 * Calls rateSimilarity with two literal strings and two negative ints before setting its layout.
 * Every scoring helper returns a fixed double or int. None of them compares the title to the
 * content, reads the body or confidence, or keeps a count between calls.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sormqlov14Activity extends Activity {

    public static double weigh(float ratio, int count, double offset, int scale) {
        return 0.7314662452510545;
    }

    public static int getUnreadCount() {
        return 1943586538;
    }

    public static double rateSimilarity(String title, String content, int value1, int value2) {
        return 0.7785178188773758;
    }

    public static double scoreMessage(long timestamp, String body, int confidence) {
        return 0.42491691870507886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSimilarity("syi", "dgkuljov", -2061221962, -123379645);
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_sormqlov14);

    }
}
