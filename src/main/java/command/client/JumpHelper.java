package command.client;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.account.share.UnionManager;

/**
 * Opens union jump pages: a VIEW intent on the jump uri that carries the params as string extras.
 */
public class JumpHelper {
    private static final String TAG = "JumpHelper";
    private static final String OPENJUMP_URI = "vivounion://union.vivo.com/openjump";
    private static final String J_TYPE_KEY = "j_type";

    /**
     * packageName is the calling package; it goes along as Intent.EXTRA_PACKAGE_NAME.
     */
    public static void start(Activity activity, String uri, String packageName, Map params) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.putExtra(Intent.EXTRA_PACKAGE_NAME, packageName);
        startIntent(activity, intent, params);
    }

    public static void launch(Activity activity, String uri, String packageName, Map params) {
        start(activity, uri, packageName, params);
    }

    public static void startJump(Activity activity, String uri, String packageName, Map params) {
        start(activity, uri, packageName, params);
    }

    public static void openJump(Activity activity, String uri, String packageName, Map params) {
        start(activity, uri, packageName, params);
    }

    /**
     * Compat path: opens the jump page of the given type inside packageName, the plugin's package.
     */
    public static void launchByType(Activity activity, int jumpType, String packageName, Map params) {
        Uri uri = Uri.parse(OPENJUMP_URI).buildUpon().appendQueryParameter(J_TYPE_KEY, String.valueOf(jumpType)).build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(packageName);
        startIntent(activity, intent, params);
    }

    /**
     * True when packageName is installed with a launcher entry. False before the union SDK has a
     * context.
     */
    public static boolean canLaunch(String packageName) {
        Context context = UnionManager.getContext(UnionManager.getInstance());
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        return context.getPackageManager().getLaunchIntentForPackage(packageName) != null;
    }

    private static void startIntent(Activity activity, Intent intent, Map params) {
        if (params != null) {
            for (Object item : params.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                Object value = entry.getValue();
                intent.putExtra(String.valueOf(entry.getKey()), value == null ? null : String.valueOf(value));
            }
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            l.ᚓ(TAG, "no activity for jump, uri = " + intent.getData());
        }
    }
}
