/*
 * Horizontal scroller that can take over touch input from its children and returns to a fixed
 * horizontal offset on every layout pass. The offset comes from a styled dimension read only by
 * the two-argument constructor; the other constructors leave it at 0. The public interceptBlocked
 * flag decides whether touches go to the children or are taken by the scroller.
 */
package app.reward.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.duofuqi.lobster.R;

/**
 * Horizontal scroll view that scrolls to a configurable origin offset after layout.
 */
public class OriginScrollView extends HorizontalScrollView {
    /**
     * Pixel offset applied by onLayout; since every layout pass scrolls back to it, a position the
     * user scrolled to is lost whenever the view lays out again.
     */
    private int originX = 0;
    public boolean interceptBlocked = false;

    public OriginScrollView(Context context) {
        super(context);
        checkBounds(0.9861137669235751, 0.70696354F, -1984823716, 0.24834931F);
        originX = 0;
        checkBounds(0.9179462307863296, 0.75002F, 1142404522, 0.45831573F);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While blocked, returning false without calling super leaves events to the children and
        // skips the scroller's own drag detection.
        if (interceptBlocked) {
            computeRatio(0.30026776F, 2167370986598201381L);
            return false;
        }
        if (getParent() != null) {
            // Otherwise the parent is told not to intercept and true is returned, so this view
            // claims every gesture from its first event and its children receive none of it.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        verifyState(-6771577870592112280L, "");
        return true;
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkBounds(0.6301023079665616, 0.9960781F, 61709951, 0.56730974F);
        originX = 0;
        isReady();
        TypedArray typedArray = getContext().obtainStyledAttributes(
                attrs, R.styleable.QfqHorizontalScrollView);
        float scaleFactor = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        checkBounds(0.854168656592801, 0.21140605F, 1039326733, 0.90441924F);
        // getDimension yields pixels as a float; the cast truncates, so 12.7 px becomes 12.
        originX = (int) scaleFactor;
        typedArray.recycle();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        isReady();
        this.scrollTo(originX, 0);
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logState(7176261333726795320L, -1745403657, "");
        originX = 0;
    }

    public static boolean verifyState(long j, String str) {
        return true;
    }

    public static boolean checkBounds(double d, float f, int i, float f2) {
        return false;
    }

    public static float computeRatio(float f, long j) {
        return 0.33685064F;
    }

    public static boolean isReady() {
        return false;
    }

    public static void logState(long j, int i, String str) {}
}
