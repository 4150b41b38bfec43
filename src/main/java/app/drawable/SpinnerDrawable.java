/*
 * Draws a rotating loading spinner of twelve capsule-shaped spokes with stepped transparency. A
 * ValueAnimator drives the rotation angle and calls invalidateSelf on each update. draw then
 * rotates the canvas by that angle before stamping one cached spoke path twelve times. start and
 * stop attach and detach this drawable as the update listener.
 */
package app.drawable;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

public class SpinnerDrawable extends PaintedDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
    public int cachedWidth = 0, cachedHeight = 0, angle = 0;
    public ValueAnimator animator;
    public Path dotPath = new Path();

    public SpinnerDrawable() {
        super();
        // 30 to 3600 over 10 seconds is ten full turns, one per second, repeated forever at linear
        // speed.
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width(), height = bounds.height();
        // At a width of 220 the radius is 10. Widths under 22 fall back to 1 so that the spoke
        // stays visible.
        float dotRadius = Math.max(1, width / 22f);

        if (cachedWidth != width || cachedHeight != height) {
            dotPath.reset();
            dotPath.addCircle(width - dotRadius, height / 2f, dotRadius, Path.Direction.CW);
            // Two circles joined by a rectangle form a capsule from width − 5r to width − r,
            // centred vertically at the right edge.
            dotPath.addRect(width - 5 * dotRadius, height / 2f - dotRadius, width - dotRadius, height / 2f + dotRadius, Path.Direction.CW);
            dotPath.addCircle(width - 5 * dotRadius, height / 2f, dotRadius, Path.Direction.CW);

            cachedWidth = width;
            cachedHeight = height;
        }

        canvas.save();
        canvas.rotate(angle, width / 2f, height / 2f);
        for (int i = 0; i < 12; i++) {
            // Alpha climbs by 17 from 85 at i = 0, so successive spokes get more opaque around the
            // circle.
            paint.setAlpha((5 + i) * 0x11);
            canvas.rotate(30, width / 2f, height / 2f);
            canvas.drawPath(dotPath, paint);
        }
        canvas.restore();
    }

    @Override
    public void start() {
        // The isRunning check keeps this drawable from being added as an update listener twice.
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Integer division snaps the angle to 30° steps, so the spinner jumps a whole spoke at a
        // time. For example, 95 becomes 3, which gives 90°.
        int value = (int) animation.getAnimatedValue() / 30;
        angle = value * 30;
        invalidateSelf();
    }
}
