/*
 * Abstract base for pooled values. Loading this class fetches the shared ObjectPool singleton into
 * pool.
 */
package app.pool;

public abstract class PoolItem {
    public static ObjectPool pool = ObjectPool.getInstance();

    public abstract Class<?> getItemClass();

    @Override
    public abstract PoolItem clone();

    public abstract Object getValue();

    public abstract void copyFrom(PoolItem poolItem);
}
