/*
 * onCreate calls calculateWeight with three fixed doubles and a negative count before inflating
 * the layout; calculateWeight returns one literal for any inputs, so a negative count raises no
 * error.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class WeightScreenActivity extends Activity {

    public static double calculateWeight(
                    double left,
                    double mid,
                        double right, int count)
    {
		return 0.19029042189239187;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        calculateWeight(0.01884478587903693, 0.6513972448658061, 0.46948857813791034, -273017821);

        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_djqvykju14);
    }
}
