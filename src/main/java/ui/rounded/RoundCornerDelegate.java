/*
 * Clips a view and its outline to a rounded rectangle. Radii come from the pub_round_view
 * attributes in the constructor or from the setters. onSizeChanged supplies the bounds and
 * rebuilds the shared path. While drawing, clipForChildren saves the canvas and clips it.
 * applyOutlineProvider then restores that save and installs an outline provider built on the same
 * path.
 */
package ui.rounded;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.duofuqi.lobster.R;

/**
 * Rounds the corners of a view by clipping its canvas to a rounded path (radii from the
 * pub_round_view attributes or the setters).
 */
public class RoundCornerDelegate {

    private final View view;
    /**
     * Eight values, an x and a y radius per corner, ordered top-left, top-right, bottom-right,
     * bottom-left as Path.addRoundRect expects.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF rect = new RectF();
    /**
     * -1 means no canvas save is pending.
     */
    private int saveCount = -1;

    private final ViewOutlineProvider outlineProvider = new ViewOutlineProvider() {
        @Override
        public void getOutline(View v, Outline outline) {
            // The outline is left unset while the path is empty, which is the case until the view
            // has a size.
            if (!path.isEmpty()) {
                outline.setConvexPath(path);
            }
        }
    };

    public RoundCornerDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // A pubRadius above zero overrides the four per-corner attributes. For example, 8dp at
        // density 2.0 gives 16 pixels on every corner.
        float radius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        if (radius > 0) {
            setCornerRadius(radius);
        } else {
            setCornerRadius(a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0),
                    a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0),
                    a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0),
                    a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0));
        }
        // The TypedArray must be recycled once the values are read.
        a.recycle();
    }

    public void clipRoundedPath(Canvas canvas) {
        if (!path.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    public void clipForChildren(Canvas canvas) {
        // Must be followed by applyOutlineProvider on the same canvas, which restores to this
        // count.
        saveCount = canvas.save();
        clipRoundedPath(canvas);
    }

    public void applyOutlineProvider(Canvas canvas) {
        if (saveCount >= 0) {
            canvas.restoreToCount(saveCount);
            saveCount = -1;
        }
        // The provider is reinstalled only when a different one is set on the view.
        if (view.getOutlineProvider() != outlineProvider) {
            view.setOutlineProvider(outlineProvider);
        }
    }

    public void onSizeChanged(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // Only width and height are used; the path spans (0,0) to (width,height) in the view's own
        // coordinates.
        rect.set(0, 0, width, height);
        updatePath();
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        updatePath();
    }

    private void updatePath() {
        path.reset();
        // A zero-sized rect leaves the path empty, which makes clipping and the outline no-ops.
        // Radii set before layout take effect once onSizeChanged runs.
        if (rect.width() > 0 && rect.height() > 0) {
            path.addRoundRect(rect, radii, Path.Direction.CW);
        }
        // Both invalidations are needed: one refreshes the outline used for shadows, the other
        // redraws the view with the new clip.
        view.invalidateOutline();
        view.invalidate();
    }
}
