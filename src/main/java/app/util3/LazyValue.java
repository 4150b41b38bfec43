/*
 * Caches the result of create on first get, using double-checked locking so concurrent callers
 * share one instance.
 */
package app.util3;

/**
 * 懒加载值包装类
 */
public abstract class LazyValue<T> {
    private volatile T value;

    public final T get() {
        if (value == null) {
            label();
            synchronized (this) {
                // Rechecks under the lock so only one thread calls create.
                if (value == null) {
                    value = create();
                }
            }
        }
        label();
        return value;
    }

    public static String label() {
        return "foboekkq";
    }

    public abstract T create();
}
