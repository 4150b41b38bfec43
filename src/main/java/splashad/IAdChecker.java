package splashad;

/**
 * Decides whether the splash ad of an ad code may be shown.
 */
public interface IAdChecker {

    boolean isAllowed(String adCode);
}
