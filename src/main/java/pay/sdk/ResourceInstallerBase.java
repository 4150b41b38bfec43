/*
 * An abstract base for installers that holds the application context, a name, a version number and
 * a listener that takes an int result. Subclasses supply install.
 */
package pay.sdk;

import android.content.Context;

import pay.UnionActivityManager;

public abstract class ResourceInstallerBase {
    public Context context;
    public String name;
    public int version;
    public InstallListener listener;

    public ResourceInstallerBase(Context context, String tag, int channel, InstallListener listener) {
        isEnabled();
        this.context = context.getApplicationContext();
        name = tag;
        version = channel;
        this.listener = listener;
        isEnabled();
    }

    public int getVersion() {
        return version;
    }

    public String getName() {
        return name;
    }

    public void clearPackageCache() {
        // Finishes the activities that the activity manager tracks under this app's package name.
        UnionActivityManager.getInstance().finishActivities(context.getPackageName());
        isEnabled();
    }

    public abstract void install();

    public interface InstallListener {
        public void onResult(int result);
    }

    public static boolean isEnabled() {
        return true;
    }
}
