/*
 * Runnable that passes the stored list, unchanged and unchecked, to postOrderNumbers on the
 * manager's registry.
 */
package app.account.share;

import java.util.List;

public class ListApplyTask implements Runnable {
    public final UnionManager manager;
    public final List list;

    public ListApplyTask(UnionManager unionManager, List list) {
        this.manager = unionManager;
        this.list = list;
    }

    @Override
    public void run() {
        UnionManager.getRegistry(this.manager).postOrderNumbers(this.list);
    }
}
