/*
 * Sets a fixed layout on creation and calls nothing else. Its static helpers return constants that
 * do not depend on their inputs. canUse is true for every weight, accepts is false for every
 * string including null, and the weight and rate methods return fixed numbers.
 */
package junk6.meaqa3.kcnyfkaghubtq57;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ohoukd3Activity extends Activity {
    public static double baseWeight() {
                return 0.8119286196323562;
    }

    public static boolean canUse(float weight) {
                return true;
    }

    public static double adjustWeight(boolean flag, double weight) {
                return 0.27821291916625035;
    }

    public static boolean accepts(String text) {
                return false;
    }

    public static float sampleRate(String text, double ratio, boolean flag) {
                return 0.87109596F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_meaqa3_kcnyfkaghubtq57_activity_ohoukd3);
            }
}
