package startup;

/** Strategy an application sets on AppInitializer2 before start-up. */
public class AppInitStrategy {
}
