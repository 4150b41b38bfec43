/*
 * Frame layout that hands its rounded-corner work to a RoundCornerDelegate. The canvas is clipped
 * before the children draw, the delegate's applyOutlineProvider runs after them, and the delegate
 * is given the new bounds after each layout.
 */
package ocvhfuyi0.bvcmgwgjk7.kflcbjhc5.udotbnbe5.kyfgoq9.jwwjcmp2.roundlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import ui.rounded.RoundCornerDelegate;

/** A FrameLayout whose children are clipped to rounded corners. */
public class RoundFrameLayout extends FrameLayout {

    private final RoundCornerDelegate delegate;

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new RoundCornerDelegate(this, context, attrs);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Clipping has to come before super.dispatchDraw so that the children are drawn inside the
        // rounded shape.
        delegate.clipForChildren(canvas);
        super.dispatchDraw(canvas);
        delegate.applyOutlineProvider(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // This runs after super.onLayout so that getWidth and getHeight report the laid-out size.
        delegate.onSizeChanged(changed, left, top, right, bottom, getWidth(), getHeight());
    }
}
