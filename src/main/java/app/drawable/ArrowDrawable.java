/*
 * Draws a filled, downward-pointing arrow sized to the drawable's bounds. The outline is a single
 * closed polygon that starts at the bottom tip, runs up the left arm and the shaft, and comes back
 * down the right arm. It is rebuilt only when the bounds change.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

public class ArrowDrawable extends PaintedDrawable {
    private int cachedWidth = 0, cachedHeight = 0;
    private Path path = new Path();

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width(), height = bounds.height();

        if (cachedWidth != width || cachedHeight != height) {
            // Integer arithmetic: a width of 225 gives 30 and a width of 90 gives 12, with the
            // remainder truncated.
            final int strokeWidth = 30 * width / 225;
            path.reset();

            // 0.7071 is cos 45°. dlt offsets the arm's outer edge diagonally, and len (stroke ×
            // √2) sets where the shaft meets the inner arm edge. At width and height 225: dlt ≈
            // 21.2, len ≈ 42.4, and the shaft spans x 97.5–127.5 down to y ≈ 167.6.
            float dlt = 0.707106781f * strokeWidth;
            float len = strokeWidth / 0.707106781f;
            path.moveTo(width / 2f, height);
            path.lineTo(0, height / 2f);
            path.lineTo(dlt, height / 2f - dlt);
            path.lineTo(width / 2f - strokeWidth / 2f, height - len - strokeWidth / 2f);
            path.lineTo(width / 2f - strokeWidth / 2f, 0);
            path.lineTo(width / 2f + strokeWidth / 2f, 0);
            path.lineTo(width / 2f + strokeWidth / 2f, height - len - strokeWidth / 2f);
            path.lineTo(width - dlt, height / 2f - dlt);
            path.lineTo(width, height / 2f);
            path.close();

            cachedWidth = width;
            cachedHeight = height;
        }

        canvas.drawPath(path, paint);
    }
}
