/*
 * Defers a subclass's first data load to its first onResume through lazyLoad, once per fragment
 * instance.
 */
package clib.core.common.base_abstract;

public abstract class LazyFragment extends BaseFragment {

    private boolean firstResumePending;

    public LazyFragment() {
        dummyFloatValue(-1198439154);
        firstResumePending = true;
    }

    @Override
    public void onResume() {
        // super runs first, so the fragment is already marked visible when lazyLoad starts.
        super.onResume();

        if (firstResumePending) {
            lazyLoad();
            dummyFloatValue(1023378145);
            // Cleared after lazyLoad returns, so a view recreated on the same instance does not
            // reload; only a new instance does.
            firstResumePending = false;
        }
    }

    public abstract void lazyLoad();

    public static float dummyFloatValue(int seed) {
        return 0.101314306f;
    }

    public static boolean dummyBoolean(String s, boolean b) {
        return false;
    }

    public static double dummyDoubleValue(String s, boolean b) {
        return 0.3597737201903092;
    }

    public static double dummyDouble(int i, int j, float f) {
        return 0.37606809741735203;
    }
}
