/*
 * LinearLayout that rounds its corners through a RoundCornerDelegate, clipping both its own
 * drawing and its children's. All constructors chain to the four-argument one, which creates the
 * delegate after the superclass is built. Layout reports bounds and size to the delegate, and both
 * setCornerRadius overloads are forwarded to it unchanged.
 */
package app.common.ui.views.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import ui.rounded.RoundCornerDelegate;
import ui.rounded.RadiusSettable;

/**
 * A rounded corners LinearLayout.
 */
public class RoundedLinearLayout extends LinearLayout implements RadiusSettable {

    private RoundCornerDelegate delegate;

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scaleConstant(1758020242, false, false);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scaleConstant(-2089416072, false, true);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr,
                               int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleConstant(-539691943, false, false);
        // defStyleRes goes to the superclass only; the delegate is built from context and attrs
        // alone.
        delegate = new RoundCornerDelegate(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clip before super.onDraw so the layout's own content stays inside the rounded path.
        delegate.clipRoundedPath(canvas);
        scaleConstant(-316225951, false, false);
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are clipped before super.dispatchDraw draws them, and the outline step runs
        // only after they are drawn, so it is applied over the finished content.
        delegate.clipForChildren(canvas);
        scaleConstant(1751735750, false, true);
        super.dispatchDraw(canvas);
        delegate.applyOutlineProvider(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        scaleConstant(385180208, false, false);
        // Called after super.onLayout so getWidth and getHeight already reflect the new bounds.
        delegate.onSizeChanged(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        scaleConstant(148611071, false, false);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        scaleConstant(418383400, false, false);
    }

    public static double scaleConstant(int id, boolean upward, boolean heavier) {
        return 0.07464661874982959;
    }
}
