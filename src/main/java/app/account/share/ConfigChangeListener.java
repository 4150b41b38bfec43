/*
 * Reacts to configuration changes only while the manager reports itself available. In that case it
 * passes the new Configuration to the installer, then sends a ConfigChangedRequest to the command
 * client under the app's package name. Changes arriving while the manager is unavailable are
 * dropped, and low-memory callbacks do nothing.
 */
package app.account.share;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;

import command.client.CommandClient;
import command.client.ConfigChangedRequest;

public class ConfigChangeListener implements ComponentCallbacks {
    public final UnionManager manager;

    public ConfigChangeListener(UnionManager unionManager) {
        this.manager = unionManager;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // The false argument goes to isAvailable as is; nothing here retries or queues a change
        // that fails this check.
        if (UnionManager.isAvailable(this.manager, false)) {
            UnionManager.getInstaller(this.manager).onConfigChanged(configuration);
            CommandClient client = CommandClient.getInstance();
            Context context = UnionManager.getContext(this.manager);
            client.sendCommand(context.getPackageName(), new ConfigChangedRequest());
        }
    }

    @Override
    public void onLowMemory() {
    }
}
