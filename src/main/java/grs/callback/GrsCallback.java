package grs.callback;

/**
 * Callback a caller hands to a GRS url query.
 */
public interface GrsCallback {
}
