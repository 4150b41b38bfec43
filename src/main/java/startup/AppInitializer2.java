/*
 * Singleton subclass of app.calendar.AppInitializer2 that also stores an init strategy chosen by
 * the application.
 */
package startup;

/** app.calendar.AppInitializer2 with an application-chosen init strategy. */
public class AppInitializer2 extends app.calendar.AppInitializer2 {

    /**
     * Created when the class loads, so getInstance needs no locking.
     */
    private static final AppInitializer2 INSTANCE = new AppInitializer2();

    private AppInitStrategy strategy;

    public static AppInitializer2 getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces any earlier strategy; null is stored as given.
     */
    public void setStrategy(AppInitStrategy strategy) {
        this.strategy = strategy;
    }
}
