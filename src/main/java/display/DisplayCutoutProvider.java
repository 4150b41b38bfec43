package display;

import android.app.Activity;

/** Tells whether an activity's screen has a notch, and how tall it is. */
public interface DisplayCutoutProvider {
    boolean hasNotch(Activity activity);

    int getNotchHeight(Activity activity);
}
