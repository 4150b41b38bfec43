/*
 * Wraps one String for ObjectPool: clone gives a new holder sharing the same reference, and
 * copyFrom takes another holder's string.
 */
package app.pool;

/**
 * Pooled holder of a String value (ObjectPool).
 */
public class AdLoader extends PoolItem {
    public String value;

    public AdLoader(String value) {
        this.value = value;
    }

    @Override
    public Class<?> getItemClass() {
        return String.class;
    }

    @Override
    public PoolItem clone() {
        return new AdLoader(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void copyFrom(PoolItem poolItem) {
        // The argument must be an AdLoader; any other PoolItem throws ClassCastException.
        value = ((AdLoader) poolItem).value;
    }
}
