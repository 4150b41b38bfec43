package app.callback;

/**
 * Sends a collected log payload; false keeps the log file for the next run (LogCollector).
 */
public interface LogCallback {
    boolean logCollect(String payload);
}
