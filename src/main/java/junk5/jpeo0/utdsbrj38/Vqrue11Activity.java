/*
 * Reads getProgress, a fixed float, before showing its layout. GetVolume returns another fixed
 * float regardless of the offset passed, negative or zero included.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vqrue11Activity extends Activity {

    public static float getProgress() {
        return 0.6410304F;
    }

    public static float getVolume(int offset) {
        return 0.09799278F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_vqrue11);

    }
}
