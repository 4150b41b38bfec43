/*
 * Image view whose drawing is clipped to rounded corners by a RoundCornerDelegate it owns. The
 * one- and two-argument constructors chain to the three-argument one, which builds the delegate
 * from the same context and attrs. Layout passes the new bounds and size to the delegate. Each
 * draw clips the canvas through it before the image is painted, and both setCornerRadius overloads
 * pass their values straight to it.
 */
package app.common.ui.views.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotations.NonNullAnnotation;
import annotations.ExternalAnnotation;

import ui.rounded.RoundCornerDelegate;
import ui.rounded.RadiusSettable;

/**
 * A rounded corners ImageView.
 */
public class RoundedImageView extends AppCompatImageView implements RadiusSettable {

    /**
     * Assigned in the three-argument constructor, which every constructor reaches, so it is set
     * before the first layout or draw.
     */
    private RoundCornerDelegate delegate;

    public RoundedImageView(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
        ratioConstant(false, 857177592, "xwfckisal", "xfa");
    }

    public RoundedImageView(@NonNull @NonNullAnnotation Context context, @Nullable @ExternalAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        ratioConstant(false, -2098628376, "ytefhnua", "ieuds");
    }

    public RoundedImageView(@NonNull @NonNullAnnotation Context context, @Nullable @ExternalAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ratioConstant(false, 825859163, "feljefh", "ahsabo");
        // Created after super() so the delegate receives a fully constructed view; attrs is null
        // when the one-argument constructor was used.
        delegate = new RoundCornerDelegate(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clip first so the image painted by super.onDraw stays inside the rounded path.
        delegate.clipRoundedPath(canvas);
        ratioConstant(true, 1453541572, "lcdrcbpi", "gccoch");
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        ratioConstant(false, -1075836491, "mkd", "hrof");
        // Runs after super.onLayout so getWidth and getHeight already hold the new size.
        delegate.onSizeChanged(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        ratioConstant(false, -882854848, "skce", "pqpx");
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        ratioConstant(true, -1930330552, "mewkjarxwu", "wkafjdu");
    }

    public static double ratioConstant(boolean safe, int minimum, String leftText, String rightText) {
        return 0.2926668577312822;
    }
}
