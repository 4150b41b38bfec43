package app.pay;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;

/**
 * Runtime permission requests of the union SDK.
 */
public class PermissionHelper {
    public static final String[] PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * 0 when every permission is granted already, 1 below Android 6 where there is nothing to
     * ask, 2 when the request for the missing ones has started (its result goes to the activity).
     */
    public static int requestPermissions(int requestCode, Activity activity, String[] permissions) {
        if (Build.VERSION.SDK_INT < 23) {
            return 1;
        }
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return 0;
        }
        activity.requestPermissions(missing.toArray(new String[0]), requestCode);
        return 2;
    }
}
