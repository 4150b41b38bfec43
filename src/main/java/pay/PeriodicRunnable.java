/*
 * Periodic tick for a UsageTimer: it saves the time elapsed since the last tick, restarts the
 * interval at now, and posts itself again.
 */
package pay;

public class PeriodicRunnable  implements Runnable {

    public final UsageTimer owner;

    public PeriodicRunnable(UsageTimer owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        UsageTimer.flushUsageOf(owner);
        UsageTimer.setLastTime(owner, System.currentTimeMillis());
        UsageTimer.triggerSchedule(owner);
    }
}
