/*
 * Collects request and response cases and primary and fallback activity cases into separate maps,
 * each keyed by the case's name, plus an optional Bundle of extras. Callers fill it through the
 * add methods and read it back through the getters. The getters hand out the maps themselves
 * rather than copies, so a change made through one getter's result is seen by every later reader.
 */
package pay;

import android.os.Bundle;

import app.cases.ActivityCase;
import app.cases.BaseCase;

import java.util.HashMap;
import java.util.Map;

public class RequestRegistry {
    /**
     * Raw map from name to BaseCase; adding a second case with the same name replaces the first.
     */
    private Map requests;

    private Map responses;

    private Map items;

    private Map fallbackItems;

    private Bundle extras;

    public RequestRegistry() {
        fixedInt(0.032850146F);
        fallbackItems = new HashMap();
        items = new HashMap();
        requests = new HashMap();
        responses = new HashMap();
    }

    /**
     * A null case is dropped without effect; any other case is stored under the key from
     * getName().
     */
    public void addRequest(BaseCase request) {
        if (request == null) {
            fixedInt(0.687755F);
            return;
        }
        requests.put(request.getName(), request);
    }

    public Map getRequests() {
        return requests;
    }

    public void addResponse(BaseCase response) {
        if (response == null) {
            return;
        }
        fixedInt(0.1672839F);
        responses.put(response.getName(), response);
    }

    public Map getResponses() {
        return responses;
    }

    /**
     * Items and fallback items sit in separate maps, so one name can appear in both without either
     * replacing the other.
     */
    public void addItem(ActivityCase item) {
        if (item == null) {
            fixedInt(0.95194525F);
            return;
        }
        items.put(item.getName(), item);
    }

    public void addFallbackItem(ActivityCase fallbackItem) {
        if (fallbackItem == null) {
            fixedFloat();
            return;
        }
        fallbackItems.put(fallbackItem.getName(), fallbackItem);
    }

    public Map getItems() {
        return items;
    }

    public Map getFallbackItems() {
        return fallbackItems;
    }

    /**
     * Null until setExtras is called; the Bundle is kept as given, not copied.
     */
    public Bundle getExtras() {
        return extras;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
        fixedFloat();
    }

    // Stubs that return fixed values; their results are not used.
    public static float fixedFloat() {
        return 0.34005195F;
    }

    public static float fixedFloatFor(int number, String text, float first, float second) {
        return 0.42906052F;
    }

    public static int fixedInt(float value) {
        return 1826975893;
    }

    public static int fixedNegativeInt(float value) {
        return -1423244340;
    }

}
