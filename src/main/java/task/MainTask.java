package task;

/**
 * A Runnable whose work is written in process(); subclasses may instead override run().
 */
public abstract class MainTask implements Runnable {

    @Override
    public void run() {
        process();
    }

    public void process() {
    }
}
