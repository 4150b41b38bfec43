package app.util4;

/**
 * A single boolean test, check, that callers can pass around as a predicate.
 */
public interface Condition {
    boolean check();
}
