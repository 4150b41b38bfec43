package pay;

import android.content.Context;

/**
 * First step of the union SDK's init: its preferences are opened on the application context.
 */
public class SdkInitializer {
    public static void init(Context context) {
        SdkPrefs.getInstance(context);
    }
}
