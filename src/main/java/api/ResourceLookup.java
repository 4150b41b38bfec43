/*
 * Declares lookups of strings by type, key indices, and per-id enabled flags.
 */
package api;

public interface ResourceLookup {

    String getString(int type);

    int findIndex(String key, boolean flag);

    boolean isEnabled(int id);

    boolean containsKey(String key);

    int indexOfKey(String key);
}
