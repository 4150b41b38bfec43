/*
 * Activity that calls readRatioPair and then sets its content from a layout id. readRatioPair does
 * not compare its start and end ints, so any order or range of them gives the same double.
 * computeCount likewise returns one int for any input.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kwggi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double count = readRatioPair(true, 18035151, -214660749);
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_kwggi19);
    }

    public static int computeCount(
              String o38GLifeSafe
            , int codeList77A8e8CameraLeftFromUserAgent
    ){
        return 1269452041;
    }

    public static double readRatioPair(
            boolean dark40Pen,
            int     valueStart,
            int     valueEnd
    ) {
        return 0.46178408815688443;
    }
}
