/*
 * Callback contract that receives a raw, untyped List of items in one call.
 */
package app.util4;

import java.util.List;

public interface ListCallback {

    public void onItems(List items);
}
