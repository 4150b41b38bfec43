/*
 * Callback contract that delivers a single int count to its implementer.
 */
package app.util4;

public interface IntCallback {

    public void onCount(int count);
}
