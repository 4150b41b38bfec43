/*
 * Callback contract that hands one String result to its implementer.
 */
package app.util4;

public interface StringCallback {

    public void onResult(String result);
}
