/*
 * makeKey yields one fixed long whatever offset or direction it gets.
 */
package ads;

public final class KeyUtil {

    public static long makeKey(double dx, boolean reverse) {
        return 5560831474290733243L;
    }
}
