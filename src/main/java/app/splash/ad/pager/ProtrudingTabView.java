/*
 * Draws a white bottom-bar background with a round bump in the middle: a filled and outlined
 * circle centered horizontally at the top, a filled rectangle from topOffset down, and a thin top
 * line on each side that stops at the circle's edge. onMeasure caches the size that onDraw uses,
 * and setWillNotDraw(false) is needed because a ConstraintLayout skips onDraw otherwise.
 */
package app.splash.ad.pager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.codec.StringDecoder;

import app.calendar.ScreenUtils;

public class ProtrudingTabView extends ConstraintLayout {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    //上顶的一条线
    private final int topOffset;
    private final int radius;
    private final int strokeWidth;
    private int viewWidth;
    private int viewHeight;

    public ProtrudingTabView(Context context) {
        this(context, null);
    }

    public ProtrudingTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public ProtrudingTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ProtrudingTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int padding = ScreenUtils.dpToPx(context, 5);
        // 5dp padding plus half of 42dp gives 26dp, and with the center at y = radius the top of
        // the circle touches y = 0.
        radius = padding + ScreenUtils.dpToPx(context, 42) / 2;

        topOffset = ScreenUtils.dpToPx(context, 23);
        setWillNotDraw(false);

    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f;
        //画填充
        canvas.drawCircle(centerX, radius, radius, fillPaint);

        //画描边
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        //填充顶线以下的区域
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);

        // Shifting by half the stroke keeps the whole line below topOffset; with a 2px stroke and
        // topOffset 69px the line is centered at 70.
        float lineOffset = topOffset + (strokeWidth / 2f);
        //画左面的线
        canvas.drawLine(0, lineOffset, centerX - radius, lineOffset, strokePaint);

        //画右面的线
        canvas.drawLine(centerX + radius, lineOffset, viewWidth, lineOffset, strokePaint);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Stored for onDraw, which has no measure specs of its own.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();

    }
}
