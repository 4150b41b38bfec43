/*
 * Wraps any object for ObjectPool, reporting Object.class as its type whatever the value's real
 * class is.
 */
package app.pool;

/**
 * Pooled holder of an Object value (ObjectPool).
 */
public class Placeholders extends PoolItem {
    public Object value;

    public Placeholders(Object value) {
        this.value = value;
    }

    @Override
    public Class<?> getItemClass() {
        return Object.class;
    }

    @Override
    public PoolItem clone() {
        // The copy holds the same reference, so both holders point to one object.
        return new Placeholders(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void copyFrom(PoolItem poolItem) {
        // The argument must be a Placeholders; any other PoolItem throws ClassCastException.
        value = ((Placeholders) poolItem).value;
    }
}
