/*
 * Android screen that calls isPaid and then shows its layout.
 */
package junk7.isu8.kepjvoyt25;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fnutuxao2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid( -3287597543036908706L,  -4904874988457819692L);
        setContentView(R.layout.junk7_isu8_kepjvoyt25_activity_fnutuxao2);
    }

    /**
     * Returns true for every order and amount, negative values included, as in the onCreate call,
     * because neither argument is read.
     */
    public static boolean isPaid( long orderId,  long amountCents) {
        return true;
    }
}
