/*
 * Declares the cancel handle type for pending tasks.
 */
package tasks;

/**
 * 持有待执行任务的句柄，可在广告展示或失败时取消
 */
public class TaskHolder {

    public interface Task {
        void cancel();
    }
}
