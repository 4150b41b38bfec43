package account;

import java.util.HashMap;

/**
 * Process-wide registry of the union account logged in for each package name.
 */
public class PluginManager {
    private static PluginManager instance;
    private final HashMap accounts = new HashMap();

    public static synchronized PluginManager getInstance() {
        if (instance == null) {
            instance = new PluginManager();
        }
        return instance;
    }

    /**
     * Stores the account under the package name, replacing an earlier one; tag is not kept.
     */
    public synchronized void register(String packageName, AccountInfo accountInfo, Object tag) {
        this.accounts.put(packageName, accountInfo);
    }

    public synchronized AccountInfo getAccountInfo(String packageName) {
        return (AccountInfo) this.accounts.get(packageName);
    }
}
