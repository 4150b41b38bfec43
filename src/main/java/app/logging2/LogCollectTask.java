/*
 * Runs one collector's log collection on whichever thread executes it. Any Exception is written to
 * the log file through LogWriter instead of escaping the thread.
 */
package app.logging2;

public final class LogCollectTask implements Runnable {

    public final LogCollector collector;

    public LogCollectTask(LogCollector collector) {
        this.collector = collector;
    }

    @Override
    public final void run() {
        try {
            LogCollector.collectFor(this.collector);
        } catch (Exception e) {
            LogWriter.writeThrowable(e);
        }
    }
}
