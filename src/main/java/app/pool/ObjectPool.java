/*
 * Keeps four free lists of reusable value holders behind a lazily created singleton. Each obtain
 * method takes the oldest released item from its list, overwrites its value and returns it, or
 * builds a new holder when the list is empty. Each release appends to the end, so items are reused
 * first-in first-out. Only the value field is reset on reuse. Releasing the same item twice queues
 * it twice, and two later obtains then return the same object.
 */
package app.pool;

import java.util.LinkedList;
import java.util.List;

public class ObjectPool {
    private static ObjectPool instance;
    private List<AuthFlow> intItems;
    private List<FloatItem> floatItems;
    private List<AdLoader> stringItems;
    private List<Placeholders> objectItems;

    private ObjectPool() {
        // LinkedList keeps removal from the head cheap, which every obtain method relies on. The
        // lists are unbounded, so every released item stays queued until it is obtained again.
        this.intItems = new LinkedList<>();
        this.floatItems = new LinkedList<>();
        this.stringItems = new LinkedList<>();
        this.objectItems = new LinkedList<>();
    }

    public static ObjectPool getInstance() {
        // PoolItem's static field also calls this when that class initializes.
        if (instance == null) {
            instance = new ObjectPool();
        }
        return instance;
    }

    public Placeholders obtainObject(Object obj) {
        if (this.objectItems.size() > 0) {
            // Taking index 0 while releases add at the tail gives the oldest released holder
            // first.
            Placeholders objectPoolItem = this.objectItems.remove(0);
            objectPoolItem.value = obj;
            return objectPoolItem;
        }
        return new Placeholders(obj);
    }

    public void releaseString(AdLoader stringPoolItem) {
        this.stringItems.add(stringPoolItem);
    }

    public AdLoader obtainString(String str) {
        if (this.stringItems.size() > 0) {
            AdLoader stringPoolItem = this.stringItems.remove(0);
            stringPoolItem.value = str;
            return stringPoolItem;
        }
        return new AdLoader(str);
    }

    public FloatItem obtainFloat(float f) {
        if (this.floatItems.size() > 0) {
            FloatItem floatPoolItem = this.floatItems.remove(0);
            floatPoolItem.value = f;
            return floatPoolItem;
        }
        return new FloatItem(f);
    }

    public void releaseFloat(FloatItem floatPoolItem) {
        this.floatItems.add(floatPoolItem);
    }

    public void releaseObject(Placeholders placeholders) {
        this.objectItems.add(placeholders);
    }

    public void releaseInt(AuthFlow authFlow) {
        this.intItems.add(authFlow);
    }

    public AuthFlow obtainInt(int i) {
        if (this.intItems.size() > 0) {
            AuthFlow intPoolItem = this.intItems.remove(0);
            intPoolItem.value = i;
            return intPoolItem;
        }
        return new AuthFlow(i);
    }
}
