/*
 * Runnable that asks the manager's installer to clean up, then resets the manager's VendorFeatures
 * object, skipping the reset when that object is null.
 */
package app.account.share;

public class CleanupTask implements Runnable {
    public final UnionManager manager;

    public CleanupTask(UnionManager unionManager) {
        this.manager = unionManager;
    }

    @Override
    public void run() {
        UnionManager.getInstaller(this.manager).cleanup();
        VendorFeatures softSdk = UnionManager.getFeatures(this.manager);
        if (softSdk != null) {
            softSdk.reset();
        }
    }
}
