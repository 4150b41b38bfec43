/*
 * Runnable that passes a system-exit message to l.ᓥ and records a "[JVM Exit]" event with value 0
 * on the manager's current session.
 */
package app.account.share;

import com.vivo.unionsdk.utils.l;

public class ExitHookTask implements Runnable {
    public final UnionManager manager;

    public ExitHookTask(UnionManager unionManager) {
        this.manager = unionManager;
    }

    @Override
    public void run() {
        l.ᓥ("UnionManager", "HookThread: system exit!");
        EventSession session = UnionManager.getSession(this.manager);
        UnionManager.recordEvent(this.manager, session, 0L, "[JVM Exit]");
    }
}
