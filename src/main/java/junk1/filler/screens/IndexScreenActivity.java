/*
 * Sets the content view and then calls computeIndex with fixed strings and a negative start below
 * a positive end; each helper returns a literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class IndexScreenActivity extends Activity {

    /**
     * A reversed range or null text returns the same negative int, since no argument is read.
     */
    public static int computeIndex(
                                    String text, long start, long end, String label)
    {
		return -1503669933;
    }

	public static int readLimit()
	{
		return -744717852;
	}
	public static String formatName(String s)
    {
		return "acojabu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_enegehu16);

        computeIndex("lbqsgco", -6563781628027730691L, 5123866176639453641L, "sheqgkhycj");
    }
}
