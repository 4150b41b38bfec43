/*
 * Wraps one int for ObjectPool, reporting the primitive int.class as its type; getValue boxes it
 * to an Integer.
 */
package app.pool;

/**
 * Pooled holder of an int value (ObjectPool).
 */
public class AuthFlow extends PoolItem {
    public int value;

    public AuthFlow(int value) {
        this.value = value;
    }

    @Override
    public Class<?> getItemClass() {
        return int.class;
    }

    @Override
    public PoolItem clone() {
        return new AuthFlow(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void copyFrom(PoolItem poolItem) {
        // The argument must be an AuthFlow; any other PoolItem throws ClassCastException.
        value = ((AuthFlow) poolItem).value;
    }
}
