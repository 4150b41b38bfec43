/*
 * Lazily created singleton that keeps the application and start-up configuration passed to the
 * first effective init call.
 */
package startup;

import android.app.Application;

/** Receives the application's start-up configuration once. */
public class StartupInitializer {

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built object.
     */
    private static volatile StartupInitializer instance;

    private Application application;
    private NumberHelper config;

    public static StartupInitializer getInstance() {
        if (instance == null) {
            synchronized (StartupInitializer.class) {
                if (instance == null) instance = new StartupInitializer();
            }
        }
        return instance;
    }

    public void init(Application application, NumberHelper config) {
        // Later calls are ignored once an application is stored; a call with a null application
        // leaves the slot open for the next caller.
        if (this.application != null) return;
        this.application = application;
        this.config = config;
    }
}
