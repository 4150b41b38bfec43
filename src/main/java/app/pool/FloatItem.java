/*
 * Wraps one float for ObjectPool, reporting the primitive float.class as its type; getValue boxes
 * it to a Float.
 */
package app.pool;

/**
 * Pooled holder of a float value (ObjectPool).
 */
public class FloatItem extends PoolItem {
    public float value;

    public FloatItem(float value) {
        this.value = value;
    }

    @Override
    public Class<?> getItemClass() {
        return float.class;
    }

    @Override
    public PoolItem clone() {
        return new FloatItem(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void copyFrom(PoolItem poolItem) {
        // The argument must be a FloatItem; any other PoolItem throws ClassCastException.
        value = ((FloatItem) poolItem).value;
    }
}
