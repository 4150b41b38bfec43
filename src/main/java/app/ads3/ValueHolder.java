/*
 * A mutable holder for one value of type T, read and written through getValue and setValue. Its
 * static helpers return fixed constants or do nothing, and never touch the value.
 */
package app.ads3;

public class ValueHolder<T> {
    private T value;
    public static void reset(boolean flag, int count) {}

    public static long computeKey(int seed, float scaleX, float scaleY, int offset) {
        return 2298599675903160172L;
    }

    public static int getCode() {
        return -1065513609;
    }

    public static float computeRatio(int index, boolean flag, int offset) {
        return 0.5167688F;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }
}
