package startup;

/** Start-up configuration an application may hand to StartupInitializer. */
public class NumberHelper {
}
